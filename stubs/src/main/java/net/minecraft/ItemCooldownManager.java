// Stand-in for Minecraft's ItemCooldownManager: the ticks left before each item can be used again.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class ItemCooldownManager {
	private final Map<class_1792, Integer> cooldowns = new HashMap<>();

	public void method_62835(class_1799 stack, int duration) {
		cooldowns.put(stack.method_7909(), duration);
	}

	public int getCooldown(class_1792 item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
