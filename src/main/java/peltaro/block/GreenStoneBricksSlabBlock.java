/*
 * Defines a block built on class_2482 that fixes two numeric settings and a builder flag on the
 * properties it is given. A nested Item links it to an item whose tooltip gains one extra
 * description line.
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

public class GreenStoneBricksSlabBlock extends class_2482 {
	public GreenStoneBricksSlabBlock(class_4970.class_2251 properties) {
		// The values 1.5 and 10 are applied before the properties reach super, so they hold for
		// every instance.
		super(properties.method_9629(1.5f, 10f).method_29292());
	}

	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			// The slab block must already be assigned to
			// MqryosTweaksModBlocks.GREEN_STONE_BRICKS_SLAB, since that field's value is passed
			// straight to super.
			super(MqryosTweaksModBlocks.GREEN_STONE_BRICKS_SLAB, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			// The inherited lines come first and the description key is added last.
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			componentConsumer.accept(class_2561.method_43471("block.mqryos_tweaks.green_stone_bricks_slab.description_0"));
		}
	}
}
