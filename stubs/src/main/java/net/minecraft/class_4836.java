// Stand-in for Minecraft's PiglinEntity (class_4836): a plain living entity.
package net.minecraft;

public class class_4836 extends class_1309 {
	public class_4836(class_1937 world) {
		super(world);
	}
}
