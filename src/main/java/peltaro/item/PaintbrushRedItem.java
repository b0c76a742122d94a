/*
 * Defines a red paintbrush tool with 500 durability that wears down with use. Breaking a block
 * costs 1 point, hitting an entity costs 2, and crafting leaves behind a copy one point more worn.
 * Using it on a block passes the world, the block's x, y, z and the held stack to
 * PaintbrushRedRightclickedOnBlockProcedure. The tooltip gains one translated line.
 */
package peltaro.item;

import java.util.function.Consumer;

import peltaro.procedures.PaintbrushRedRightclickedOnBlockProcedure;

import net.minecraft.class_10712;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class PaintbrushRedItem extends class_1792 {
	public PaintbrushRedItem(class_1792.class_1793 properties) {
		// Sets durability to 500 and enchantability to 2, and adds main-hand ADD_VALUE modifiers
		// under the base IDs: 1.0 to attack damage and 0.0 to attack speed.
		super(properties.method_7895(500).method_57348(
				class_9285.method_57480()
						.method_57487(class_5134.field_23721,
								new class_1322(
										field_8006, 1.0, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57487(class_5134.field_23723,
								new class_1322(
										field_8001, 0.0, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57486()).method_61649(2));
	}

	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		// Returns 1 for every block state, so no block breaks faster than another with this tool.
		return 1;
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// Mining costs 1 durability, charged to the slot of the entity's active hand.
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// A hit costs twice what mining does and is charged to the attacker's active hand, not the
		// target's.
		itemstack.method_7970(2, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}

	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		// Only the damage comes from the input stack. With the maximum at 500, input damage 498
		// gives 499 and a brush comes back; input 499 gives 500, which reaches the maximum, so the
		// empty stack is returned.
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer
				.accept(class_2561.method_43471("item.mqryos_tweaks.paintbrush_red.description_0"));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		PaintbrushRedRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(),
				context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8041());
		// SUCCESS is returned whatever the procedure did, and the result of the super call is
		// discarded.
		return class_1269.field_5812;
	}
}
