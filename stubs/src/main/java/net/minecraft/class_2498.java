// Stand-in for Minecraft's BlockSoundGroup (class_2498): the sound groups the mod's blocks use, by name.
package net.minecraft;

public record class_2498(String name) {
	public static final class_2498 field_11537 = new class_2498("glass");
	public static final class_2498 field_24121 = new class_2498("gilded_blackstone");
}
