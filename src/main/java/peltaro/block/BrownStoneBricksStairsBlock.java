/*
 * A stairs variant with hardness 1.5 and resistance 10 that needs the proper tool for drops. Its
 * nested block item appends one translated tooltip line.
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

public class BrownStoneBricksStairsBlock extends class_2510 {
	public BrownStoneBricksStairsBlock(class_4970.class_2251 properties) {
		// The base state passed to the stairs parent is the default state of
		// class_2246.field_10124, not a brick block.
		super(class_2246.field_10124.method_9564(), properties.method_9629(1.5f, 10).method_29292());
	}

	@Override
	public float method_9520() {
		return 10;
	}

	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			// Needs the stairs block already stored in MqryosTweaksModBlocks when constructed.
			super(MqryosTweaksModBlocks.BROWN_STONE_BRICKS_STAIRS, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 tooltipFlag) {
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, tooltipFlag);
			// Added after the default tooltip lines.
			componentConsumer.accept(class_2561.method_43471("block.mqryos_tweaks.brown_stone_bricks_stairs.description_0"));
		}
	}
}
