// Stand-in for Minecraft's FacingBlock (class_2318): only its six-way FACING property is used.
package net.minecraft;

public final class class_2318 {
	public static final class_2754<class_2350> field_10927 = class_2741.FACING;

	private class_2318() {
	}
}
