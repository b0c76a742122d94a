// Stand-in for Minecraft's Direction (class_2350) and Direction.Axis (class_2351).
package net.minecraft;

public enum class_2350 {
	field_11033(0, -1, 0),
	field_11036(0, 1, 0),
	field_11043(0, 0, -1),
	field_11035(0, 0, 1),
	field_11039(-1, 0, 0),
	field_11034(1, 0, 0);

	private final int offsetX;
	private final int offsetY;
	private final int offsetZ;

	class_2350(int offsetX, int offsetY, int offsetZ) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public class_2350 method_10153() {
		for (class_2350 direction : values()) {
			if (direction.offsetX == -offsetX && direction.offsetY == -offsetY && direction.offsetZ == -offsetZ) {
				return direction;
			}
		}
		throw new IllegalStateException();
	}

	public class_2351 method_10166() {
		return offsetX != 0 ? class_2351.X : offsetY != 0 ? class_2351.field_11052 : class_2351.Z;
	}

	public int getOffsetX() {
		return offsetX;
	}

	public int getOffsetY() {
		return offsetY;
	}

	public int getOffsetZ() {
		return offsetZ;
	}

	public enum class_2351 {
		X, field_11052, Z
	}
}
