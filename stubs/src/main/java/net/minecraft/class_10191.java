// Stand-in for Minecraft's EquipmentAssetKeys (class_10191): the key of the equipment asset registry.
package net.minecraft;

public final class class_10191 {
	public static final class_5321<class_2378<EquipmentAsset>> field_55214 = class_5321.ofRegistry(class_2960.method_60654("equipment_asset"));

	private class_10191() {
	}

	/** The look of a piece of equipment, drawn by the client from assets/<namespace>/equipment/<path>.json. */
	public interface EquipmentAsset {
	}
}
