package peltaro.item;

import net.minecraft.class_1792;

public class GildedBlackstoneIngotItem extends class_1792 {
	public GildedBlackstoneIngotItem(class_1792.class_1793 properties) {
		// Only adds the method_24359 property to the given settings.
		super(properties.method_24359());
	}
}
