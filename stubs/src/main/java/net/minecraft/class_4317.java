// Stand-in for Minecraft's RepairItemRecipe (class_4317): HEAD injectors, then vanilla's repair of two worn stacks.
package net.minecraft;

import net.fabricmc.loader.MixinHost;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_4317 {
	public class_1799 method_8116(class_9694 input, class_7225.class_7874 lookup) {
		CallbackInfoReturnable<class_1799> head = MixinHost.callHead(class_4317.class, "method_8116", input, lookup);
		if (head.isCancelled()) {
			return head.getReturnValue();
		}
		class_1799 first = null;
		class_1799 second = null;
		for (int i = 0; i < input.size(); i++) {
			class_1799 stack = input.method_59984(i);
			if (stack.method_7960()) {
				continue;
			}
			if (first == null) {
				first = stack;
			} else if (second == null) {
				second = stack;
			} else {
				return class_1799.field_8037;
			}
		}
		if (second == null || first.method_7909() != second.method_7909() || !first.isDamageable() || first.getCount() != 1 || second.getCount() != 1) {
			return class_1799.field_8037;
		}
		int max = first.method_7936();
		int durability = (max - first.method_7919()) + (max - second.method_7919()) + max * 5 / 100;
		// The result is a fresh stack with only its damage set; vanilla also carries curse
		// enchantments over from the inputs.
		class_1799 result = new class_1799(first.method_7909());
		result.method_7974(max - durability);
		return result;
	}
}
