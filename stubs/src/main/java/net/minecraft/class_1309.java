// Stand-in for Minecraft's LivingEntity (class_1309): the stacks in its hands, its active hand and its status effects.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private final Map<class_1294.Effect, class_1293> effects = new LinkedHashMap<>();
	private final class_1268 activeHand = class_1268.MAIN_HAND;

	public class_1309(class_1937 world) {
		super(world);
	}

	public static EquipmentSlot method_56079(class_1268 hand) {
		return hand == class_1268.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}

	public class_1799 getStackInHand(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void setStackInHand(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public class_1799 method_6047() {
		return getStackInHand(class_1268.MAIN_HAND);
	}

	public class_1799 method_6079() {
		return getStackInHand(class_1268.OFF_HAND);
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	/** Adds the effect, replacing one of the same type. */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public class_1293 getStatusEffect(class_1294.Effect effect) {
		return effects.get(effect);
	}
}
