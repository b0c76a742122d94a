/*
 * A chiseled brick block with hardness 1.5, resistance 10 and method_9505 returning 15. Its nested
 * item class places LIME_STONE_BRICKS_CHISELED and appends one translated description line to its
 * parent's tooltip.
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

public class LimeStoneBricksChiseledBlock extends class_2248 {

	public LimeStoneBricksChiseledBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5f,10).method_29292());
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	public static class Item extends class_1747{
		public Item(class_1792.class_1793 properties) {
			// The static block field is read when the item is built, so the block must already be
			// assigned to it by then.
			super(MqryosTweaksModBlocks.LIME_STONE_BRICKS_CHISELED, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
			// Calling the parent first keeps the description line after the standard lines.
			super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
			tooltip.accept(class_2561.method_43471("block.mqryos_tweaks.lime_stone_bricks_chiseled.description_0"));
		}
	}
}
