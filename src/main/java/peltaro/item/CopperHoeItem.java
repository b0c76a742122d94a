package peltaro.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CopperHoeItem extends class_1794 {
	/**
	 * Same leading values as the other copper tool materials, with only the tag id differing, so
	 * changing these numbers leaves the other copper tools alone.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 190, 5f, 0f, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mqryos_tweaks:copper_hoe_repair_items")));

	public CopperHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
