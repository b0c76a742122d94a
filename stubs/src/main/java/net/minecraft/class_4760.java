// Stand-in for Minecraft's HoglinEntity (class_4760): a plain living entity.
package net.minecraft;

public class class_4760 extends class_1309 {
	public class_4760(class_1937 world) {
		super(world);
	}
}
