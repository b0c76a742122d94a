/*
 * A chiseled full block with hardness 1.5, resistance 10 and the correct-tool requirement. The
 * nested block item places MqryosTweaksModBlocks.PURPLE_STONE_BRICKS_CHISELED and appends a single
 * translated description line beneath the inherited tooltip.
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

public class PurpleStoneBricksChiseledBlock extends class_2248 {
	public PurpleStoneBricksChiseledBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5f, 10f).method_29292());
	}

	/**
	 * Returns 15 for any state; the argument is unused.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}

	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			// Takes the value the static field holds at construction, so the block has to be
			// registered earlier.
			super(MqryosTweaksModBlocks.PURPLE_STONE_BRICKS_CHISELED, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, components, flag);
			// Added after the inherited lines; if the key is untranslated, the key string itself
			// is shown.
			components.accept(class_2561.method_43471("block.mqryos_tweaks.purple_stone_bricks_chiseled.description_0"));
		}
	}
}
