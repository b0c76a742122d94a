/*
 * Builds the mod's creative-inventory layout: two mod-owned tabs are registered under keys in the
 * "mqryos_tweaks" namespace, and extra entries are appended to four existing tabs through Fabric's
 * ItemGroupEvents. load() does all the work in one pass; the block and item fields named inside
 * the lambdas are read only when the game runs those lambdas to fill a tab or draw its icon, not
 * when load() runs. Within every tab, entries appear in the order they are added, so the order of
 * the calls below is the order the player sees.
 */
package peltaro.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MqryosTweaksModTabs {
	/**
	 * Registry key for the dyed stone brick tab; the same key object is passed to the registration
	 * in load(), which ties the registered group to this constant.
	 */
	public static class_5321<class_1761> TAB_DYED_BLOCKS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("mqryos_tweaks", "dyed_blocks"));
	/**
	 * Registry key for the paintbrush tab, built the same way as TAB_DYED_BLOCKS with only the
	 * path differing.
	 */
	public static class_5321<class_1761> TAB_PAINTBRUSHES = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("mqryos_tweaks", "paintbrushes"));

	/**
	 * Registers the two tabs, then hooks four existing tabs; a second call would try to register
	 * TAB_DYED_BLOCKS and TAB_PAINTBRUSHES again under the same keys.
	 */
	public static void load() {
		// The builder chain sets the translatable title, an icon supplier that makes a fresh
		// one-item stack of red stone bricks, and an entries callback, then builds the group for
		// registration.
		class_2378.method_39197(class_7923.field_44687, TAB_DYED_BLOCKS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.mqryos_tweaks.dyed_blocks"))
						.method_47320(() -> new class_1799(MqryosTweaksModBlocks.RED_STONE_BRICKS))
						.method_47317((parameters, tabData) -> {
							// Blocks are converted with method_8389 to their item form before
							// being added, whereas the paintbrush entries below are already items
							// and are added directly.
							tabData.method_45421(MqryosTweaksModBlocks.RED_STONE_BRICKS.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.RED_STONE_BRICKS_CRACKED.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.RED_STONE_BRICKS_CHISELED.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.RED_STONE_BRICKS_SLAB.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.RED_STONE_BRICKS_STAIRS.method_8389());
							// Entries come in groups of five per colour (plain, cracked, chiseled,
							// slab, stairs), and the colour order matches the paintbrush tab; 14
							// colours times 5 variants gives 70 entries, with no gray or light
							// gray rows.
							tabData.method_45421(MqryosTweaksModBlocks.BROWN_STONE_BRICKS.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.BROWN_STONE_BRICKS_CRACKED.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.BROWN_STONE_BRICKS_CHISELED.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.BROWN_STONE_BRICKS_SLAB.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.BROWN_STONE_BRICKS_STAIRS.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.ORANGE_STONE_BRICKS.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.ORANGE_STONE_BRICKS_CRACKED.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.ORANGE_STONE_BRICKS_CHISELED.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.ORANGE_STONE_BRICKS_SLAB.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.ORANGE_STONE_BRICKS_STAIRS.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.YELLOW_STONE_BRICKS.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.YELLOW_STONE_BRICKS_CRACKED.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.YELLOW_STONE_BRICKS_CHISELED.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.YELLOW_STONE_BRICKS_SLAB.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.YELLOW_STONE_BRICKS_STAIRS.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.GREEN_STONE_BRICKS.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.GREEN_STONE_BRICKS_CRACKED.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.GREEN_STONE_BRICKS_CHISELED.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.GREEN_STONE_BRICKS_SLAB.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.GREEN_STONE_BRICKS_STAIRS.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.LIME_STONE_BRICKS.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.LIME_STONE_BRICKS_CRACKED.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.LIME_STONE_BRICKS_CHISELED.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.LIME_STONE_BRICKS_SLAB.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.LIME_STONE_BRICKS_STAIRS.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.CYAN_STONE_BRICKS.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.CYAN_STONE_BRICKS_CRACKED.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.CYAN_STONE_BRICKS_CHISELED.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.CYAN_STONE_BRICKS_SLAB.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.CYAN_STONE_BRICKS_STAIRS.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.LIGHT_BLUE_STONE_BRICKS.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.LIGHT_BLUE_STONE_BRICKS_CRACKED.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.LIGHT_BLUE_STONE_BRICKS_CHISELED.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.LIGHT_BLUE_STONE_BRICKS_SLAB.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.LIGHT_BLUE_STONE_BRICKS_STAIRS.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.BLUE_STONE_BRICKS.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.BLUE_STONE_BRICKS_CRACKED.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.BLUE_STONE_BRICKS_CHISELED.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.BLUE_STONE_BRICKS_SLAB.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.BLUE_STONE_BRICKS_STAIRS.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.PURPLE_STONE_BRICKS.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.PURPLE_STONE_BRICKS_CRACKED.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.PURPLE_STONE_BRICKS_CHISELED.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.PURPLE_STONE_BRICKS_SLAB.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.PURPLE_STONE_BRICKS_STAIRS.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.MAGENTA_STONE_BRICKS.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.MAGENTA_STONE_BRICKS_CRACKED.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.MAGENTA_STONE_BRICKS_CHISELED.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.MAGENTA_STONE_BRICKS_SLAB.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.MAGENTA_STONE_BRICKS_STAIRS.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.PINK_STONE_BRICKS.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.PINK_STONE_BRICKS_CRACKED.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.PINK_STONE_BRICKS_CHISELED.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.PINK_STONE_BRICKS_SLAB.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.PINK_STONE_BRICKS_STAIRS.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.WHITE_STONE_BRICKS.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.WHITE_STONE_BRICKS_CRACKED.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.WHITE_STONE_BRICKS_CHISELED.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.WHITE_STONE_BRICKS_SLAB.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.WHITE_STONE_BRICKS_STAIRS.method_8389());
							// Black is the last colour group, so its stairs entry closes the tab's
							// list.
							tabData.method_45421(MqryosTweaksModBlocks.BLACK_STONE_BRICKS.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.BLACK_STONE_BRICKS_CRACKED.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.BLACK_STONE_BRICKS_CHISELED.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.BLACK_STONE_BRICKS_SLAB.method_8389());
							tabData.method_45421(MqryosTweaksModBlocks.BLACK_STONE_BRICKS_STAIRS.method_8389());
						}).method_47324());
		// Same pattern as the dyed block tab: translatable title, an icon built from the base
		// PAINTBRUSH item, and an entries callback.
		class_2378.method_39197(class_7923.field_44687, TAB_PAINTBRUSHES,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.mqryos_tweaks.paintbrushes"))
						.method_47320(() -> new class_1799(MqryosTweaksModItems.PAINTBRUSH))
						.method_47317((parameters, tabData) -> {
							// Fourteen coloured brushes in the same colour order as the brick
							// groups, red through black; the plain PAINTBRUSH used for the icon is
							// not listed here but is appended to another tab below.
							tabData.method_45421(MqryosTweaksModItems.PAINTBRUSH_RED);
							tabData.method_45421(MqryosTweaksModItems.PAINTBRUSH_BROWN);
							tabData.method_45421(MqryosTweaksModItems.PAINTBRUSH_ORANGE);
							tabData.method_45421(MqryosTweaksModItems.PAINTBRUSH_YELLOW);
							tabData.method_45421(MqryosTweaksModItems.PAINTBRUSH_GREEN);
							tabData.method_45421(MqryosTweaksModItems.PAINTBRUSH_LIME);
							tabData.method_45421(MqryosTweaksModItems.PAINTBRUSH_CYAN);
							tabData.method_45421(MqryosTweaksModItems.PAINTBRUSH_LIGHT_BLUE);
							tabData.method_45421(MqryosTweaksModItems.PAINTBRUSH_BLUE);
							tabData.method_45421(MqryosTweaksModItems.PAINTBRUSH_PURPLE);
							tabData.method_45421(MqryosTweaksModItems.PAINTBRUSH_MAGENTA);
							tabData.method_45421(MqryosTweaksModItems.PAINTBRUSH_PINK);
							tabData.method_45421(MqryosTweaksModItems.PAINTBRUSH_WHITE);
							tabData.method_45421(MqryosTweaksModItems.PAINTBRUSH_BLACK);
						}).method_47324());
		// Appends nine items to the existing tab keyed by class_7706.field_41060; the listener
		// runs whenever that tab's entries are collected, and these go after whatever the tab
		// already holds.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			// Order here is amethyst and gilded blackstone tools, the plain paintbrush, then the
			// copper sword and tools.
			tabData.method_45421(MqryosTweaksModItems.AMETHYST_PICKAXE);
			tabData.method_45421(MqryosTweaksModItems.GILDED_BLACKSTONE_PICKAXE);
			tabData.method_45421(MqryosTweaksModItems.GILDED_BLACKSTONE_AXE);
			tabData.method_45421(MqryosTweaksModItems.PAINTBRUSH);
			tabData.method_45421(MqryosTweaksModItems.COPPER_SWORD);
			tabData.method_45421(MqryosTweaksModItems.COPPER_PICKAXE);
			tabData.method_45421(MqryosTweaksModItems.COPPER_AXE);
			tabData.method_45421(MqryosTweaksModItems.COPPER_SHOVEL);
			tabData.method_45421(MqryosTweaksModItems.COPPER_HOE);
		});
		// Appends the gilded blackstone sword and the four copper armour pieces, helmet to boots,
		// to the tab keyed by class_7706.field_40202.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(MqryosTweaksModItems.GILDED_BLACKSTONE_SWORD);
			tabData.method_45421(MqryosTweaksModItems.COPPER_ARMOR_HELMET);
			tabData.method_45421(MqryosTweaksModItems.COPPER_ARMOR_CHESTPLATE);
			tabData.method_45421(MqryosTweaksModItems.COPPER_ARMOR_LEGGINGS);
			tabData.method_45421(MqryosTweaksModItems.COPPER_ARMOR_BOOTS);
		});
		// Appends the gilded blackstone ingot and the diorite ball to the tab keyed by
		// class_7706.field_41062.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(MqryosTweaksModItems.GILDED_BLACKSTONE_INGOT);
			tabData.method_45421(MqryosTweaksModItems.DIORITE_BALL);
		});
	
		
		// The largest appended list, 37 block entries to the tab keyed by class_7706.field_40195,
		// in three runs separated by blank lines: 16 glazed terracotta pillars, 16 terracotta
		// tiles, then 5 stone-type blocks.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(
				tabData -> {
					// Pillar colours run alphabetically from black to yellow, unlike the red-first
					// order used by the mod's own tabs; all 16 colours appear, gray and light gray
					// included.
					tabData.method_45421(MqryosTweaksModBlocks.BLACK_GLAZED_TERRACOTTA_PILLAR.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.BLUE_GLAZED_TERRACOTTA_PILLAR.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.BROWN_GLAZED_TERRACOTTA_PILLAR.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.CYAN_GLAZED_TERRACOTTA_PILLAR.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.GRAY_GLAZED_TERRACOTTA_PILLAR.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.GREEN_GLAZED_TERRACOTTA_PILLAR.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_PILLAR.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_PILLAR.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.LIME_GLAZED_TERRACOTTA_PILLAR.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.MAGENTA_GLAZED_TERRACOTTA_PILLAR.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.ORANGE_GLAZED_TERRACOTTA_PILLAR.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.PINK_GLAZED_TERRACOTTA_PILLAR.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.PURPLE_GLAZED_TERRACOTTA_PILLAR.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.RED_GLAZED_TERRACOTTA_PILLAR.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.WHITE_GLAZED_TERRACOTTA_PILLAR.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.YELLOW_GLAZED_TERRACOTTA_PILLAR.method_8389());

					// The tiles use the same 16-colour alphabetical order as the pillars above, so
					// each tile sits 16 places after the pillar of its colour.
					tabData.method_45421(MqryosTweaksModBlocks.BLACK_TERRACOTTA_TILE.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.BLUE_TERRACOTTA_TILE.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.BROWN_TERRACOTTA_TILE.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.CYAN_TERRACOTTA_TILE.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.GRAY_TERRACOTTA_TILE.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.GREEN_TERRACOTTA_TILE.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.LIGHT_BLUE_TERRACOTTA_TILE.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.LIGHT_GRAY_TERRACOTTA_TILE.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.LIME_TERRACOTTA_TILE.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.MAGENTA_TERRACOTTA_TILE.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.ORANGE_TERRACOTTA_TILE.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.PINK_TERRACOTTA_TILE.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.PURPLE_TERRACOTTA_TILE.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.RED_TERRACOTTA_TILE.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.WHITE_TERRACOTTA_TILE.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.YELLOW_TERRACOTTA_TILE.method_8389());

					// Closing run of stone-type blocks, each converted to its item with
					// method_8389 like the other block entries.
					tabData.method_45421(MqryosTweaksModBlocks.GILDEDBLACKSTONE_BRICKS.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.MAGMA_BRICKS.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.DIORITE_BRICK.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.CHISELED_DIORITE.method_8389());
					tabData.method_45421(MqryosTweaksModBlocks.ANDESITE_TILES.method_8389());
				});
	}
}
