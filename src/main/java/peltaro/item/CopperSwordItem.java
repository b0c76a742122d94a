package peltaro.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CopperSwordItem extends class_1792 {
	/**
	 * Shares its leading values with the other copper materials, but it is a separate instance
	 * with its own tag id, so edits here affect only this item.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 190, 5f, 0f, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mqryos_tweaks:copper_sword_repair_items")));

	public CopperSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 4f, -2.4f));
	}
}
