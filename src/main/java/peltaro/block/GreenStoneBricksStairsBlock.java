/*
 * Defines a class_2510 block built on the state from class_2246.field_10124.method_9564(), with
 * the given properties passed through method_9629(1.5f, 10f) and method_29292, and a fixed
 * method_9520 answer. A nested Item bound to MqryosTweaksModBlocks.GREEN_STONE_BRICKS_STAIRS adds
 * one translatable description line to the tooltip.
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

public class GreenStoneBricksStairsBlock extends class_2510 {
	public GreenStoneBricksStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9629(1.5f, 10f).method_29292());
	}

	@Override
	public float method_9520() {
		// Constant 10f, the same figure passed as the second method_9629 argument in the
		// constructor, so the two must be changed together to stay in step.
		return 10f;
	}

	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			super(MqryosTweaksModBlocks.GREEN_STONE_BRICKS_STAIRS, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> consumer, class_1836 tooltipFlag) {
			// Parent lines are emitted first, so the description key always lands after them.
			super.method_67187(itemstack, context, tooltipDisplay, consumer, tooltipFlag);
			consumer.accept(class_2561.method_43471("block.mqryos_tweaks.green_stone_bricks_stairs.description_0"));
		}
	}
}
