/*
 * Defines a stair form of the red bricks by extending class_2510. The base state passed up is
 * class_2246.field_10124.method_9564(), with strength 1.5 and 10 and method_29292. A nested Item
 * places the stairs and appends one translated tooltip line.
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

public class RedStoneBricksStairsBlock extends class_2510 {
	public RedStoneBricksStairsBlock(class_4970.class_2251 properties) {
		// The first argument is the base state handed to class_2510. The properties chain follows
		// it.
		super(class_2246.field_10124.method_9564(), properties
				.method_9629(1.5f, 10f)
				.method_29292()
		);
	}

	public float method_9520() {
		// This fixed 10 equals the second value given to method_9629 in the constructor, so
		// changing one without the other makes them disagree.
		return 10f;
	}

	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			// RED_STONE_BRICKS_STAIRS is read when the item is constructed and must already hold
			// the stairs block.
			super(MqryosTweaksModBlocks.RED_STONE_BRICKS_STAIRS, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			// This line goes after the superclass entries, and its wording comes from the
			// translation key.
			componentConsumer.accept(class_2561.method_43471("block.mqryos_tweaks.red_stone_bricks_stairs.description_0"));
		}
	}
}
