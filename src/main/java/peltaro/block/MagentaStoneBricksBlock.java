/*
 * A full brick block with hardness 1.5, resistance 10 and method_9505 returning 15. Its nested
 * item class places MAGENTA_STONE_BRICKS and adds one translated description line after its
 * parent's tooltip lines.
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

public class MagentaStoneBricksBlock extends class_2248 {

	public MagentaStoneBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5f,10).method_29292());
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			// The static block field is read when the item is built, so it must already hold the
			// block at that point.
			super(MqryosTweaksModBlocks.MAGENTA_STONE_BRICKS, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
			// Calling the parent first keeps the description line after the standard lines.
			super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
			tooltip.accept(class_2561.method_43471("block.mqryos_tweaks.magenta_stone_bricks.description_0"));
		}
	}
}
