/*
 * A class_2510 block with hardness 1.5, resistance 10 and method_29292. Its nested item class
 * places LIME_STONE_BRICKS_STAIRS and appends one translated description line to its tooltip.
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

public class LimeStoneBricksStairsBlock extends class_2510 {

	public LimeStoneBricksStairsBlock(class_4970.class_2251 properties) {
		// The first argument is the default state of class_2246.field_10124, passed to the parent
		// as its base state.
		super(class_2246.field_10124.method_9564(), properties.method_9629(1.5f,10).method_29292());
	}

	/**
	 * Reports 10 for every state, the same value given as resistance to method_9629 in the
	 * constructor.
	 */
	public float method_9520() {
		return 10f;
    }

	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			// The static block field is read when the item is built, so the stairs must already be
			// assigned to it.
			super(MqryosTweaksModBlocks.LIME_STONE_BRICKS_STAIRS, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
			// Calling the parent first keeps the description line after the standard lines.
			super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
			tooltip.accept(class_2561.method_43471("block.mqryos_tweaks.lime_stone_bricks_stairs.description_0"));
		}
	}
}
