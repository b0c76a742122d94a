/*
 * Defines the chiseled red brick block, a plain block with strength 1.5 and 10 that requires
 * method_29292. It returns 15 from method_9505 for every state. The nested Item places it and adds
 * a single translated description line beneath the standard tooltip.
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

public class RedStoneBricksChiseledBlock extends class_2248 {
	public RedStoneBricksChiseledBlock(class_4970.class_2251 properties) {
		super(properties
				.method_9629(1.5f, 10f)
				.method_29292()
		);
	}

	public int method_9505(class_2680 state) {
		// This returns 15 regardless of the state passed in.
		return 15;
	}

	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			// RED_STONE_BRICKS_CHISELED is read at construction, so that field must already be
			// assigned for the item to place the right block.
			super(MqryosTweaksModBlocks.RED_STONE_BRICKS_CHISELED, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			// This line is appended after the superclass entries. Its key ends in description_0,
			// and its text comes from the language files.
			componentConsumer.accept(class_2561.method_43471("block.mqryos_tweaks.red_stone_bricks_chiseled.description_0"));
		}
	}
}
