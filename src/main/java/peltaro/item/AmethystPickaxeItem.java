/*
 * Defines an item whose only setup happens in its constructor, which passes a class_9886 built for
 * this class and the numbers 2f and -2.8f to method_66330.
 */
package peltaro.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystPickaxeItem extends class_1792 {
	/**
	 * Built once when the class loads and shared by every instance; its tag id is used by no other
	 * file here.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 500, 7F, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mqryos_tweaks:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 2f, -2.8f));
	}
}
