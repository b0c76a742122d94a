// Stand-in for Minecraft's AttributeModifierSlot (class_9274): main hand and armour.
package net.minecraft;

public enum class_9274 {
	field_49217, ARMOR
}
