// Stand-in for Minecraft's PlayerEntity (class_1657): a living entity with item cooldowns, a look direction and a creative flag.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final ItemCooldownManager cooldowns = new ItemCooldownManager();
	private class_2350 lookDirection = class_2350.field_11043;
	private boolean creative;

	public class_1657(class_1937 world) {
		super(world);
	}

	public ItemCooldownManager method_7357() {
		return cooldowns;
	}

	public class_2350 getLookDirection() {
		return lookDirection;
	}

	public void setLookDirection(class_2350 lookDirection) {
		this.lookDirection = lookDirection;
	}

	public boolean isCreative() {
		return creative;
	}

	public void setCreative(boolean creative) {
		this.creative = creative;
	}
}
