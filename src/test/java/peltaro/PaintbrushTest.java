/*
 * Exercises the paintbrush items in a test world. It covers painting five vanilla blocks into the
 * matching dyed stone brick block, wear from painting, mining and hitting, the crafting remainder,
 * and the repair recipe. paint builds a player holding the stack and calls the item's method_7884
 * as a click on the field_11036 face at POS. field, brush and allBrushes resolve items by
 * reflected field name, so the colour list in CreativeTabsAndTooltipsTest drives every loop. worn
 * and repair are also used by ToolsAndArmorTest.
 */
package peltaro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1545;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_4317;
import net.minecraft.class_9694;
import peltaro.init.MqryosTweaksModBlocks;
import peltaro.init.MqryosTweaksModItems;

class PaintbrushTest {
	static final class_2338 POS = new class_2338(3, 64, -7);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Reflection failures become an AssertionError carrying the field name, so a missing colour
	 * shows which field was looked up.
	 */
	static Object field(Class<?> owner, String name) {
		try {
			return owner.getField(name).get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(name, e);
		}
	}

	static class_1792 brush(String dye) {
		// Locale.ROOT keeps the upper-casing the same in every locale, e.g. light_blue becomes
		// PAINTBRUSH_LIGHT_BLUE.
		return (class_1792) field(MqryosTweaksModItems.class, "PAINTBRUSH_" + dye.toUpperCase(Locale.ROOT));
	}

	static List<class_1792> allBrushes() {
		// The plain brush comes first, then the 14 coloured ones, 15 in all; the list is copied
		// into an ArrayList so the coloured brushes can be appended.
		List<class_1792> brushes = new ArrayList<>(List.of(MqryosTweaksModItems.PAINTBRUSH));
		CreativeTabsAndTooltipsTest.DYES.forEach(dye -> brushes.add(brush(dye)));
		return brushes;
	}

	/** Right-clicks the block at POS with the stack, as the game calls the item. */
	static class_1269 paint(class_1937 world, class_1799 stack) {
		class_1657 player = new class_1657(world);
		player.setStackInHand(class_1268.MAIN_HAND, stack);
		// The hand and stack are given both to the player and to the context, so the item may read
		// either one.
		return stack.method_7909().method_7884(new class_1838(world, player, class_1268.MAIN_HAND, stack, POS, class_2350.field_11036));
	}

	@Test
	void eachColourPaintsEachOfTheFiveStoneBrickBlocksIntoItsOwnFormAndWearsTheBrush() {
		// Sources line up with forms by index: sources[i] must paint into the dyed block whose
		// field name ends in forms[i].
		class_2248[] sources = {class_2246.field_10056, class_2246.field_10416, class_2246.field_10552, class_2246.field_10131, class_2246.field_10392};
		String[] forms = {"", "_CRACKED", "_CHISELED", "_SLAB", "_STAIRS"};
		for (String dye : CreativeTabsAndTooltipsTest.DYES) {
			class_1799 stack = new class_1799(brush(dye));
			for (int i = 0; i < sources.length; i++) {
				// Each block gets a fresh world, but each colour reuses one stack, so damage
				// accumulates: after the fifth block the brush is at damage 5.
				class_3218 world = new class_3218();
				world.method_8652(POS, sources[i].method_9564(), 3);
				assertEquals(class_1269.field_5812, paint(world, stack));
				String target = dye.toUpperCase(Locale.ROOT) + "_STONE_BRICKS" + forms[i];
				assertSame(field(MqryosTweaksModBlocks.class, target), world.method_8320(POS).method_26204(), target);
				assertEquals(i + 1, stack.method_7919(), target);
			}
		}
	}

	@Test
	void paintingKeepsTheStairsAndSlabPropertiesAndLeavesOtherBlocksAndClientDurabilityAlone() {
		// Every checked property of the stairs state is set, so a paint that reset any of them
		// would fail the equality below.
		class_3218 world = new class_3218();
		class_2680 stairs = class_2246.field_10392.method_9564().method_11657(class_2741.HORIZONTAL_FACING, class_2350.field_11039)
				.method_11657(class_2741.BLOCK_HALF, class_2510.Half.TOP).method_11657(class_2741.STAIR_SHAPE, class_2510.Shape.OUTER_LEFT)
				.method_11657(class_2741.field_12508, true);
		world.method_8652(POS, stairs, 3);
		paint(world, new class_1799(MqryosTweaksModItems.PAINTBRUSH_CYAN));
		class_2680 painted = world.method_8320(POS);
		assertEquals(MqryosTweaksModBlocks.CYAN_STONE_BRICKS_STAIRS.method_9564().method_11657(class_2741.HORIZONTAL_FACING, class_2350.field_11039)
				.method_11657(class_2741.BLOCK_HALF, class_2510.Half.TOP).method_11657(class_2741.STAIR_SHAPE, class_2510.Shape.OUTER_LEFT)
				.method_11657(class_2741.field_12508, true), painted);

		// Slab type TOP must survive the swap to the lime slab.
		world.method_8652(POS, class_2246.field_10131.method_9564().method_11657(class_2741.SLAB_TYPE, class_2482.Type.TOP), 3);
		paint(world, new class_1799(MqryosTweaksModItems.PAINTBRUSH_LIME));
		assertEquals(class_2482.Type.TOP, world.method_8320(POS).method_11654(class_2741.SLAB_TYPE));

		class_1799 stack = new class_1799(MqryosTweaksModItems.PAINTBRUSH_RED);
		// field_23869 is not one of the five sources. The call still returns field_5812, but the
		// block stays as it was and the brush takes no damage.
		world.method_8652(POS, class_2246.field_23869.method_9564(), 3);
		assertEquals(class_1269.field_5812, paint(world, stack));
		assertSame(class_2246.field_23869, world.method_8320(POS).method_26204());
		assertEquals(0, stack.method_7919());

		// In a world built with true, the block is still swapped, yet the stack is not worn,
		// unlike in the class_3218 world above.
		class_1937 client = new class_1937(true);
		client.method_8652(POS, class_2246.field_10056.method_9564(), 3);
		paint(client, stack);
		assertSame(MqryosTweaksModBlocks.RED_STONE_BRICKS, client.method_8320(POS).method_26204());
		assertEquals(0, stack.method_7919());
	}

	@Test
	void everyBrushWearsByOneMiningAndTwoHittingAndBreaksAtFiveHundred() {
		// One world is shared; each brush gets its own stack and player. Mining adds 1, and a hit
		// adds 2 for damage 3. Damage is then set to 498, so one more hit reaches 500 and empties
		// the stack.
		class_3218 world = new class_3218();
		for (class_1792 brush : allBrushes()) {
			class_1799 stack = new class_1799(brush);
			class_1657 player = new class_1657(world);
			player.setStackInHand(class_1268.MAIN_HAND, stack);
			assertEquals(500, stack.method_7936());
			assertTrue(brush.method_7879(stack, world, class_2246.field_10056.method_9564(), POS, player));
			assertEquals(1, stack.method_7919());
			brush.method_7873(stack, new class_1545(world), player);
			assertEquals(3, stack.method_7919());
			stack.method_7974(498);
			brush.method_7873(stack, new class_1545(world), player);
			assertTrue(stack.method_7960(), brush.toString());
		}
	}

	@Test
	void hittingAMobWearsTheAttackersBrushSoACreativeAttackerKeepsItWhole() {
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		player.setCreative(true);
		for (class_1792 brush : allBrushes()) {
			class_1799 stack = new class_1799(brush);
			player.setStackInHand(class_1268.MAIN_HAND, stack);
			brush.method_7873(stack, new class_1545(world), player);
			assertEquals(0, stack.method_7919(), brush.toString());
		}
	}

	@Test
	void theCraftingRemainderIsTheBrushWornByOneOrNothingAtFiveHundred() {
		// A used brush at damage 3 yields a remainder of the same item at damage 4. At damage 499,
		// the extra point reaches 500 and the remainder is empty.
		for (class_1792 brush : allBrushes()) {
			class_1799 used = new class_1799(brush);
			used.method_7974(3);
			class_1799 remainder = brush.getRecipeRemainder(used);
			assertSame(brush, remainder.method_7909());
			assertEquals(4, remainder.method_7919());
			used.method_7974(499);
			assertTrue(brush.getRecipeRemainder(used).method_7960());
		}
	}

	static class_1799 repair(class_1799... grid) {
		// Lays the stacks out as a one-row grid as wide as the argument list and returns
		// class_4317's result; the second argument is null.
		return new class_4317().method_8116(class_9694.create(grid.length, 1, List.of(grid)), null);
	}

	static class_1799 worn(class_1792 item, int damage) {
		class_1799 stack = new class_1799(item);
		stack.method_7974(damage);
		return stack;
	}

	@Test
	void theRepairRecipeGivesNothingForPaintbrushesButStillCombinesCopperSwords() {
		for (class_1792 brush : allBrushes()) {
			// A leading empty slot followed by two brushes at damage 300 must still give an empty
			// result.
			assertTrue(repair(class_1799.field_8037, worn(brush, 300), worn(brush, 300)).method_7960(), brush.toString());
		}
		class_1799 sword = repair(worn(MqryosTweaksModItems.COPPER_SWORD, 150), worn(MqryosTweaksModItems.COPPER_SWORD, 100));
		assertSame(MqryosTweaksModItems.COPPER_SWORD, sword.method_7909());
		// With max durability 190, the swords have 40 and 90 left, plus a bonus of 9 (190 / 20
		// rounded down), giving 139, so the result has damage 51.
		assertEquals(190 - (40 + 90 + 9), sword.method_7919());
		// A sword combined with a brush gives nothing.
		assertTrue(repair(worn(MqryosTweaksModItems.COPPER_SWORD, 150), worn(MqryosTweaksModItems.PAINTBRUSH_RED, 300)).method_7960());
	}
}
