// Stand-in for Minecraft's ShapeContext (class_3726): who asks for a shape; the mod's shapes do not read it.
package net.minecraft;

public interface class_3726 {
}
