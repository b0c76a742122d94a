// Stand-in for Minecraft's BlockMirror (class_2415): a mirror flips the directions along one horizontal axis.
package net.minecraft;

public enum class_2415 {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** LEFT_RIGHT turns north and south around, FRONT_BACK east and west; all else stays. */
	public class_2470 method_10345(class_2350 direction) {
		class_2350.class_2351 axis = direction.method_10166();
		boolean flipped = this == LEFT_RIGHT && axis == class_2350.class_2351.Z || this == FRONT_BACK && axis == class_2350.class_2351.X;
		return flipped ? class_2470.CLOCKWISE_180 : class_2470.NONE;
	}
}
