/*
 * A full block with hardness 1.5 and resistance 10 that needs the proper tool for drops. Its
 * nested block item extends the tooltip by one translated line that follows the default lines.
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

public class BrownStoneBricksCrackedBlock extends class_2248 {
	public BrownStoneBricksCrackedBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5f, 10).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		// Returns 15, as the other full blocks in this package do.
		return 15;
	}

	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			// The block reference is read from MqryosTweaksModBlocks when the item is built, so
			// that block must already be registered.
			super(MqryosTweaksModBlocks.BROWN_STONE_BRICKS_CRACKED, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 tooltipFlag) {
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, tooltipFlag);
			// Runs after the parent call, so this line comes after any default tooltip text.
			componentConsumer.accept(class_2561.method_43471("block.mqryos_tweaks.brown_stone_bricks_cracked.description_0"));
		}
	}
}
