/*
 * Defines a brush item with fixed construction settings, two hooks that charge the held stack
 * through method_7970 (1 for method_7879, 2 for method_7873), and a getRecipeRemainder that
 * returns a copy with method_7919 raised by one. It adds no tooltip line and no use-on-block
 * action.
 */
package peltaro.item;

import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class PaintbrushItem extends class_1792 {
	public PaintbrushItem(class_1792.class_1793 properties) {
		// field_8006 and field_8001 appear before super completes, which Java allows only for
		// static members, here inherited from class_1792; the two method_57487 entries differ only
		// in amount.
		super(properties.method_7895(500)
				.method_57348(
						class_9285.method_57480()
								.method_57487(class_5134.field_23721,
										new class_1322(field_8006, 1.0, class_1322.class_1323.field_6328),
										class_9274.field_49217)
								.method_57487(class_5134.field_23723,
										new class_1322(field_8001, 0, class_1322.class_1323.field_6328),
										class_9274.field_49217)
								.method_57486())
				.method_61649(2));
	}

	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 1;
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		itemstack.method_7970(2, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}

	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		// For example, 10 from method_7919 gives a copy at 11. At or past method_7936 the copy is
		// dropped and field_8037 returned.
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}
}
