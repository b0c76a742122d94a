/*
 * The cracked yellow stone bricks block, given strength 1.5 and 10 and a correct-tool requirement
 * for drops. A nested item places the block held in MqryosTweaksModBlocks. In its tooltip, the
 * item lets the superclass add its lines and then appends one translated description line.
 */
package peltaro.block;

import java.util.function.Consumer;

import peltaro.init.MqryosTweaksModBlocks;

import net.minecraft.class_10712;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class YellowStoneBricksCrackedBlock extends class_2248 {

    public YellowStoneBricksCrackedBlock(class_4970.class_2251 properties) {
        super(properties.method_9629(1.5F, 10.0F).method_29292());
    }

    /**
     * Returns 15 for every state; with no block properties added, every state gives the same
     * answer.
     */
    public int method_9505(class_2680 blockState) {
        return 15;
    }

    public static class Item extends class_1747 {
        public Item(class_1792.class_1793 properties) {
            super(MqryosTweaksModBlocks.YELLOW_STONE_BRICKS_CRACKED, properties);
        }

        @Override
        public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
            super.method_67187(itemstack, context, tooltipDisplay, components, flag);
            components.accept(class_2561.method_43471("block.mqryos_tweaks.yellow_stone_bricks_cracked.description_0"));
        }
    }
}
