// Stand-in for Minecraft's WitherSkeletonEntity (class_1639): a plain living entity.
package net.minecraft;

public class class_1639 extends class_1309 {
	public class_1639(class_1937 world) {
		super(world);
	}
}
