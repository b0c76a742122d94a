// Stand-in for Minecraft's PillarBlock (class_2465): only its rotation rule for AXIS is used.
package net.minecraft;

public final class class_2465 {
	private class_2465() {
	}

	/** A quarter turn swaps the X and Z axes; Y and other turns keep the state. */
	public static class_2680 method_36377(class_2680 state, class_2470 rotation) {
		if (rotation != class_2470.CLOCKWISE_90 && rotation != class_2470.COUNTERCLOCKWISE_90) {
			return state;
		}
		return switch (state.method_11654(class_2741.field_12496)) {
			case X -> state.method_11657(class_2741.field_12496, class_2350.class_2351.Z);
			case Z -> state.method_11657(class_2741.field_12496, class_2350.class_2351.X);
			default -> state;
		};
	}
}
