package peltaro.item;

import peltaro.procedures.GildedBlackstoneAxeBlockDestroyedWithToolProcedure;

import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GildedBlackstoneAxeItem extends class_1743 {
	/**
	 * Has the same leading values as the gilded pickaxe material, but it is a separate instance
	 * with its own tag id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 500, 4f, 0f, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mqryos_tweaks:gilded_blackstone_axe_repair_items")));

	public GildedBlackstoneAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 7f, -3f, properties.method_24359());
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// Super runs first and its boolean is returned unchanged. The procedure gets the world,
		// the three coordinates of pos and the entity, but not the stack or the block state.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		GildedBlackstoneAxeBlockDestroyedWithToolProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}
