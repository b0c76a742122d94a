/*
 * Creates the mod's decorative blocks, registers them, and keeps a handle to each one in a public
 * static field. load() is the single entry point: it calls register once per field, group by
 * group, and stores each returned block in the matching field. register builds a registry key in
 * the mqryos_tweaks namespace from a plain name. It then passes that key, the block's constructor
 * reference and a fresh settings object to class_2246.method_63053, and returns the result typed
 * as the concrete block class. Every field stays null until load() has run, so other code must
 * read the fields only after that call.
 */
package peltaro.init;

import java.util.function.Function;

import peltaro.block.AndesiteTilesBlock;
import peltaro.block.BlackGlazedTerracottaPillarBlock;
import peltaro.block.BlackStoneBricksBlock;
import peltaro.block.BlackStoneBricksChiseledBlock;
import peltaro.block.BlackStoneBricksCrackedBlock;
import peltaro.block.BlackStoneBricksSlabBlock;
import peltaro.block.BlackStoneBricksStairsBlock;
import peltaro.block.BlackTerracottaTileBlock;
import peltaro.block.BlueGlazedTerracottaPillarBlock;
import peltaro.block.BlueStoneBricksBlock;
import peltaro.block.BlueStoneBricksChiseledBlock;
import peltaro.block.BlueStoneBricksCrackedBlock;
import peltaro.block.BlueStoneBricksSlabBlock;
import peltaro.block.BlueStoneBricksStairsBlock;
import peltaro.block.BlueTerracottaTileBlock;
import peltaro.block.BrownGlazedTerracottaPillarBlock;
import peltaro.block.BrownStoneBricksBlock;
import peltaro.block.BrownStoneBricksChiseledBlock;
import peltaro.block.BrownStoneBricksCrackedBlock;
import peltaro.block.BrownStoneBricksSlabBlock;
import peltaro.block.BrownStoneBricksStairsBlock;
import peltaro.block.BrownTerracottaTileBlock;
import peltaro.block.ChiseledDioriteBlock;
import peltaro.block.CyanGlazedTerracottaPillarBlock;
import peltaro.block.CyanStoneBricksBlock;
import peltaro.block.CyanStoneBricksChiseledBlock;
import peltaro.block.CyanStoneBricksCrackedBlock;
import peltaro.block.CyanStoneBricksSlabBlock;
import peltaro.block.CyanStoneBricksStairsBlock;
import peltaro.block.CyanTerracottaTileBlock;
import peltaro.block.GildedblackstoneBricksBlock;
import peltaro.block.GrayGlazedTerracottaPillarBlock;
import peltaro.block.GrayTerracottaTileBlock;
import peltaro.block.GreenGlazedTerracottaPillarBlock;
import peltaro.block.GreenStoneBricksBlock;
import peltaro.block.GreenStoneBricksChiseledBlock;
import peltaro.block.GreenStoneBricksCrackedBlock;
import peltaro.block.GreenStoneBricksSlabBlock;
import peltaro.block.GreenStoneBricksStairsBlock;
import peltaro.block.GreenTerracottaTileBlock;
import peltaro.block.LightBlueGlazedTerracottaPillarBlock;
import peltaro.block.LightBlueStoneBricksBlock;
import peltaro.block.LightBlueStoneBricksChiseledBlock;
import peltaro.block.LightBlueStoneBricksCrackedBlock;
import peltaro.block.LightBlueStoneBricksSlabBlock;
import peltaro.block.LightBlueStoneBricksStairsBlock;
import peltaro.block.LightBlueTerracottaTileBlock;
import peltaro.block.LightGrayGlazedTerracottaPillarBlock;
import peltaro.block.LightGrayTerracottaTileBlock;
import peltaro.block.LimeGlazedTerracottaPillarBlock;
import peltaro.block.LimeStoneBricksBlock;
import peltaro.block.LimeStoneBricksChiseledBlock;
import peltaro.block.LimeStoneBricksCrackedBlock;
import peltaro.block.LimeStoneBricksSlabBlock;
import peltaro.block.LimeStoneBricksStairsBlock;
import peltaro.block.LimeTerracottaTileBlock;
import peltaro.block.MagentaGlazedTerracottaPillarBlock;
import peltaro.block.MagentaStoneBricksBlock;
import peltaro.block.MagentaStoneBricksChiseledBlock;
import peltaro.block.MagentaStoneBricksCrackedBlock;
import peltaro.block.MagentaStoneBricksSlabBlock;
import peltaro.block.MagentaStoneBricksStairsBlock;
import peltaro.block.MagentaTerracottaTileBlock;
import peltaro.block.MagmaBricksBlock;
import peltaro.block.OrangeGlazedTerracottaPillarBlock;
import peltaro.block.OrangeStoneBricksBlock;
import peltaro.block.OrangeStoneBricksChiseledBlock;
import peltaro.block.OrangeStoneBricksCrackedBlock;
import peltaro.block.OrangeStoneBricksSlabBlock;
import peltaro.block.OrangeStoneBricksStairsBlock;
import peltaro.block.OrangeTerracottaTileBlock;
import peltaro.block.PinkGlazedTerracottaPillarBlock;
import peltaro.block.PinkStoneBricksBlock;
import peltaro.block.PinkStoneBricksChiseledBlock;
import peltaro.block.PinkStoneBricksCrackedBlock;
import peltaro.block.PinkStoneBricksSlabBlock;
import peltaro.block.PinkStoneBricksStairsBlock;
import peltaro.block.PinkTerracottaTileBlock;
import peltaro.block.PurpleGlazedTerracottaPillarBlock;
import peltaro.block.PurpleStoneBricksBlock;
import peltaro.block.PurpleStoneBricksChiseledBlock;
import peltaro.block.PurpleStoneBricksCrackedBlock;
import peltaro.block.PurpleStoneBricksSlabBlock;
import peltaro.block.PurpleStoneBricksStairsBlock;
import peltaro.block.PurpleTerracottaTileBlock;
import peltaro.block.RedGlazedTerracottaPillarBlock;
import peltaro.block.RedStoneBricksBlock;
import peltaro.block.RedStoneBricksChiseledBlock;
import peltaro.block.RedStoneBricksCrackedBlock;
import peltaro.block.RedStoneBricksSlabBlock;
import peltaro.block.RedStoneBricksStairsBlock;
import peltaro.block.RedTerracottaTileBlock;
import peltaro.block.StoneBrickDioriteBlock;
import peltaro.block.WhiteGlazedTerracottaPillarBlock;
import peltaro.block.WhiteStoneBricksBlock;
import peltaro.block.WhiteStoneBricksChiseledBlock;
import peltaro.block.WhiteStoneBricksCrackedBlock;
import peltaro.block.WhiteStoneBricksSlabBlock;
import peltaro.block.WhiteStoneBricksStairsBlock;
import peltaro.block.WhiteTerracottaTileBlock;
import peltaro.block.YellowGlazedTerracottaPillarBlock;
import peltaro.block.YellowStoneBricksBlock;
import peltaro.block.YellowStoneBricksChiseledBlock;
import peltaro.block.YellowStoneBricksCrackedBlock;
import peltaro.block.YellowStoneBricksSlabBlock;
import peltaro.block.YellowStoneBricksStairsBlock;
import peltaro.block.YellowTerracottaTileBlock;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds no instance state; all of its data lives in static fields, and outside code reaches it
 * only through load() and those fields.
 */
public class MqryosTweaksModBlocks {
    /**
     * The 107 fields below are not final because they are filled inside load(), not at class
     * initialisation. Reading one before load() gives null. Each field ends up holding exactly the
     * object that register returned for it.
     */
    public static class_2248 GILDEDBLACKSTONE_BRICKS;
    /**
     * Sixteen pillar fields, one per color, in alphabetical order from black to yellow. The
     * terracotta tile fields further down use the same sixteen colors in the same order.
     */
    public static class_2248 BLACK_GLAZED_TERRACOTTA_PILLAR;
    public static class_2248 BLUE_GLAZED_TERRACOTTA_PILLAR;
    public static class_2248 BROWN_GLAZED_TERRACOTTA_PILLAR;
    public static class_2248 CYAN_GLAZED_TERRACOTTA_PILLAR;
    public static class_2248 GRAY_GLAZED_TERRACOTTA_PILLAR;
    public static class_2248 GREEN_GLAZED_TERRACOTTA_PILLAR;
    public static class_2248 LIGHT_BLUE_GLAZED_TERRACOTTA_PILLAR;
    public static class_2248 LIGHT_GRAY_GLAZED_TERRACOTTA_PILLAR;
    public static class_2248 LIME_GLAZED_TERRACOTTA_PILLAR;
    public static class_2248 MAGENTA_GLAZED_TERRACOTTA_PILLAR;
    public static class_2248 ORANGE_GLAZED_TERRACOTTA_PILLAR;
    public static class_2248 PINK_GLAZED_TERRACOTTA_PILLAR;
    public static class_2248 PURPLE_GLAZED_TERRACOTTA_PILLAR;
    public static class_2248 RED_GLAZED_TERRACOTTA_PILLAR;
    public static class_2248 WHITE_GLAZED_TERRACOTTA_PILLAR;
    public static class_2248 YELLOW_GLAZED_TERRACOTTA_PILLAR;
    /**
     * Seventy stone fields: fourteen colors, each with five forms in the fixed order base,
     * cracked, chiseled, slab, stairs. Gray and light gray have no stone set, although both appear
     * in the pillar and tile groups. The colors here run in their own order, red first and pink
     * last, not alphabetically.
     */
    public static class_2248 RED_STONE_BRICKS;
    public static class_2248 RED_STONE_BRICKS_CRACKED;
    public static class_2248 RED_STONE_BRICKS_CHISELED;
    public static class_2248 RED_STONE_BRICKS_SLAB;
    public static class_2248 RED_STONE_BRICKS_STAIRS;
    public static class_2248 ORANGE_STONE_BRICKS;
    public static class_2248 ORANGE_STONE_BRICKS_CRACKED;
    public static class_2248 ORANGE_STONE_BRICKS_CHISELED;
    public static class_2248 ORANGE_STONE_BRICKS_SLAB;
    public static class_2248 ORANGE_STONE_BRICKS_STAIRS;
    public static class_2248 YELLOW_STONE_BRICKS;
    public static class_2248 YELLOW_STONE_BRICKS_CRACKED;
    public static class_2248 YELLOW_STONE_BRICKS_CHISELED;
    public static class_2248 YELLOW_STONE_BRICKS_SLAB;
    public static class_2248 YELLOW_STONE_BRICKS_STAIRS;
    public static class_2248 GREEN_STONE_BRICKS;
    public static class_2248 GREEN_STONE_BRICKS_CRACKED;
    public static class_2248 GREEN_STONE_BRICKS_CHISELED;
    public static class_2248 GREEN_STONE_BRICKS_SLAB;
    public static class_2248 GREEN_STONE_BRICKS_STAIRS;
    public static class_2248 LIME_STONE_BRICKS;
    public static class_2248 LIME_STONE_BRICKS_CRACKED;
    public static class_2248 LIME_STONE_BRICKS_CHISELED;
    public static class_2248 LIME_STONE_BRICKS_SLAB;
    public static class_2248 LIME_STONE_BRICKS_STAIRS;
    public static class_2248 CYAN_STONE_BRICKS;
    public static class_2248 CYAN_STONE_BRICKS_CRACKED;
    public static class_2248 CYAN_STONE_BRICKS_CHISELED;
    public static class_2248 CYAN_STONE_BRICKS_SLAB;
    public static class_2248 CYAN_STONE_BRICKS_STAIRS;
    public static class_2248 LIGHT_BLUE_STONE_BRICKS;
    public static class_2248 LIGHT_BLUE_STONE_BRICKS_CRACKED;
    public static class_2248 LIGHT_BLUE_STONE_BRICKS_CHISELED;
    public static class_2248 LIGHT_BLUE_STONE_BRICKS_SLAB;
    public static class_2248 LIGHT_BLUE_STONE_BRICKS_STAIRS;
    public static class_2248 BLUE_STONE_BRICKS;
    public static class_2248 BLUE_STONE_BRICKS_CRACKED;
    public static class_2248 BLUE_STONE_BRICKS_CHISELED;
    public static class_2248 BLUE_STONE_BRICKS_SLAB;
    public static class_2248 BLUE_STONE_BRICKS_STAIRS;
    public static class_2248 PURPLE_STONE_BRICKS;
    public static class_2248 PURPLE_STONE_BRICKS_CRACKED;
    public static class_2248 PURPLE_STONE_BRICKS_CHISELED;
    public static class_2248 PURPLE_STONE_BRICKS_SLAB;
    public static class_2248 PURPLE_STONE_BRICKS_STAIRS;
    public static class_2248 MAGENTA_STONE_BRICKS;
    public static class_2248 MAGENTA_STONE_BRICKS_CRACKED;
    public static class_2248 MAGENTA_STONE_BRICKS_CHISELED;
    public static class_2248 MAGENTA_STONE_BRICKS_SLAB;
    public static class_2248 MAGENTA_STONE_BRICKS_STAIRS;
    public static class_2248 BROWN_STONE_BRICKS;
    public static class_2248 BROWN_STONE_BRICKS_CRACKED;
    public static class_2248 BROWN_STONE_BRICKS_CHISELED;
    public static class_2248 BROWN_STONE_BRICKS_SLAB;
    public static class_2248 BROWN_STONE_BRICKS_STAIRS;
    public static class_2248 WHITE_STONE_BRICKS;
    public static class_2248 WHITE_STONE_BRICKS_CRACKED;
    public static class_2248 WHITE_STONE_BRICKS_CHISELED;
    public static class_2248 WHITE_STONE_BRICKS_SLAB;
    public static class_2248 WHITE_STONE_BRICKS_STAIRS;
    public static class_2248 BLACK_STONE_BRICKS;
    public static class_2248 BLACK_STONE_BRICKS_CRACKED;
    public static class_2248 BLACK_STONE_BRICKS_CHISELED;
    public static class_2248 BLACK_STONE_BRICKS_SLAB;
    public static class_2248 BLACK_STONE_BRICKS_STAIRS;
    public static class_2248 PINK_STONE_BRICKS;
    public static class_2248 PINK_STONE_BRICKS_CRACKED;
    public static class_2248 PINK_STONE_BRICKS_CHISELED;
    public static class_2248 PINK_STONE_BRICKS_SLAB;
    public static class_2248 PINK_STONE_BRICKS_STAIRS;
    /**
     * Sixteen tile fields, one per color, in the same alphabetical order as the pillar fields
     * above.
     */
    public static class_2248 BLACK_TERRACOTTA_TILE;
    public static class_2248 BLUE_TERRACOTTA_TILE;
    public static class_2248 BROWN_TERRACOTTA_TILE;
    public static class_2248 CYAN_TERRACOTTA_TILE;
    public static class_2248 GRAY_TERRACOTTA_TILE;
    public static class_2248 GREEN_TERRACOTTA_TILE;
    public static class_2248 LIGHT_BLUE_TERRACOTTA_TILE;
    public static class_2248 LIGHT_GRAY_TERRACOTTA_TILE;
    public static class_2248 LIME_TERRACOTTA_TILE;
    public static class_2248 MAGENTA_TERRACOTTA_TILE;
    public static class_2248 ORANGE_TERRACOTTA_TILE;
    public static class_2248 PINK_TERRACOTTA_TILE;
    public static class_2248 PURPLE_TERRACOTTA_TILE;
    public static class_2248 RED_TERRACOTTA_TILE;
    public static class_2248 WHITE_TERRACOTTA_TILE;
    public static class_2248 YELLOW_TERRACOTTA_TILE;
    /**
     * Four unrelated blocks that belong to no color family; the first two are diorite based.
     */
    public static class_2248 CHISELED_DIORITE;
    public static class_2248 DIORITE_BRICK;
    public static class_2248 MAGMA_BRICKS;
    public static class_2248 ANDESITE_TILES;

    /**
     * Runs the register calls one after another and assigns each result as soon as it returns. If
     * any call throws, that field and every later one stay null while the earlier ones keep their
     * blocks. Every name string in this method is different from the others, and each field is
     * assigned exactly once. That gives 1 + 16 + 70 + 16 + 2 + 2 = 107 assignments, matching the
     * 107 field declarations.
     */
    public static void load() {
        //Blocks - General
        GILDEDBLACKSTONE_BRICKS = register("gildedblackstone_bricks", GildedblackstoneBricksBlock::new);

        //Blocks - Terracotta Pillars
        BLACK_GLAZED_TERRACOTTA_PILLAR = register("black_glazed_terracotta_pillar", BlackGlazedTerracottaPillarBlock::new);
        // Pillar ids follow the pattern color + "_glazed_terracotta_pillar"; for example,
        // light_blue gives light_blue_glazed_terracotta_pillar. Adding a color takes a new field,
        // a new block class import and a line here, all spelled to match. The string alone decides
        // the id.
        BLUE_GLAZED_TERRACOTTA_PILLAR = register("blue_glazed_terracotta_pillar", BlueGlazedTerracottaPillarBlock::new);
        BROWN_GLAZED_TERRACOTTA_PILLAR = register("brown_glazed_terracotta_pillar", BrownGlazedTerracottaPillarBlock::new);
        CYAN_GLAZED_TERRACOTTA_PILLAR = register("cyan_glazed_terracotta_pillar", CyanGlazedTerracottaPillarBlock::new);
        GRAY_GLAZED_TERRACOTTA_PILLAR = register("gray_glazed_terracotta_pillar", GrayGlazedTerracottaPillarBlock::new);
        GREEN_GLAZED_TERRACOTTA_PILLAR = register("green_glazed_terracotta_pillar", GreenGlazedTerracottaPillarBlock::new);
        LIGHT_BLUE_GLAZED_TERRACOTTA_PILLAR = register("light_blue_glazed_terracotta_pillar", LightBlueGlazedTerracottaPillarBlock::new);
        LIGHT_GRAY_GLAZED_TERRACOTTA_PILLAR = register("light_gray_glazed_terracotta_pillar", LightGrayGlazedTerracottaPillarBlock::new);
        LIME_GLAZED_TERRACOTTA_PILLAR = register("lime_glazed_terracotta_pillar", LimeGlazedTerracottaPillarBlock::new);
        MAGENTA_GLAZED_TERRACOTTA_PILLAR = register("magenta_glazed_terracotta_pillar", MagentaGlazedTerracottaPillarBlock::new);
        ORANGE_GLAZED_TERRACOTTA_PILLAR = register("orange_glazed_terracotta_pillar", OrangeGlazedTerracottaPillarBlock::new);
        PINK_GLAZED_TERRACOTTA_PILLAR = register("pink_glazed_terracotta_pillar", PinkGlazedTerracottaPillarBlock::new);
        PURPLE_GLAZED_TERRACOTTA_PILLAR = register("purple_glazed_terracotta_pillar", PurpleGlazedTerracottaPillarBlock::new);
        RED_GLAZED_TERRACOTTA_PILLAR = register("red_glazed_terracotta_pillar", RedGlazedTerracottaPillarBlock::new);
        WHITE_GLAZED_TERRACOTTA_PILLAR = register("white_glazed_terracotta_pillar", WhiteGlazedTerracottaPillarBlock::new);
        // Yellow ends the alphabetical run. A new pillar color belongs in its alphabetical place,
        // both here and in the field list, so the two lists stay line for line in step.
        YELLOW_GLAZED_TERRACOTTA_PILLAR = register("yellow_glazed_terracotta_pillar", YellowGlazedTerracottaPillarBlock::new);

        //Blocks - Stone
        RED_STONE_BRICKS = register("red_stone_bricks", RedStoneBricksBlock::new);
        // Variant ids put the form word after the full base id, as in red_stone_bricks_cracked
        // rather than cracked_red_stone_bricks. Any resource files keyed by these ids must use the
        // same spelling.
        RED_STONE_BRICKS_CRACKED = register("red_stone_bricks_cracked", RedStoneBricksCrackedBlock::new);
        RED_STONE_BRICKS_CHISELED = register("red_stone_bricks_chiseled", RedStoneBricksChiseledBlock::new);
        // Slabs and stairs go through the same register helper as the full blocks. register adds
        // only default settings, so any shape or placement behaviour comes from the class passed
        // as the factory.
        RED_STONE_BRICKS_SLAB = register("red_stone_bricks_slab", RedStoneBricksSlabBlock::new);
        RED_STONE_BRICKS_STAIRS = register("red_stone_bricks_stairs", RedStoneBricksStairsBlock::new);
        // Each new color restarts the five-line pattern with the same suffixes in the same order.
        // Because this order matches the field declarations one for one, a skipped or misspelled
        // entry shows up when the two lists are compared.
        ORANGE_STONE_BRICKS = register("orange_stone_bricks", OrangeStoneBricksBlock::new);
        ORANGE_STONE_BRICKS_CRACKED = register("orange_stone_bricks_cracked", OrangeStoneBricksCrackedBlock::new);
        ORANGE_STONE_BRICKS_CHISELED = register("orange_stone_bricks_chiseled", OrangeStoneBricksChiseledBlock::new);
        ORANGE_STONE_BRICKS_SLAB = register("orange_stone_bricks_slab", OrangeStoneBricksSlabBlock::new);
        ORANGE_STONE_BRICKS_STAIRS = register("orange_stone_bricks_stairs", OrangeStoneBricksStairsBlock::new);
        YELLOW_STONE_BRICKS = register("yellow_stone_bricks", YellowStoneBricksBlock::new);
        YELLOW_STONE_BRICKS_CRACKED = register("yellow_stone_bricks_cracked", YellowStoneBricksCrackedBlock::new);
        YELLOW_STONE_BRICKS_CHISELED = register("yellow_stone_bricks_chiseled", YellowStoneBricksChiseledBlock::new);
        YELLOW_STONE_BRICKS_SLAB = register("yellow_stone_bricks_slab", YellowStoneBricksSlabBlock::new);
        YELLOW_STONE_BRICKS_STAIRS = register("yellow_stone_bricks_stairs", YellowStoneBricksStairsBlock::new);
        GREEN_STONE_BRICKS = register("green_stone_bricks", GreenStoneBricksBlock::new);
        GREEN_STONE_BRICKS_CRACKED = register("green_stone_bricks_cracked", GreenStoneBricksCrackedBlock::new);
        GREEN_STONE_BRICKS_CHISELED = register("green_stone_bricks_chiseled", GreenStoneBricksChiseledBlock::new);
        GREEN_STONE_BRICKS_SLAB = register("green_stone_bricks_slab", GreenStoneBricksSlabBlock::new);
        GREEN_STONE_BRICKS_STAIRS = register("green_stone_bricks_stairs", GreenStoneBricksStairsBlock::new);
        LIME_STONE_BRICKS = register("lime_stone_bricks", LimeStoneBricksBlock::new);
        LIME_STONE_BRICKS_CRACKED = register("lime_stone_bricks_cracked", LimeStoneBricksCrackedBlock::new);
        LIME_STONE_BRICKS_CHISELED = register("lime_stone_bricks_chiseled", LimeStoneBricksChiseledBlock::new);
        LIME_STONE_BRICKS_SLAB = register("lime_stone_bricks_slab", LimeStoneBricksSlabBlock::new);
        LIME_STONE_BRICKS_STAIRS = register("lime_stone_bricks_stairs", LimeStoneBricksStairsBlock::new);
        CYAN_STONE_BRICKS = register("cyan_stone_bricks", CyanStoneBricksBlock::new);
        CYAN_STONE_BRICKS_CRACKED = register("cyan_stone_bricks_cracked", CyanStoneBricksCrackedBlock::new);
        CYAN_STONE_BRICKS_CHISELED = register("cyan_stone_bricks_chiseled", CyanStoneBricksChiseledBlock::new);
        CYAN_STONE_BRICKS_SLAB = register("cyan_stone_bricks_slab", CyanStoneBricksSlabBlock::new);
        CYAN_STONE_BRICKS_STAIRS = register("cyan_stone_bricks_stairs", CyanStoneBricksStairsBlock::new);
        LIGHT_BLUE_STONE_BRICKS = register("light_blue_stone_bricks", LightBlueStoneBricksBlock::new);
        LIGHT_BLUE_STONE_BRICKS_CRACKED = register("light_blue_stone_bricks_cracked", LightBlueStoneBricksCrackedBlock::new);
        LIGHT_BLUE_STONE_BRICKS_CHISELED = register("light_blue_stone_bricks_chiseled", LightBlueStoneBricksChiseledBlock::new);
        LIGHT_BLUE_STONE_BRICKS_SLAB = register("light_blue_stone_bricks_slab", LightBlueStoneBricksSlabBlock::new);
        LIGHT_BLUE_STONE_BRICKS_STAIRS = register("light_blue_stone_bricks_stairs", LightBlueStoneBricksStairsBlock::new);
        BLUE_STONE_BRICKS = register("blue_stone_bricks", BlueStoneBricksBlock::new);
        BLUE_STONE_BRICKS_CRACKED = register("blue_stone_bricks_cracked", BlueStoneBricksCrackedBlock::new);
        BLUE_STONE_BRICKS_CHISELED = register("blue_stone_bricks_chiseled", BlueStoneBricksChiseledBlock::new);
        BLUE_STONE_BRICKS_SLAB = register("blue_stone_bricks_slab", BlueStoneBricksSlabBlock::new);
        BLUE_STONE_BRICKS_STAIRS = register("blue_stone_bricks_stairs", BlueStoneBricksStairsBlock::new);
        PURPLE_STONE_BRICKS = register("purple_stone_bricks", PurpleStoneBricksBlock::new);
        PURPLE_STONE_BRICKS_CRACKED = register("purple_stone_bricks_cracked", PurpleStoneBricksCrackedBlock::new);
        PURPLE_STONE_BRICKS_CHISELED = register("purple_stone_bricks_chiseled", PurpleStoneBricksChiseledBlock::new);
        PURPLE_STONE_BRICKS_SLAB = register("purple_stone_bricks_slab", PurpleStoneBricksSlabBlock::new);
        PURPLE_STONE_BRICKS_STAIRS = register("purple_stone_bricks_stairs", PurpleStoneBricksStairsBlock::new);
        MAGENTA_STONE_BRICKS = register("magenta_stone_bricks", MagentaStoneBricksBlock::new);
        MAGENTA_STONE_BRICKS_CRACKED = register("magenta_stone_bricks_cracked", MagentaStoneBricksCrackedBlock::new);
        MAGENTA_STONE_BRICKS_CHISELED = register("magenta_stone_bricks_chiseled", MagentaStoneBricksChiseledBlock::new);
        MAGENTA_STONE_BRICKS_SLAB = register("magenta_stone_bricks_slab", MagentaStoneBricksSlabBlock::new);
        MAGENTA_STONE_BRICKS_STAIRS = register("magenta_stone_bricks_stairs", MagentaStoneBricksStairsBlock::new);
        BROWN_STONE_BRICKS = register("brown_stone_bricks", BrownStoneBricksBlock::new);
        BROWN_STONE_BRICKS_CRACKED = register("brown_stone_bricks_cracked", BrownStoneBricksCrackedBlock::new);
        BROWN_STONE_BRICKS_CHISELED = register("brown_stone_bricks_chiseled", BrownStoneBricksChiseledBlock::new);
        BROWN_STONE_BRICKS_SLAB = register("brown_stone_bricks_slab", BrownStoneBricksSlabBlock::new);
        BROWN_STONE_BRICKS_STAIRS = register("brown_stone_bricks_stairs", BrownStoneBricksStairsBlock::new);
        WHITE_STONE_BRICKS = register("white_stone_bricks", WhiteStoneBricksBlock::new);
        WHITE_STONE_BRICKS_CRACKED = register("white_stone_bricks_cracked", WhiteStoneBricksCrackedBlock::new);
        WHITE_STONE_BRICKS_CHISELED = register("white_stone_bricks_chiseled", WhiteStoneBricksChiseledBlock::new);
        WHITE_STONE_BRICKS_SLAB = register("white_stone_bricks_slab", WhiteStoneBricksSlabBlock::new);
        WHITE_STONE_BRICKS_STAIRS = register("white_stone_bricks_stairs", WhiteStoneBricksStairsBlock::new);
        BLACK_STONE_BRICKS = register("black_stone_bricks", BlackStoneBricksBlock::new);
        BLACK_STONE_BRICKS_CRACKED = register("black_stone_bricks_cracked", BlackStoneBricksCrackedBlock::new);
        BLACK_STONE_BRICKS_CHISELED = register("black_stone_bricks_chiseled", BlackStoneBricksChiseledBlock::new);
        BLACK_STONE_BRICKS_SLAB = register("black_stone_bricks_slab", BlackStoneBricksSlabBlock::new);
        BLACK_STONE_BRICKS_STAIRS = register("black_stone_bricks_stairs", BlackStoneBricksStairsBlock::new);
        // Pink closes the stone group as the fourteenth color. Here it comes after black, while
        // the pillar and tile groups place it between orange and purple.
        PINK_STONE_BRICKS = register("pink_stone_bricks", PinkStoneBricksBlock::new);
        PINK_STONE_BRICKS_CRACKED = register("pink_stone_bricks_cracked", PinkStoneBricksCrackedBlock::new);
        PINK_STONE_BRICKS_CHISELED = register("pink_stone_bricks_chiseled", PinkStoneBricksChiseledBlock::new);
        PINK_STONE_BRICKS_SLAB = register("pink_stone_bricks_slab", PinkStoneBricksSlabBlock::new);
        // Last line of the stone group. Seventy assignments lie between the pillar and tile
        // sections, fourteen colors times five forms.
        PINK_STONE_BRICKS_STAIRS = register("pink_stone_bricks_stairs", PinkStoneBricksStairsBlock::new);

        //Blocks - Terracotta Tiles
        BLACK_TERRACOTTA_TILE = register("black_terracotta_tile", BlackTerracottaTileBlock::new);
        // Tile ids use the singular "tile", while the andesite block further down uses "tiles".
        // Keep each string exactly as it is when editing, since ids already registered under one
        // spelling do not match the other.
        BLUE_TERRACOTTA_TILE = register("blue_terracotta_tile", BlueTerracottaTileBlock::new);
        BROWN_TERRACOTTA_TILE = register("brown_terracotta_tile", BrownTerracottaTileBlock::new);
        CYAN_TERRACOTTA_TILE = register("cyan_terracotta_tile", CyanTerracottaTileBlock::new);
        GRAY_TERRACOTTA_TILE = register("gray_terracotta_tile", GrayTerracottaTileBlock::new);
        GREEN_TERRACOTTA_TILE = register("green_terracotta_tile", GreenTerracottaTileBlock::new);
        LIGHT_BLUE_TERRACOTTA_TILE = register("light_blue_terracotta_tile", LightBlueTerracottaTileBlock::new);
        LIGHT_GRAY_TERRACOTTA_TILE = register("light_gray_terracotta_tile", LightGrayTerracottaTileBlock::new);
        LIME_TERRACOTTA_TILE = register("lime_terracotta_tile", LimeTerracottaTileBlock::new);
        MAGENTA_TERRACOTTA_TILE = register("magenta_terracotta_tile", MagentaTerracottaTileBlock::new);
        ORANGE_TERRACOTTA_TILE = register("orange_terracotta_tile", OrangeTerracottaTileBlock::new);
        PINK_TERRACOTTA_TILE = register("pink_terracotta_tile", PinkTerracottaTileBlock::new);
        PURPLE_TERRACOTTA_TILE = register("purple_terracotta_tile", PurpleTerracottaTileBlock::new);
        RED_TERRACOTTA_TILE = register("red_terracotta_tile", RedTerracottaTileBlock::new);
        WHITE_TERRACOTTA_TILE = register("white_terracotta_tile", WhiteTerracottaTileBlock::new);
        // Last of the sixteen tile lines. Pillars and tiles both cover all sixteen colors, while
        // the stone bricks above cover fourteen.
        YELLOW_TERRACOTTA_TILE = register("yellow_terracotta_tile", YellowTerracottaTileBlock::new);

        //Blocks - Diorite
        CHISELED_DIORITE = register("chiseled_diorite", ChiseledDioriteBlock::new);
        // The id and the field say diorite_brick, but the factory is StoneBrickDioriteBlock. The
        // registered id comes only from the string, so renaming the class leaves the id alone,
        // while changing the string changes the id itself.
        DIORITE_BRICK = register("diorite_brick", StoneBrickDioriteBlock::new);

        //Blocks - General
        MAGMA_BRICKS = register("magma_bricks", MagmaBricksBlock::new);
        // This is the last field filled. Code that depends on the whole set should treat the
        // return of load(), not the state of any single field, as the point where every block is
        // in place.
        ANDESITE_TILES = register("andesite_tiles", AndesiteTilesBlock::new);
    }

    /**
     * Generic over B so each call site gets back its own block class without writing a cast.
     * Function<class_4970.class_2251, B> is the shape of a constructor that takes one settings
     * object, which is why a method reference such as RedStoneBricksBlock::new fits. The name must
     * contain only characters that class_2960 accepts in an id path; the names passed in load()
     * use lower-case letters and underscores.
     */
    private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> block) {
        // The key joins the fixed namespace with the given name. For example, "red_stone_bricks"
        // becomes mqryos_tweaks:red_stone_bricks. The namespace "mqryos_tweaks" is not the package
        // name "peltaro", so ids and resources follow the former. The cast to B is unchecked
        // because of erasure. It holds only because the same factory that builds a B is passed
        // into the call.
        B registrar = (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mqryos_tweaks", name)), block, class_4970.class_2251.method_9637());
        // method_9637() runs once per register call, so each block gets its own settings object
        // and no settings object is shared between blocks. The value returned here is the same
        // object that load() stores in the matching static field.
        return registrar;
    }
}
