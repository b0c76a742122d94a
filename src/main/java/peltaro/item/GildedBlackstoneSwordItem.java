package peltaro.item;

import peltaro.procedures.GildedBlackstoneSwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GildedBlackstoneSwordItem extends class_1792 {
	/**
	 * Matches the gilded axe and pickaxe materials except for the fifth argument, which is 2 here
	 * instead of 14, and the tag id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 500, 4f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mqryos_tweaks:gilded_blackstone_sword_repair_items")));

	public GildedBlackstoneSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 5f, -2.4f).method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Runs after super, and the stack itself is not passed to the procedure.
		GildedBlackstoneSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
	}
}
