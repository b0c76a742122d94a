/*
 * Defines a block built on class_2510 that takes another block's default state as its base, fixes
 * its settings, and answers 10 from method_9520. A nested Item gives it an item form that appends
 * one description line to its tooltip.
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

public class CyanStoneBricksStairsBlock extends class_2510 {
	public CyanStoneBricksStairsBlock(class_4970.class_2251 properties) {
		// The first argument is the default state of class_2246.field_10124, taken once when the
		// constructor runs. The property chain fixes 1.5 and 10 before the properties reach super.
		super(class_2246.field_10124.method_9564(), properties.method_9629(1.5f, 10f).method_29292());
	}

	/**
	 * The constant is returned for every call and is set separately from the 10 passed to
	 * method_9629, so changing one does not change the other.
	 */
	public float method_9520() {
		return 10f;
	}

	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			// MqryosTweaksModBlocks.CYAN_STONE_BRICKS_STAIRS must already be assigned when this
			// runs, because its value is passed straight to super.
			super(MqryosTweaksModBlocks.CYAN_STONE_BRICKS_STAIRS, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			// The inherited tooltip lines come first and the description line is added last.
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			componentConsumer.accept(class_2561.method_43471("block.mqryos_tweaks.cyan_stone_bricks_stairs.description_0"));
		}
	}
}
