// Stand-in for Minecraft's Items (class_1802): item registration, and a vanilla sword for the minecraft:swords tag.
package net.minecraft;

import java.util.function.Function;

public final class class_1802 {
	/**
	 * Only max damage 250 is set here; vanilla builds this item from the iron tool material's
	 * sword settings.
	 */
	public static final class_1792 IRON_SWORD = method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("iron_sword")),
			settings -> new class_1792(settings.method_7895(250)));

	private class_1802() {
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = class_2378.method_39197(class_7923.ITEM, key, factory.apply(settings.registryKey(key)));
		if (item instanceof class_1747 blockItem) {
			class_1792.BLOCK_ITEMS.put(blockItem.getBlock(), item);
		}
		return item;
	}
}
