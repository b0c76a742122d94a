/*
 * The stairs form of the white stone bricks, built with strength 1.5 and 10 and a correct-tool
 * requirement for drops. Shape and placement logic come from the stairs superclass. The
 * constructor passes it the default state of class_2246.field_10124 as the base state. A nested
 * item places the block held in MqryosTweaksModBlocks and appends one translated tooltip line.
 */
package peltaro.block;

import java.util.function.Consumer;

import peltaro.init.MqryosTweaksModBlocks;

import net.minecraft.class_10712;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2561;
import net.minecraft.class_4970;

public class WhiteStoneBricksStairsBlock extends class_2510 {

    public WhiteStoneBricksStairsBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_9629(1.5F, 10.0F).method_29292());
    }

    /**
     * Returns a fixed 10, the same number given as the second strength argument in the
     * constructor, so changing one without the other makes them disagree.
     */
    public float method_9520() {
        return 10.0F;
    }

    public static class Item extends class_1747 {
        public Item(class_1792.class_1793 properties) {
            super(MqryosTweaksModBlocks.WHITE_STONE_BRICKS_STAIRS, properties);
        }

        @Override
        public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
            super.method_67187(itemstack, context, tooltipDisplay, components, flag);
            components.accept(class_2561.method_43471("block.mqryos_tweaks.white_stone_bricks_stairs.description_0"));
        }
    }
}
