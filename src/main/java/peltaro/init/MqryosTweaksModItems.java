/*
 * Creates the mod's items, registers them, and keeps each result in a public static field so other
 * code can refer to it. One call to load fills the fields in a fixed top-to-bottom order and uses
 * two helper paths. The register path passes a name and a constructor reference for a custom item
 * class to class_1802.method_63747. The block path wraps an existing class_2248 from
 * MqryosTweaksModBlocks in a class_1747 and passes it to class_1802.method_51348. Both paths build
 * their key from class_7924.field_41197 and a class_2960 that pairs "mqryos_tweaks" with the item
 * name. The fields are the only shared state, and each stays null until load assigns it.
 */
package peltaro.init;

import java.util.function.Function;

import peltaro.block.BlackStoneBricksBlock;
import peltaro.block.BlackStoneBricksChiseledBlock;
import peltaro.block.BlackStoneBricksCrackedBlock;
import peltaro.block.BlackStoneBricksSlabBlock;
import peltaro.block.BlackStoneBricksStairsBlock;
import peltaro.block.BlueStoneBricksBlock;
import peltaro.block.BlueStoneBricksChiseledBlock;
import peltaro.block.BlueStoneBricksCrackedBlock;
import peltaro.block.BlueStoneBricksSlabBlock;
import peltaro.block.BlueStoneBricksStairsBlock;
import peltaro.block.BrownStoneBricksBlock;
import peltaro.block.BrownStoneBricksChiseledBlock;
import peltaro.block.BrownStoneBricksCrackedBlock;
import peltaro.block.BrownStoneBricksSlabBlock;
import peltaro.block.BrownStoneBricksStairsBlock;
import peltaro.block.CyanStoneBricksBlock;
import peltaro.block.CyanStoneBricksChiseledBlock;
import peltaro.block.CyanStoneBricksCrackedBlock;
import peltaro.block.CyanStoneBricksSlabBlock;
import peltaro.block.CyanStoneBricksStairsBlock;
import peltaro.block.GreenStoneBricksBlock;
import peltaro.block.GreenStoneBricksChiseledBlock;
import peltaro.block.GreenStoneBricksCrackedBlock;
import peltaro.block.GreenStoneBricksSlabBlock;
import peltaro.block.GreenStoneBricksStairsBlock;
import peltaro.block.LightBlueStoneBricksBlock;
import peltaro.block.LightBlueStoneBricksChiseledBlock;
import peltaro.block.LightBlueStoneBricksCrackedBlock;
import peltaro.block.LightBlueStoneBricksSlabBlock;
import peltaro.block.LightBlueStoneBricksStairsBlock;
import peltaro.block.LimeStoneBricksBlock;
import peltaro.block.LimeStoneBricksChiseledBlock;
import peltaro.block.LimeStoneBricksCrackedBlock;
import peltaro.block.LimeStoneBricksSlabBlock;
import peltaro.block.LimeStoneBricksStairsBlock;
import peltaro.block.MagentaStoneBricksBlock;
import peltaro.block.MagentaStoneBricksChiseledBlock;
import peltaro.block.MagentaStoneBricksCrackedBlock;
import peltaro.block.MagentaStoneBricksSlabBlock;
import peltaro.block.MagentaStoneBricksStairsBlock;
import peltaro.block.OrangeStoneBricksBlock;
import peltaro.block.OrangeStoneBricksChiseledBlock;
import peltaro.block.OrangeStoneBricksCrackedBlock;
import peltaro.block.OrangeStoneBricksSlabBlock;
import peltaro.block.OrangeStoneBricksStairsBlock;
import peltaro.block.PinkStoneBricksBlock;
import peltaro.block.PinkStoneBricksChiseledBlock;
import peltaro.block.PinkStoneBricksCrackedBlock;
import peltaro.block.PinkStoneBricksSlabBlock;
import peltaro.block.PinkStoneBricksStairsBlock;
import peltaro.block.PurpleStoneBricksBlock;
import peltaro.block.PurpleStoneBricksChiseledBlock;
import peltaro.block.PurpleStoneBricksCrackedBlock;
import peltaro.block.PurpleStoneBricksSlabBlock;
import peltaro.block.PurpleStoneBricksStairsBlock;
import peltaro.block.RedStoneBricksBlock;
import peltaro.block.RedStoneBricksChiseledBlock;
import peltaro.block.RedStoneBricksCrackedBlock;
import peltaro.block.RedStoneBricksSlabBlock;
import peltaro.block.RedStoneBricksStairsBlock;
import peltaro.block.WhiteStoneBricksBlock;
import peltaro.block.WhiteStoneBricksChiseledBlock;
import peltaro.block.WhiteStoneBricksCrackedBlock;
import peltaro.block.WhiteStoneBricksSlabBlock;
import peltaro.block.WhiteStoneBricksStairsBlock;
import peltaro.block.YellowStoneBricksBlock;
import peltaro.block.YellowStoneBricksChiseledBlock;
import peltaro.block.YellowStoneBricksCrackedBlock;
import peltaro.block.YellowStoneBricksSlabBlock;
import peltaro.block.YellowStoneBricksStairsBlock;
import peltaro.item.AmethystPickaxeItem;
import peltaro.item.CopperArmorItem;
import peltaro.item.CopperAxeItem;
import peltaro.item.CopperHoeItem;
import peltaro.item.CopperPickaxeItem;
import peltaro.item.CopperShovelItem;
import peltaro.item.CopperSwordItem;
import peltaro.item.DioriteBallItem;
import peltaro.item.GildedBlackstoneAxeItem;
import peltaro.item.GildedBlackstoneIngotItem;
import peltaro.item.GildedBlackstonePickaxeItem;
import peltaro.item.GildedBlackstoneSwordItem;
import peltaro.item.PaintbrushBlackItem;
import peltaro.item.PaintbrushBlueItem;
import peltaro.item.PaintbrushBrownItem;
import peltaro.item.PaintbrushCyanItem;
import peltaro.item.PaintbrushGreenItem;
import peltaro.item.PaintbrushItem;
import peltaro.item.PaintbrushLightBlueItem;
import peltaro.item.PaintbrushLimeItem;
import peltaro.item.PaintbrushMagentaItem;
import peltaro.item.PaintbrushOrangeItem;
import peltaro.item.PaintbrushPinkItem;
import peltaro.item.PaintbrushPurpleItem;
import peltaro.item.PaintbrushRedItem;
import peltaro.item.PaintbrushWhiteItem;
import peltaro.item.PaintbrushYellowItem;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Has no instance members, so load and the fields it assigns are its whole public surface.
 */
public class MqryosTweaksModItems {
	/**
	 * None of these fields is final, and each starts as null. A field gets its value only when
	 * load stores the result of register or block, so reading one before load runs yields null.
	 * Each field is typed as plain class_1792, even where register could return a narrower type.
	 * The name string for a field is always the field name in lower case. For example,
	 * RED_STONE_BRICKS_SLAB is registered as "red_stone_bricks_slab".
	 */
	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 GILDED_BLACKSTONE_PICKAXE;
	public static class_1792 GILDED_BLACKSTONE_AXE;
	public static class_1792 GILDED_BLACKSTONE_SWORD;
	public static class_1792 GILDED_BLACKSTONE_INGOT;
	/**
	 * The name "gildedblackstone_bricks" has no underscore between gilded and blackstone, unlike
	 * "gilded_blackstone_pickaxe" and its siblings above. The string passed in load, not the field
	 * name, is what ends up in the key.
	 */
	public static class_1792 GILDEDBLACKSTONE_BRICKS;
	/**
	 * There are sixteen glazed terracotta pillar fields, one per color from BLACK to YELLOW,
	 * including GRAY and LIGHT_GRAY. All are filled through block, so each holds a class_1747
	 * around the same-named block in MqryosTweaksModBlocks rather than an item class of this mod.
	 */
	public static class_1792 BLACK_GLAZED_TERRACOTTA_PILLAR;
	public static class_1792 BLUE_GLAZED_TERRACOTTA_PILLAR;
	public static class_1792 BROWN_GLAZED_TERRACOTTA_PILLAR;
	public static class_1792 CYAN_GLAZED_TERRACOTTA_PILLAR;
	public static class_1792 GRAY_GLAZED_TERRACOTTA_PILLAR;
	public static class_1792 GREEN_GLAZED_TERRACOTTA_PILLAR;
	public static class_1792 LIGHT_BLUE_GLAZED_TERRACOTTA_PILLAR;
	public static class_1792 LIGHT_GRAY_GLAZED_TERRACOTTA_PILLAR;
	public static class_1792 LIME_GLAZED_TERRACOTTA_PILLAR;
	public static class_1792 MAGENTA_GLAZED_TERRACOTTA_PILLAR;
	public static class_1792 ORANGE_GLAZED_TERRACOTTA_PILLAR;
	public static class_1792 PINK_GLAZED_TERRACOTTA_PILLAR;
	public static class_1792 PURPLE_GLAZED_TERRACOTTA_PILLAR;
	public static class_1792 RED_GLAZED_TERRACOTTA_PILLAR;
	public static class_1792 WHITE_GLAZED_TERRACOTTA_PILLAR;
	public static class_1792 YELLOW_GLAZED_TERRACOTTA_PILLAR;
	/**
	 * PAINTBRUSH is built from its own PaintbrushItem class. It is separate from the per-color
	 * Paintbrush classes behind the PAINTBRUSH_ fields below.
	 */
	public static class_1792 PAINTBRUSH;
	/**
	 * The stone-brick fields come in groups of five per color: base, cracked, chiseled, slab and
	 * stairs. There are fourteen colors, giving seventy fields. Every one is built by register
	 * from an Item class nested in the matching block class, never by block.
	 */
	public static class_1792 RED_STONE_BRICKS;
	public static class_1792 RED_STONE_BRICKS_CRACKED;
	public static class_1792 RED_STONE_BRICKS_CHISELED;
	public static class_1792 RED_STONE_BRICKS_SLAB;
	public static class_1792 RED_STONE_BRICKS_STAIRS;
	public static class_1792 ORANGE_STONE_BRICKS;
	public static class_1792 ORANGE_STONE_BRICKS_CRACKED;
	public static class_1792 ORANGE_STONE_BRICKS_CHISELED;
	public static class_1792 ORANGE_STONE_BRICKS_SLAB;
	public static class_1792 ORANGE_STONE_BRICKS_STAIRS;
	public static class_1792 YELLOW_STONE_BRICKS;
	public static class_1792 YELLOW_STONE_BRICKS_CRACKED;
	public static class_1792 YELLOW_STONE_BRICKS_CHISELED;
	public static class_1792 YELLOW_STONE_BRICKS_SLAB;
	public static class_1792 YELLOW_STONE_BRICKS_STAIRS;
	public static class_1792 GREEN_STONE_BRICKS;
	public static class_1792 GREEN_STONE_BRICKS_CRACKED;
	public static class_1792 GREEN_STONE_BRICKS_CHISELED;
	public static class_1792 GREEN_STONE_BRICKS_SLAB;
	public static class_1792 GREEN_STONE_BRICKS_STAIRS;
	public static class_1792 LIME_STONE_BRICKS;
	public static class_1792 LIME_STONE_BRICKS_CRACKED;
	public static class_1792 LIME_STONE_BRICKS_CHISELED;
	public static class_1792 LIME_STONE_BRICKS_SLAB;
	public static class_1792 LIME_STONE_BRICKS_STAIRS;
	public static class_1792 CYAN_STONE_BRICKS;
	public static class_1792 CYAN_STONE_BRICKS_CRACKED;
	public static class_1792 CYAN_STONE_BRICKS_CHISELED;
	public static class_1792 CYAN_STONE_BRICKS_SLAB;
	public static class_1792 CYAN_STONE_BRICKS_STAIRS;
	public static class_1792 LIGHT_BLUE_STONE_BRICKS;
	public static class_1792 LIGHT_BLUE_STONE_BRICKS_CRACKED;
	public static class_1792 LIGHT_BLUE_STONE_BRICKS_CHISELED;
	public static class_1792 LIGHT_BLUE_STONE_BRICKS_SLAB;
	public static class_1792 LIGHT_BLUE_STONE_BRICKS_STAIRS;
	public static class_1792 BLUE_STONE_BRICKS;
	public static class_1792 BLUE_STONE_BRICKS_CRACKED;
	public static class_1792 BLUE_STONE_BRICKS_CHISELED;
	public static class_1792 BLUE_STONE_BRICKS_SLAB;
	public static class_1792 BLUE_STONE_BRICKS_STAIRS;
	public static class_1792 PURPLE_STONE_BRICKS;
	public static class_1792 PURPLE_STONE_BRICKS_CRACKED;
	public static class_1792 PURPLE_STONE_BRICKS_CHISELED;
	public static class_1792 PURPLE_STONE_BRICKS_SLAB;
	public static class_1792 PURPLE_STONE_BRICKS_STAIRS;
	public static class_1792 MAGENTA_STONE_BRICKS;
	public static class_1792 MAGENTA_STONE_BRICKS_CRACKED;
	public static class_1792 MAGENTA_STONE_BRICKS_CHISELED;
	public static class_1792 MAGENTA_STONE_BRICKS_SLAB;
	public static class_1792 MAGENTA_STONE_BRICKS_STAIRS;
	public static class_1792 BROWN_STONE_BRICKS;
	public static class_1792 BROWN_STONE_BRICKS_CRACKED;
	public static class_1792 BROWN_STONE_BRICKS_CHISELED;
	public static class_1792 BROWN_STONE_BRICKS_SLAB;
	public static class_1792 BROWN_STONE_BRICKS_STAIRS;
	public static class_1792 WHITE_STONE_BRICKS;
	public static class_1792 WHITE_STONE_BRICKS_CRACKED;
	public static class_1792 WHITE_STONE_BRICKS_CHISELED;
	public static class_1792 WHITE_STONE_BRICKS_SLAB;
	public static class_1792 WHITE_STONE_BRICKS_STAIRS;
	public static class_1792 BLACK_STONE_BRICKS;
	public static class_1792 BLACK_STONE_BRICKS_CRACKED;
	public static class_1792 BLACK_STONE_BRICKS_CHISELED;
	public static class_1792 BLACK_STONE_BRICKS_SLAB;
	public static class_1792 BLACK_STONE_BRICKS_STAIRS;
	/**
	 * The fourteen paintbrush colors are declared alphabetically from BLACK to YELLOW, with no
	 * gray or light gray. The pink stone-brick group sits between PAINTBRUSH_PINK and
	 * PAINTBRUSH_PURPLE, and load assigns them in this same sequence.
	 */
	public static class_1792 PAINTBRUSH_BLACK;
	public static class_1792 PAINTBRUSH_BLUE;
	public static class_1792 PAINTBRUSH_BROWN;
	public static class_1792 PAINTBRUSH_CYAN;
	public static class_1792 PAINTBRUSH_GREEN;
	public static class_1792 PAINTBRUSH_LIGHT_BLUE;
	public static class_1792 PAINTBRUSH_LIME;
	public static class_1792 PAINTBRUSH_MAGENTA;
	public static class_1792 PAINTBRUSH_ORANGE;
	public static class_1792 PAINTBRUSH_PINK;
	/**
	 * Pink is the only stone-brick color declared outside the main run of color groups above.
	 */
	public static class_1792 PINK_STONE_BRICKS;
	public static class_1792 PINK_STONE_BRICKS_CRACKED;
	public static class_1792 PINK_STONE_BRICKS_CHISELED;
	public static class_1792 PINK_STONE_BRICKS_SLAB;
	public static class_1792 PINK_STONE_BRICKS_STAIRS;
	public static class_1792 PAINTBRUSH_PURPLE;
	public static class_1792 PAINTBRUSH_RED;
	public static class_1792 PAINTBRUSH_WHITE;
	public static class_1792 PAINTBRUSH_YELLOW;
	/**
	 * The terracotta tiles cover the same sixteen colors as the glazed pillars, gray and light
	 * gray included, and are filled through block in the same way.
	 */
	public static class_1792 BLACK_TERRACOTTA_TILE;
	public static class_1792 BLUE_TERRACOTTA_TILE;
	public static class_1792 BROWN_TERRACOTTA_TILE;
	public static class_1792 CYAN_TERRACOTTA_TILE;
	public static class_1792 GRAY_TERRACOTTA_TILE;
	public static class_1792 GREEN_TERRACOTTA_TILE;
	public static class_1792 LIGHT_BLUE_TERRACOTTA_TILE;
	public static class_1792 LIGHT_GRAY_TERRACOTTA_TILE;
	public static class_1792 LIME_TERRACOTTA_TILE;
	public static class_1792 MAGENTA_TERRACOTTA_TILE;
	public static class_1792 ORANGE_TERRACOTTA_TILE;
	public static class_1792 PINK_TERRACOTTA_TILE;
	public static class_1792 PURPLE_TERRACOTTA_TILE;
	public static class_1792 RED_TERRACOTTA_TILE;
	public static class_1792 WHITE_TERRACOTTA_TILE;
	public static class_1792 YELLOW_TERRACOTTA_TILE;
	/**
	 * CHISELED_DIORITE and DIORITE_BRICK are block items made by block. DIORITE_BALL further down
	 * goes through register with its own item class.
	 */
	public static class_1792 CHISELED_DIORITE;
	public static class_1792 DIORITE_BRICK;
	/**
	 * Each copper tool has its own item class. The four armor pieces below share the outer
	 * CopperArmorItem and differ only in the nested class that constructs them.
	 */
	public static class_1792 COPPER_SWORD;
	public static class_1792 COPPER_PICKAXE;
	public static class_1792 COPPER_AXE;
	public static class_1792 COPPER_SHOVEL;
	public static class_1792 COPPER_HOE;
	public static class_1792 COPPER_ARMOR_HELMET;
	public static class_1792 COPPER_ARMOR_CHESTPLATE;
	public static class_1792 COPPER_ARMOR_LEGGINGS;
	public static class_1792 COPPER_ARMOR_BOOTS;
	/**
	 * MAGMA_BRICKS and ANDESITE_TILES are block items. They are declared and assigned after the
	 * copper gear, with DIORITE_BALL between them.
	 */
	public static class_1792 MAGMA_BRICKS;
	public static class_1792 DIORITE_BALL;
	public static class_1792 ANDESITE_TILES;

	/**
	 * Reads each MqryosTweaksModBlocks field at the moment its line runs, and that exact reference
	 * is what the new class_1747 wraps. Those block fields therefore need their values before load
	 * is called, or a null goes straight into class_1747. Statements run top to bottom, so items
	 * register in the order written here, not grouped by kind. Each further call would run every
	 * registration again and overwrite the fields.
	 */
	public static void load() {
		// register hands the constructor reference on unchanged. The class_1792.class_1793 the
		// constructor receives comes from class_1802.method_63747, not from this class. The key
		// pairs "mqryos_tweaks" with "amethyst_pickaxe".
		AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
		GILDED_BLACKSTONE_PICKAXE = register("gilded_blackstone_pickaxe", GildedBlackstonePickaxeItem::new);
		GILDED_BLACKSTONE_AXE = register("gilded_blackstone_axe", GildedBlackstoneAxeItem::new);
		GILDED_BLACKSTONE_SWORD = register("gilded_blackstone_sword", GildedBlackstoneSwordItem::new);
		GILDED_BLACKSTONE_INGOT = register("gilded_blackstone_ingot", GildedBlackstoneIngotItem::new);
		// This is the only call to the three-argument block. Its settings have method_24359
		// applied before the class_1747 is made, so this block item starts from different settings
		// than all the others, which use a bare class_1792.class_1793.
		GILDEDBLACKSTONE_BRICKS = block(MqryosTweaksModBlocks.GILDEDBLACKSTONE_BRICKS, "gildedblackstone_bricks",
				new class_1792.class_1793().method_24359());
		// The two-argument block creates a fresh class_1792.class_1793 for every call, so no
		// settings object is shared between items.
		BLACK_GLAZED_TERRACOTTA_PILLAR = block(MqryosTweaksModBlocks.BLACK_GLAZED_TERRACOTTA_PILLAR,
				"black_glazed_terracotta_pillar");
		BLUE_GLAZED_TERRACOTTA_PILLAR = block(MqryosTweaksModBlocks.BLUE_GLAZED_TERRACOTTA_PILLAR,
				"blue_glazed_terracotta_pillar");
		BROWN_GLAZED_TERRACOTTA_PILLAR = block(MqryosTweaksModBlocks.BROWN_GLAZED_TERRACOTTA_PILLAR,
				"brown_glazed_terracotta_pillar");
		CYAN_GLAZED_TERRACOTTA_PILLAR = block(MqryosTweaksModBlocks.CYAN_GLAZED_TERRACOTTA_PILLAR,
				"cyan_glazed_terracotta_pillar");
		GRAY_GLAZED_TERRACOTTA_PILLAR = block(MqryosTweaksModBlocks.GRAY_GLAZED_TERRACOTTA_PILLAR,
				"gray_glazed_terracotta_pillar");
		GREEN_GLAZED_TERRACOTTA_PILLAR = block(MqryosTweaksModBlocks.GREEN_GLAZED_TERRACOTTA_PILLAR,
				"green_glazed_terracotta_pillar");
		LIGHT_BLUE_GLAZED_TERRACOTTA_PILLAR = block(MqryosTweaksModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_PILLAR,
				"light_blue_glazed_terracotta_pillar");
		LIGHT_GRAY_GLAZED_TERRACOTTA_PILLAR = block(MqryosTweaksModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_PILLAR,
				"light_gray_glazed_terracotta_pillar");
		LIME_GLAZED_TERRACOTTA_PILLAR = block(MqryosTweaksModBlocks.LIME_GLAZED_TERRACOTTA_PILLAR,
				"lime_glazed_terracotta_pillar");
		MAGENTA_GLAZED_TERRACOTTA_PILLAR = block(MqryosTweaksModBlocks.MAGENTA_GLAZED_TERRACOTTA_PILLAR,
				"magenta_glazed_terracotta_pillar");
		ORANGE_GLAZED_TERRACOTTA_PILLAR = block(MqryosTweaksModBlocks.ORANGE_GLAZED_TERRACOTTA_PILLAR,
				"orange_glazed_terracotta_pillar");
		PINK_GLAZED_TERRACOTTA_PILLAR = block(MqryosTweaksModBlocks.PINK_GLAZED_TERRACOTTA_PILLAR,
				"pink_glazed_terracotta_pillar");
		PURPLE_GLAZED_TERRACOTTA_PILLAR = block(MqryosTweaksModBlocks.PURPLE_GLAZED_TERRACOTTA_PILLAR,
				"purple_glazed_terracotta_pillar");
		RED_GLAZED_TERRACOTTA_PILLAR = block(MqryosTweaksModBlocks.RED_GLAZED_TERRACOTTA_PILLAR,
				"red_glazed_terracotta_pillar");
		WHITE_GLAZED_TERRACOTTA_PILLAR = block(MqryosTweaksModBlocks.WHITE_GLAZED_TERRACOTTA_PILLAR,
				"white_glazed_terracotta_pillar");
		YELLOW_GLAZED_TERRACOTTA_PILLAR = block(MqryosTweaksModBlocks.YELLOW_GLAZED_TERRACOTTA_PILLAR,
				"yellow_glazed_terracotta_pillar");
		// register is given no block, so any tie between this item and a block would have to live
		// inside PaintbrushItem itself.
		PAINTBRUSH = register("paintbrush", PaintbrushItem::new);
		// RedStoneBricksBlock.Item::new is the constructor of a class nested in the block class.
		// Because it goes through register, nothing is read from MqryosTweaksModBlocks here, and
		// any block link is made inside that nested class.
		RED_STONE_BRICKS = register("red_stone_bricks", RedStoneBricksBlock.Item::new);
		RED_STONE_BRICKS_CRACKED = register("red_stone_bricks_cracked", RedStoneBricksCrackedBlock.Item::new);
		RED_STONE_BRICKS_CHISELED = register("red_stone_bricks_chiseled", RedStoneBricksChiseledBlock.Item::new);
		RED_STONE_BRICKS_SLAB = register("red_stone_bricks_slab", RedStoneBricksSlabBlock.Item::new);
		RED_STONE_BRICKS_STAIRS = register("red_stone_bricks_stairs", RedStoneBricksStairsBlock.Item::new);
		ORANGE_STONE_BRICKS = register("orange_stone_bricks", OrangeStoneBricksBlock.Item::new);
		ORANGE_STONE_BRICKS_CRACKED = register("orange_stone_bricks_cracked", OrangeStoneBricksCrackedBlock.Item::new);
		ORANGE_STONE_BRICKS_CHISELED = register("orange_stone_bricks_chiseled",
				OrangeStoneBricksChiseledBlock.Item::new);
		ORANGE_STONE_BRICKS_SLAB = register("orange_stone_bricks_slab", OrangeStoneBricksSlabBlock.Item::new);
		ORANGE_STONE_BRICKS_STAIRS = register("orange_stone_bricks_stairs", OrangeStoneBricksStairsBlock.Item::new);
		YELLOW_STONE_BRICKS = register("yellow_stone_bricks", YellowStoneBricksBlock.Item::new);
		YELLOW_STONE_BRICKS_CRACKED = register("yellow_stone_bricks_cracked", YellowStoneBricksCrackedBlock.Item::new);
		YELLOW_STONE_BRICKS_CHISELED = register("yellow_stone_bricks_chiseled",
				YellowStoneBricksChiseledBlock.Item::new);
		YELLOW_STONE_BRICKS_SLAB = register("yellow_stone_bricks_slab", YellowStoneBricksSlabBlock.Item::new);
		YELLOW_STONE_BRICKS_STAIRS = register("yellow_stone_bricks_stairs", YellowStoneBricksStairsBlock.Item::new);
		GREEN_STONE_BRICKS = register("green_stone_bricks", GreenStoneBricksBlock.Item::new);
		GREEN_STONE_BRICKS_CRACKED = register("green_stone_bricks_cracked", GreenStoneBricksCrackedBlock.Item::new);
		GREEN_STONE_BRICKS_CHISELED = register("green_stone_bricks_chiseled", GreenStoneBricksChiseledBlock.Item::new);
		GREEN_STONE_BRICKS_SLAB = register("green_stone_bricks_slab", GreenStoneBricksSlabBlock.Item::new);
		GREEN_STONE_BRICKS_STAIRS = register("green_stone_bricks_stairs", GreenStoneBricksStairsBlock.Item::new);
		LIME_STONE_BRICKS = register("lime_stone_bricks", LimeStoneBricksBlock.Item::new);
		LIME_STONE_BRICKS_CRACKED = register("lime_stone_bricks_cracked", LimeStoneBricksCrackedBlock.Item::new);
		LIME_STONE_BRICKS_CHISELED = register("lime_stone_bricks_chiseled", LimeStoneBricksChiseledBlock.Item::new);
		LIME_STONE_BRICKS_SLAB = register("lime_stone_bricks_slab", LimeStoneBricksSlabBlock.Item::new);
		LIME_STONE_BRICKS_STAIRS = register("lime_stone_bricks_stairs", LimeStoneBricksStairsBlock.Item::new);
		CYAN_STONE_BRICKS = register("cyan_stone_bricks", CyanStoneBricksBlock.Item::new);
		CYAN_STONE_BRICKS_CRACKED = register("cyan_stone_bricks_cracked", CyanStoneBricksCrackedBlock.Item::new);
		CYAN_STONE_BRICKS_CHISELED = register("cyan_stone_bricks_chiseled", CyanStoneBricksChiseledBlock.Item::new);
		CYAN_STONE_BRICKS_SLAB = register("cyan_stone_bricks_slab", CyanStoneBricksSlabBlock.Item::new);
		CYAN_STONE_BRICKS_STAIRS = register("cyan_stone_bricks_stairs", CyanStoneBricksStairsBlock.Item::new);
		LIGHT_BLUE_STONE_BRICKS = register("light_blue_stone_bricks", LightBlueStoneBricksBlock.Item::new);
		LIGHT_BLUE_STONE_BRICKS_CRACKED = register("light_blue_stone_bricks_cracked",
				LightBlueStoneBricksCrackedBlock.Item::new);
		LIGHT_BLUE_STONE_BRICKS_CHISELED = register("light_blue_stone_bricks_chiseled",
				LightBlueStoneBricksChiseledBlock.Item::new);
		// LIGHT_BLUE names keep the two-word color as light_blue in both the field and the string.
		// For example, this one registers as "light_blue_stone_bricks_slab".
		LIGHT_BLUE_STONE_BRICKS_SLAB = register("light_blue_stone_bricks_slab", LightBlueStoneBricksSlabBlock.Item::new);
		LIGHT_BLUE_STONE_BRICKS_STAIRS = register("light_blue_stone_bricks_stairs",
				LightBlueStoneBricksStairsBlock.Item::new);
		BLUE_STONE_BRICKS = register("blue_stone_bricks", BlueStoneBricksBlock.Item::new);
		BLUE_STONE_BRICKS_CRACKED = register("blue_stone_bricks_cracked", BlueStoneBricksCrackedBlock.Item::new);
		BLUE_STONE_BRICKS_CHISELED = register("blue_stone_bricks_chiseled", BlueStoneBricksChiseledBlock.Item::new);
		BLUE_STONE_BRICKS_SLAB = register("blue_stone_bricks_slab", BlueStoneBricksSlabBlock.Item::new);
		BLUE_STONE_BRICKS_STAIRS = register("blue_stone_bricks_stairs", BlueStoneBricksStairsBlock.Item::new);
		PURPLE_STONE_BRICKS = register("purple_stone_bricks", PurpleStoneBricksBlock.Item::new);
		PURPLE_STONE_BRICKS_CRACKED = register("purple_stone_bricks_cracked", PurpleStoneBricksCrackedBlock.Item::new);
		PURPLE_STONE_BRICKS_CHISELED = register("purple_stone_bricks_chiseled",
				PurpleStoneBricksChiseledBlock.Item::new);
		PURPLE_STONE_BRICKS_SLAB = register("purple_stone_bricks_slab", PurpleStoneBricksSlabBlock.Item::new);
		PURPLE_STONE_BRICKS_STAIRS = register("purple_stone_bricks_stairs", PurpleStoneBricksStairsBlock.Item::new);
		MAGENTA_STONE_BRICKS = register("magenta_stone_bricks", MagentaStoneBricksBlock.Item::new);
		MAGENTA_STONE_BRICKS_CRACKED = register("magenta_stone_bricks_cracked",
				MagentaStoneBricksCrackedBlock.Item::new);
		MAGENTA_STONE_BRICKS_CHISELED = register("magenta_stone_bricks_chiseled",
				MagentaStoneBricksChiseledBlock.Item::new);
		MAGENTA_STONE_BRICKS_SLAB = register("magenta_stone_bricks_slab", MagentaStoneBricksSlabBlock.Item::new);
		MAGENTA_STONE_BRICKS_STAIRS = register("magenta_stone_bricks_stairs", MagentaStoneBricksStairsBlock.Item::new);
		BROWN_STONE_BRICKS = register("brown_stone_bricks", BrownStoneBricksBlock.Item::new);
		BROWN_STONE_BRICKS_CRACKED = register("brown_stone_bricks_cracked", BrownStoneBricksCrackedBlock.Item::new);
		BROWN_STONE_BRICKS_CHISELED = register("brown_stone_bricks_chiseled", BrownStoneBricksChiseledBlock.Item::new);
		BROWN_STONE_BRICKS_SLAB = register("brown_stone_bricks_slab", BrownStoneBricksSlabBlock.Item::new);
		BROWN_STONE_BRICKS_STAIRS = register("brown_stone_bricks_stairs", BrownStoneBricksStairsBlock.Item::new);
		WHITE_STONE_BRICKS = register("white_stone_bricks", WhiteStoneBricksBlock.Item::new);
		WHITE_STONE_BRICKS_CRACKED = register("white_stone_bricks_cracked", WhiteStoneBricksCrackedBlock.Item::new);
		WHITE_STONE_BRICKS_CHISELED = register("white_stone_bricks_chiseled", WhiteStoneBricksChiseledBlock.Item::new);
		WHITE_STONE_BRICKS_SLAB = register("white_stone_bricks_slab", WhiteStoneBricksSlabBlock.Item::new);
		WHITE_STONE_BRICKS_STAIRS = register("white_stone_bricks_stairs", WhiteStoneBricksStairsBlock.Item::new);
		BLACK_STONE_BRICKS = register("black_stone_bricks", BlackStoneBricksBlock.Item::new);
		BLACK_STONE_BRICKS_CRACKED = register("black_stone_bricks_cracked", BlackStoneBricksCrackedBlock.Item::new);
		BLACK_STONE_BRICKS_CHISELED = register("black_stone_bricks_chiseled", BlackStoneBricksChiseledBlock.Item::new);
		BLACK_STONE_BRICKS_SLAB = register("black_stone_bricks_slab", BlackStoneBricksSlabBlock.Item::new);
		BLACK_STONE_BRICKS_STAIRS = register("black_stone_bricks_stairs", BlackStoneBricksStairsBlock.Item::new);
		// Each colored brush name is "paintbrush_" plus the color suffix of its field. For
		// example, PAINTBRUSH_LIGHT_BLUE registers as "paintbrush_light_blue".
		PAINTBRUSH_BLACK = register("paintbrush_black", PaintbrushBlackItem::new);
		PAINTBRUSH_BLUE = register("paintbrush_blue", PaintbrushBlueItem::new);
		PAINTBRUSH_BROWN = register("paintbrush_brown", PaintbrushBrownItem::new);
		PAINTBRUSH_CYAN = register("paintbrush_cyan", PaintbrushCyanItem::new);
		PAINTBRUSH_GREEN = register("paintbrush_green", PaintbrushGreenItem::new);
		PAINTBRUSH_LIGHT_BLUE = register("paintbrush_light_blue", PaintbrushLightBlueItem::new);
		PAINTBRUSH_LIME = register("paintbrush_lime", PaintbrushLimeItem::new);
		PAINTBRUSH_MAGENTA = register("paintbrush_magenta", PaintbrushMagentaItem::new);
		PAINTBRUSH_ORANGE = register("paintbrush_orange", PaintbrushOrangeItem::new);
		PAINTBRUSH_PINK = register("paintbrush_pink", PaintbrushPinkItem::new);
		// The pink stone-brick group is assigned here, between the pink and purple brushes, which
		// matches where its fields are declared.
		PINK_STONE_BRICKS = register("pink_stone_bricks", PinkStoneBricksBlock.Item::new);
		PINK_STONE_BRICKS_CRACKED = register("pink_stone_bricks_cracked", PinkStoneBricksCrackedBlock.Item::new);
		PINK_STONE_BRICKS_CHISELED = register("pink_stone_bricks_chiseled", PinkStoneBricksChiseledBlock.Item::new);
		PINK_STONE_BRICKS_SLAB = register("pink_stone_bricks_slab", PinkStoneBricksSlabBlock.Item::new);
		PINK_STONE_BRICKS_STAIRS = register("pink_stone_bricks_stairs", PinkStoneBricksStairsBlock.Item::new);
		PAINTBRUSH_PURPLE = register("paintbrush_purple", PaintbrushPurpleItem::new);
		PAINTBRUSH_RED = register("paintbrush_red", PaintbrushRedItem::new);
		PAINTBRUSH_WHITE = register("paintbrush_white", PaintbrushWhiteItem::new);
		PAINTBRUSH_YELLOW = register("paintbrush_yellow", PaintbrushYellowItem::new);
		// Like the pillars, the tiles read their blocks from MqryosTweaksModBlocks and get default
		// settings through the two-argument block.
		BLACK_TERRACOTTA_TILE = block(MqryosTweaksModBlocks.BLACK_TERRACOTTA_TILE, "black_terracotta_tile");
		BLUE_TERRACOTTA_TILE = block(MqryosTweaksModBlocks.BLUE_TERRACOTTA_TILE, "blue_terracotta_tile");
		BROWN_TERRACOTTA_TILE = block(MqryosTweaksModBlocks.BROWN_TERRACOTTA_TILE, "brown_terracotta_tile");
		CYAN_TERRACOTTA_TILE = block(MqryosTweaksModBlocks.CYAN_TERRACOTTA_TILE, "cyan_terracotta_tile");
		GRAY_TERRACOTTA_TILE = block(MqryosTweaksModBlocks.GRAY_TERRACOTTA_TILE, "gray_terracotta_tile");
		GREEN_TERRACOTTA_TILE = block(MqryosTweaksModBlocks.GREEN_TERRACOTTA_TILE, "green_terracotta_tile");
		LIGHT_BLUE_TERRACOTTA_TILE = block(MqryosTweaksModBlocks.LIGHT_BLUE_TERRACOTTA_TILE, "light_blue_terracotta_tile");
		LIGHT_GRAY_TERRACOTTA_TILE = block(MqryosTweaksModBlocks.LIGHT_GRAY_TERRACOTTA_TILE, "light_gray_terracotta_tile");
		LIME_TERRACOTTA_TILE = block(MqryosTweaksModBlocks.LIME_TERRACOTTA_TILE, "lime_terracotta_tile");
		MAGENTA_TERRACOTTA_TILE = block(MqryosTweaksModBlocks.MAGENTA_TERRACOTTA_TILE, "magenta_terracotta_tile");
		ORANGE_TERRACOTTA_TILE = block(MqryosTweaksModBlocks.ORANGE_TERRACOTTA_TILE, "orange_terracotta_tile");
		PINK_TERRACOTTA_TILE = block(MqryosTweaksModBlocks.PINK_TERRACOTTA_TILE, "pink_terracotta_tile");
		PURPLE_TERRACOTTA_TILE = block(MqryosTweaksModBlocks.PURPLE_TERRACOTTA_TILE, "purple_terracotta_tile");
		RED_TERRACOTTA_TILE = block(MqryosTweaksModBlocks.RED_TERRACOTTA_TILE, "red_terracotta_tile");
		WHITE_TERRACOTTA_TILE = block(MqryosTweaksModBlocks.WHITE_TERRACOTTA_TILE, "white_terracotta_tile");
		YELLOW_TERRACOTTA_TILE = block(MqryosTweaksModBlocks.YELLOW_TERRACOTTA_TILE, "yellow_terracotta_tile");
		// Both diorite block items take default settings, and their names match the lowercased
		// field names.
		CHISELED_DIORITE = block(MqryosTweaksModBlocks.CHISELED_DIORITE, "chiseled_diorite");
		DIORITE_BRICK = block(MqryosTweaksModBlocks.DIORITE_BRICK, "diorite_brick");
		// Each copper tool goes through register with its own item class, so any tool-specific
		// settings are decided inside those classes.
		COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
		COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
		COPPER_AXE = register("copper_axe", CopperAxeItem::new);
		COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
		COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
		// CopperArmorItem.Helmet::new and the three sibling constructors below each build a
		// distinct item under its own name, even though they share one outer class.
		COPPER_ARMOR_HELMET = register("copper_armor_helmet", CopperArmorItem.Helmet::new);
		COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
		COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	    // The lines from here to the end mix the two helpers: two block items with default
	    // settings around one register item.
	    COPPER_ARMOR_BOOTS = register("copper_armor_boots", CopperArmorItem.Boots::new);
	    // MAGMA_BRICKS uses the two-argument block, so unlike GILDEDBLACKSTONE_BRICKS it gets no
	    // method_24359 call on its settings.
	    MAGMA_BRICKS = block(MqryosTweaksModBlocks.MAGMA_BRICKS,"magma_bricks");
	    // DIORITE_BALL is a register item with its own class, placed between two block items.
	    DIORITE_BALL = register("diorite_ball", DioriteBallItem::new);
	    // ANDESITE_TILES is the last assignment. A field added to the class stays null unless a
	    // matching line is added to load.
	    ANDESITE_TILES = block(MqryosTweaksModBlocks.ANDESITE_TILES, "andesite_tiles");
	}
	
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> itemFactory) {
		// The (I) cast is unchecked because generics are erased at run time, so it relies on
		// method_63747 returning the object that itemFactory built. The key comes from
		// class_7924.field_41197 and a class_2960 from "mqryos_tweaks" and name. For example, name
		// "copper_hoe" gives the pair "mqryos_tweaks" and "copper_hoe".
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197,
				class_2960.method_60655("mqryos_tweaks", name)), itemFactory);
	}

	/**
	 * Overload for block items with default settings, used by every block item in load except
	 * GILDEDBLACKSTONE_BRICKS.
	 */
	private static class_1792 block(class_2248 block, String name) {
		// Delegates with a newly constructed class_1792.class_1793, so the defaults come only from
		// that constructor and no caller can alter a shared instance.
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Makes a class_1747 for block under the given name. settings is not applied here but handed
	 * to class_1802.method_51348 together with the factory lambda.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 settings) {
		// The lambda captures block and receives the settings as prop, so the class_1747 is
		// constructed when method_51348 calls it, not on this line. The key is built exactly as in
		// register, so block items and register items land under the same "mqryos_tweaks" string
		// and the same class_7924.field_41197.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197,
				class_2960.method_60655("mqryos_tweaks", name)), prop -> new class_1747(block, prop), settings);
	}
}
