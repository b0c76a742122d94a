// Stand-in for Minecraft's BlockRenderLayer (class_11515): the cutout layer the tiles are drawn in.
package net.minecraft;

public enum class_11515 {
	field_60925
}
