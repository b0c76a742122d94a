// Stand-in for Minecraft's Random (class_5819): handed to neighbour updates; the mod does not read it.
package net.minecraft;

public interface class_5819 {
}
