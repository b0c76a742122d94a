/*
 * Defines a plain block that passes its properties through method_9629(1.5f, 10f) and method_29292
 * and returns 15 from method_9505 for every state. The nested Item is bound to
 * MqryosTweaksModBlocks.LIGHT_BLUE_STONE_BRICKS_CHISELED and adds one translatable description
 * line after the parent's tooltip lines.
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

public class LightBlueStoneBricksChiseledBlock extends class_2248 {
	public LightBlueStoneBricksChiseledBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5f, 10f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		// Constant 15; the state argument is never consulted.
		return 15;
	}

	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			// Reads the static block field at construction, so the item is bound to whatever it
			// holds then.
			super(MqryosTweaksModBlocks.LIGHT_BLUE_STONE_BRICKS_CHISELED, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> consumer, class_1836 tooltipFlag) {
			super.method_67187(itemstack, context, tooltipDisplay, consumer, tooltipFlag);
			consumer.accept(class_2561.method_43471("block.mqryos_tweaks.light_blue_stone_bricks_chiseled.description_0"));
		}
	}
}
