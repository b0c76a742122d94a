// Stand-in for Minecraft's BlockRotation (class_2470): turns about the vertical axis, clockwise seen from above.
package net.minecraft;

public enum class_2470 {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private static final class_2350[] CLOCKWISE = {class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039};
	private final int quarterTurns;

	class_2470(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	public class_2350 method_10503(class_2350 direction) {
		for (int i = 0; i < CLOCKWISE.length; i++) {
			if (CLOCKWISE[i] == direction) {
				return CLOCKWISE[(i + quarterTurns) % CLOCKWISE.length];
			}
		}
		return direction;
	}
}
