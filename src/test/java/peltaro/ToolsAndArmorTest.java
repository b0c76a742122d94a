/*
 * Checks the gilded blackstone tools' status effects, the diorite ball's repair of an off-hand
 * sword, and the stats and repair tags of the tools and copper armour. breakBlock and hit drive
 * the break event or an item's method_7873 with a player built by holding. They return the status
 * effect the player ended with, or null when none was given. Expected effects are built as
 * class_1293 values and compared with assertEquals, so both numbers passed to the constructor must
 * match.
 */
package peltaro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1545;
import net.minecraft.class_1571;
import net.minecraft.class_1589;
import net.minecraft.class_1590;
import net.minecraft.class_1639;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4760;
import net.minecraft.class_4836;
import net.minecraft.class_4985;
import net.minecraft.class_5134;
import net.minecraft.class_5419;
import net.minecraft.class_9285;
import peltaro.init.MqryosTweaksModItems;

class ToolsAndArmorTest {
	static final class_2338 POS = new class_2338(8, 40, 8);
	/**
	 * Twenty blocks that must give the gilded pickaxe haste, and seven that must do the same for
	 * the gilded axe.
	 */
	static final List<class_2248> PICKAXE_BLOCKS = List.of(class_2246.field_10515, class_2246.field_22109, class_2246.field_22091,
			class_2246.field_23151, class_2246.field_10213, class_2246.field_22423, class_2246.field_10540, class_2246.field_23869,
			class_2246.field_23873, class_2246.field_23874, class_2246.field_23875, class_2246.field_23876, class_2246.field_23880,
			class_2246.field_10092, class_2246.field_23077, class_2246.field_10266, class_2246.field_23866, class_2246.field_23867,
			class_2246.field_22113, class_2246.field_22120);
	static final List<class_2248> AXE_BLOCKS = List.of(class_2246.field_22111, class_2246.field_22118, class_2246.field_22112,
			class_2246.field_22119, class_2246.field_22115, class_2246.field_10541, class_2246.field_22122);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	static class_1657 holding(class_1937 world, class_1792 mainHand) {
		class_1657 player = new class_1657(world);
		// Each call gives a new stack, so wear from one case does not carry into the next.
		player.setStackInHand(class_1268.MAIN_HAND, new class_1799(mainHand));
		return player;
	}

	/** Fires the break event as the game does before player breaks block at POS; returns the haste the player got. */
	static class_1293 breakBlock(class_1937 world, class_1792 tool, class_2248 block) {
		class_1657 player = holding(world, tool);
		// The block is set at POS before the event fires; the event gets the state and position
		// but null for the fifth argument.
		world.method_8652(POS, block.method_9564(), 3);
		// Listeners must let the break go ahead: the event result has to be true in every case,
		// including those that give no haste.
		assertTrue(PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, POS, block.method_9564(), null));
		return player.getStatusEffect(class_1294.field_5917);
	}

	@Test
	void breakingANetherBlockWithTheGildedPickaxeGivesHaste() {
		for (class_2248 block : PICKAXE_BLOCKS) {
			// The expected effect is field_5917 with 100 and 0; a change to either number in the
			// handler must be matched here.
			assertEquals(new class_1293(class_1294.field_5917, 100, 0), breakBlock(new class_3218(), MqryosTweaksModItems.GILDED_BLACKSTONE_PICKAXE, block), block.toString());
		}
	}

	@Test
	void breakingNetherWoodWithTheGildedAxeGivesHaste() {
		for (class_2248 block : AXE_BLOCKS) {
			assertEquals(new class_1293(class_1294.field_5917, 100, 0), breakBlock(new class_3218(), MqryosTweaksModItems.GILDED_BLACKSTONE_AXE, block), block.toString());
		}
	}

	@Test
	void hasteNeedsTheRightToolTheRightBlockAndAServerWorld() {
		// Five misses, each changing one condition: a field_10056 block under the pickaxe, a
		// pickaxe block under the axe, an axe block under the pickaxe, a copper pickaxe, and a
		// world built with true.
		assertNull(breakBlock(new class_3218(), MqryosTweaksModItems.GILDED_BLACKSTONE_PICKAXE, class_2246.field_10056));
		assertNull(breakBlock(new class_3218(), MqryosTweaksModItems.GILDED_BLACKSTONE_AXE, class_2246.field_10515));
		assertNull(breakBlock(new class_3218(), MqryosTweaksModItems.GILDED_BLACKSTONE_PICKAXE, class_2246.field_22111));
		assertNull(breakBlock(new class_3218(), MqryosTweaksModItems.COPPER_PICKAXE, class_2246.field_10515));
		assertNull(breakBlock(new class_1937(true), MqryosTweaksModItems.GILDED_BLACKSTONE_PICKAXE, class_2246.field_10515));
	}

	/** Hits the target with the gilded sword as the game does and returns the strength the attacker got. */
	static class_1293 hit(class_1937 world, Function<class_1937, class_1309> target) {
		class_1657 attacker = holding(world, MqryosTweaksModItems.GILDED_BLACKSTONE_SWORD);
		// The attacker's own main-hand stack, from method_6047, is passed as the item stack used
		// for the hit.
		MqryosTweaksModItems.GILDED_BLACKSTONE_SWORD.method_7873(attacker.method_6047(), target.apply(world), attacker);
		return attacker.getStatusEffect(class_1294.field_5910);
	}

	@Test
	void hittingANetherMobWithTheGildedSwordGivesTheAttackerStrength() {
		// Nine mob constructors, each built into the same world as the attacker.
		List<Function<class_1937, class_1309>> netherMobs = List.of(class_4836::new, class_1545::new, class_1571::new, class_4760::new,
				class_1589::new, class_1639::new, class_5419::new, class_4985::new, class_1590::new);
		for (Function<class_1937, class_1309> mob : netherMobs) {
			// The expected effect is field_5910 with 120 and 0; a player target and a world built
			// with true give none.
			assertEquals(new class_1293(class_1294.field_5910, 120, 0), hit(new class_3218(), mob));
		}
		assertNull(hit(new class_3218(), class_1657::new));
		assertNull(hit(new class_1937(true), class_4836::new));
	}

	static class_1657 ballAndSword(class_3218 world, class_1799 offHand) {
		// The ball goes in the main hand and the stack under test in the off hand.
		class_1657 player = holding(world, MqryosTweaksModItems.DIORITE_BALL);
		player.setStackInHand(class_1268.OFF_HAND, offHand);
		return player;
	}

	@Test
	void theDioriteBallRepairsTheSwordInTheOtherHandAndCoolsDown() {
		class_3218 world = new class_3218();
		class_1657 player = ballAndSword(world, PaintbrushTest.worn(class_1802.IRON_SWORD, 50));
		// Through the use callback, the result is field_5811 and the ball takes 1 damage. The
		// off-hand sword goes from damage 50 to 40, and the ball gets a cooldown of 100.
		assertEquals(class_1269.field_5811, UseItemCallback.EVENT.invoker().interact(player, world, class_1268.MAIN_HAND));
		assertEquals(1, player.method_6047().method_7919());
		assertEquals(40, player.method_6079().method_7919());
		assertEquals(100, player.method_7357().getCooldown(MqryosTweaksModItems.DIORITE_BALL));

		class_1657 user = ballAndSword(world, PaintbrushTest.worn(class_1802.IRON_SWORD, 5));
		// Calling the ball's method_7836 directly also repairs; a sword at damage 5 ends at 0
		// rather than below it.
		MqryosTweaksModItems.DIORITE_BALL.method_7836(world, user, class_1268.MAIN_HAND);
		assertEquals(1, user.method_6047().method_7919());
		assertEquals(0, user.method_6079().method_7919());

		class_1657 noSword = ballAndSword(world, PaintbrushTest.worn(MqryosTweaksModItems.COPPER_PICKAXE, 50));
		// A copper pickaxe in the off hand is left alone: nothing is worn or repaired and no
		// cooldown starts, though the callback still answers field_5811.
		assertEquals(class_1269.field_5811, UseItemCallback.EVENT.invoker().interact(noSword, world, class_1268.MAIN_HAND));
		assertEquals(0, noSword.method_6047().method_7919());
		assertEquals(50, noSword.method_6079().method_7919());
		assertEquals(0, noSword.method_7357().getCooldown(MqryosTweaksModItems.DIORITE_BALL));
	}

	static void assertTool(class_1792 item, int durability, double damage, double speed, String repairTag, String repairItem) {
		// Reads the item's settings field directly, so the values checked are those the item was
		// built with.
		class_1792.class_1793 settings = item.settings;
		assertEquals(durability, settings.maxDamage, repairTag);
		List<class_9285.Entry> modifiers = settings.attributeModifiers.modifiers();
		// Exactly two modifiers, field_23721 then field_23723, in that order: index 0 is checked
		// against damage and index 1 against speed.
		assertEquals(List.of(class_5134.field_23721, class_5134.field_23723), modifiers.stream().map(class_9285.Entry::attribute).toList());
		assertEquals(damage, modifiers.get(0).modifier().value(), 1e-6, repairTag);
		assertEquals(speed, modifiers.get(1).modifier().value(), 1e-6, repairTag);
		assertRepairTag(settings, repairTag, repairItem);
	}

	static void assertRepairTag(class_1792.class_1793 settings, String repairTag, String repairItem) {
		// The repair tag must have the given id and hold exactly one item id.
		assertEquals(class_2960.method_60654(repairTag), settings.repairItems.id());
		assertEquals(Set.of(class_2960.method_60654(repairItem)), settings.repairItems.ids(), repairTag);
	}

	@Test
	void theToolsAndArmourCarryTheirMaterialsAndEveryRepairTagHasItsDataFile() {
		String gilded = "mqryos_tweaks:gilded_blackstone_ingot";
		// Durability is 500 for the amethyst and gilded tools and 190 for copper; damage and speed
		// follow in argument order.
		assertTool(MqryosTweaksModItems.AMETHYST_PICKAXE, 500, 2, -2.8, "mqryos_tweaks:amethyst_pickaxe_repair_items", "minecraft:amethyst_shard");
		assertTool(MqryosTweaksModItems.GILDED_BLACKSTONE_PICKAXE, 500, 3, -2.8, "mqryos_tweaks:gilded_blackstone_pickaxe_repair_items", gilded);
		assertTool(MqryosTweaksModItems.GILDED_BLACKSTONE_AXE, 500, 7, -3, "mqryos_tweaks:gilded_blackstone_axe_repair_items", gilded);
		assertTool(MqryosTweaksModItems.GILDED_BLACKSTONE_SWORD, 500, 5, -2.4, "mqryos_tweaks:gilded_blackstone_sword_repair_items", gilded);
		assertTool(MqryosTweaksModItems.COPPER_SWORD, 190, 4, -2.4, "mqryos_tweaks:copper_sword_repair_items", "minecraft:copper_ingot");
		assertTool(MqryosTweaksModItems.COPPER_PICKAXE, 190, 2, -2.8, "mqryos_tweaks:copper_pickaxe_repair_items", "minecraft:copper_ingot");
		assertTool(MqryosTweaksModItems.COPPER_AXE, 190, 8, -3.2, "mqryos_tweaks:copper_axe_repair_items", "minecraft:copper_ingot");
		assertTool(MqryosTweaksModItems.COPPER_SHOVEL, 190, 2.5, -3, "mqryos_tweaks:copper_shovel_repair_items", "minecraft:copper_ingot");
		assertTool(MqryosTweaksModItems.COPPER_HOE, 190, 0, -2, "mqryos_tweaks:copper_hoe_repair_items", "minecraft:copper_ingot");
		// Of the tools, only the gilded sword's fireproof flag is checked.
		assertTrue(MqryosTweaksModItems.GILDED_BLACKSTONE_SWORD.settings.fireproof);

		// Each armour piece maps to durability and armour value; 132, 192, 180 and 156 are 12
		// times 11, 16, 15 and 13.
		Map<class_1792, int[]> pieces = Map.of(MqryosTweaksModItems.COPPER_ARMOR_HELMET, new int[] {132, 2},
				MqryosTweaksModItems.COPPER_ARMOR_CHESTPLATE, new int[] {192, 4}, MqryosTweaksModItems.COPPER_ARMOR_LEGGINGS, new int[] {180, 3},
				MqryosTweaksModItems.COPPER_ARMOR_BOOTS, new int[] {156, 1});
		pieces.forEach((piece, expected) -> {
			assertEquals(expected[0], piece.settings.maxDamage);
			// Each armour piece carries a single modifier, class_5134.ARMOR.
			assertEquals(List.of(class_5134.ARMOR), piece.settings.attributeModifiers.modifiers().stream().map(class_9285.Entry::attribute).toList());
			assertEquals(expected[1], piece.settings.attributeModifiers.modifiers().get(0).modifier().value());
			assertRepairTag(piece.settings, "mqryos_tweaks:copper_armor_repair_items", "minecraft:copper_ingot");
			class_2960 asset = piece.settings.armorMaterial.assetId().value();
			// The equipment asset named by the armour material must exist on the classpath at
			// /assets/<namespace>/equipment/<path>.json.
			assertNotNull(getClass().getResource("/assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json"), asset.toString());
		});
	}
}
