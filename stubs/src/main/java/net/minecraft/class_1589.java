// Stand-in for Minecraft's MagmaCubeEntity (class_1589): a plain living entity.
package net.minecraft;

public class class_1589 extends class_1309 {
	public class_1589(class_1937 world) {
		super(world);
	}
}
