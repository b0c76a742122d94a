// Stand-in for Minecraft's PiglinBruteEntity (class_5419): a plain living entity.
package net.minecraft;

public class class_5419 extends class_1309 {
	public class_5419(class_1937 world) {
		super(world);
	}
}
