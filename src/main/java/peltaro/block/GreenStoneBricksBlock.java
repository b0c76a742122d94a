/*
 * Defines a full block whose constructor fixes two numeric settings and a builder flag and whose
 * method_9505 returns 15 for every state. A nested Item links it to an item whose tooltip gains
 * one description line.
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

public class GreenStoneBricksBlock extends class_2248 {
	public GreenStoneBricksBlock(class_4970.class_2251 properties) {
		// The values 1.5 and 10 are chained onto the caller's properties before super, so each
		// instance gets them.
		super(properties.method_9629(1.5f, 10f).method_29292());
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			// MqryosTweaksModBlocks.GREEN_STONE_BRICKS must already hold the block, because its
			// value is read when this constructor runs.
			super(MqryosTweaksModBlocks.GREEN_STONE_BRICKS, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			// Calling super first keeps the inherited lines above the added description.
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			componentConsumer.accept(class_2561.method_43471("block.mqryos_tweaks.green_stone_bricks.description_0"));
		}
	}
}
