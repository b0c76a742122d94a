/*
 * The slab form of the yellow stone bricks, with strength 1.5 and 10 and a correct-tool
 * requirement for drops. All slab behaviour is inherited from the slab superclass unchanged. The
 * nested item places the slab held in MqryosTweaksModBlocks and adds one translated description
 * line after the standard tooltip lines.
 */
package peltaro.block;

import java.util.function.Consumer;

import peltaro.init.MqryosTweaksModBlocks;

import net.minecraft.class_10712;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2482;
import net.minecraft.class_2561;
import net.minecraft.class_4970;

public class YellowStoneBricksSlabBlock extends class_2482 {

    public YellowStoneBricksSlabBlock(class_4970.class_2251 properties) {
        super(properties.method_9629(1.5F, 10.0F).method_29292());
    }

    public static class Item extends class_1747 {
        public Item(class_1792.class_1793 properties) {
            super(MqryosTweaksModBlocks.YELLOW_STONE_BRICKS_SLAB, properties);
        }

        @Override
        public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
            super.method_67187(itemstack, context, tooltipDisplay, components, flag);
            components.accept(class_2561.method_43471("block.mqryos_tweaks.yellow_stone_bricks_slab.description_0"));
        }
    }
}
