/*
 * Stairs built on the vanilla stairs class with hardness 1.5, resistance 10 and the correct-tool
 * requirement. A nested block item places MqryosTweaksModBlocks.PURPLE_STONE_BRICKS_STAIRS and
 * adds one translated description line after the standard tooltip.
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

public class PurpleStoneBricksStairsBlock extends class_2510 {
	public PurpleStoneBricksStairsBlock(class_4970.class_2251 properties) {
		// The first argument is the base state the stairs superclass requires; it is the default
		// state of vanilla field_10124.
		super(class_2246.field_10124.method_9564(), properties.method_9629(1.5f, 10f).method_29292());
	}

	/**
	 * Returns 10, the same resistance value given to the constructor.
	 */
	public float method_9520() {
		return 10f;
	}

	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			// Reads the static stairs field at construction, so that block must be assigned first.
			super(MqryosTweaksModBlocks.PURPLE_STONE_BRICKS_STAIRS, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, components, flag);
			// Appended after super; a key without a translation shows as raw text.
			components.accept(class_2561.method_43471("block.mqryos_tweaks.purple_stone_bricks_stairs.description_0"));
		}
	}
}
