/*
 * The stairs form of the black stone bricks, built on class_2510, with an item that appends one
 * translated tooltip line. The block overrides method_9520 to return 10 and has no method_9505
 * override.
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

public class BlackStoneBricksStairsBlock extends class_2510 {
	public BlackStoneBricksStairsBlock(class_4970.class_2251 properties) {
		// The base state handed to class_2510 is the default state of class_2246.field_10124, not
		// one of the mod's brick blocks; strength 1.5/10 and method_29292 are set as in the other
		// brick blocks.
		super(class_2246.field_10124.method_9564(), properties.method_9629(1.5F, 10f).method_29292());
	}

	@Override
	public float method_9520() {
		return 10;
	}

	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			super(MqryosTweaksModBlocks.BLACK_STONE_BRICKS_STAIRS, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			componentConsumer.accept(class_2561.method_43471("block.mqryos_tweaks.black_stone_bricks_stairs.description_0"));
		}
	}
}
