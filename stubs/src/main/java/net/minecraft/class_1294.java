// Stand-in for Minecraft's StatusEffects (class_1294): the effects the mod gives.
package net.minecraft;

public final class class_1294 {
	public static final Effect field_5917 = new Effect(class_2960.method_60654("haste"));
	public static final Effect field_5910 = new Effect(class_2960.method_60654("strength"));

	private class_1294() {
	}

	/** Stand-in for a registered StatusEffect. */
	public record Effect(class_2960 id) {
	}
}
