// Stand-in for Minecraft's ZombifiedPiglinEntity (class_1590): a plain living entity.
package net.minecraft;

public class class_1590 extends class_1309 {
	public class_1590(class_1937 world) {
		super(world);
	}
}
