// Stand-in for Minecraft's EquipmentSlot: the hand slots an item can be damaged in.
package net.minecraft;

public enum EquipmentSlot {
	MAINHAND, OFFHAND
}
