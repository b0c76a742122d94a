// Stand-in for Minecraft's Registries (class_7923): the global registries, with the one sound event the mod names.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_2248> BLOCK = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> ITEM = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.SOUND_EVENT);

	static {
		class_2960 equipIron = class_2960.method_60654("item.armor.equip_iron");
		class_2378.method_39197(field_41172, class_5321.method_29179(class_7924.SOUND_EVENT, equipIron), new class_3414(equipIron));
	}

	private class_7923() {
	}
}
