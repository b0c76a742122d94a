/*
 * Hooks the start of method_8116 in class_4317. When the first occupied input slot holds any of
 * fifteen paintbrush items, the method returns an empty stack instead of its usual result. For any
 * other first item, no value is set and the original method body runs as usual.
 */
package peltaro.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import peltaro.init.MqryosTweaksModItems;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class MqryosTweaksModRepairItemRecipeMixin {

	/**
	 * HEAD plus cancellable = true lets setReturnValue end the target method at once with the
	 * given stack, so its own body never runs for a matching brush.
	 */
	@Inject(method = "method_8116", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();

		// Slots are scanned in index order and empty ones are skipped, so list.get(0) is the
		// lowest-index occupied stack. Only that stack is compared below; later stacks are never
		// checked.
		for (int i = 0; i < craftingInput.method_59990(); i++) {
			class_1799 itemStack = craftingInput.method_59984(i);
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}
		// Each check is a separate if on the same stack. A stack is only one item, so at most one
		// check matches and the empty result is set once.
		if (list.get(0).method_31574(MqryosTweaksModItems.PAINTBRUSH)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(MqryosTweaksModItems.PAINTBRUSH_BLACK)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(MqryosTweaksModItems.PAINTBRUSH_BLUE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(MqryosTweaksModItems.PAINTBRUSH_BROWN)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(MqryosTweaksModItems.PAINTBRUSH_CYAN)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(MqryosTweaksModItems.PAINTBRUSH_GREEN)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(MqryosTweaksModItems.PAINTBRUSH_LIGHT_BLUE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(MqryosTweaksModItems.PAINTBRUSH_LIME)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(MqryosTweaksModItems.PAINTBRUSH_MAGENTA)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(MqryosTweaksModItems.PAINTBRUSH_ORANGE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(MqryosTweaksModItems.PAINTBRUSH_PINK)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(MqryosTweaksModItems.PAINTBRUSH_PURPLE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(MqryosTweaksModItems.PAINTBRUSH_RED)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(MqryosTweaksModItems.PAINTBRUSH_WHITE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(MqryosTweaksModItems.PAINTBRUSH_YELLOW)) {
			cir.setReturnValue(class_1799.field_8037);
		}
	}
}
