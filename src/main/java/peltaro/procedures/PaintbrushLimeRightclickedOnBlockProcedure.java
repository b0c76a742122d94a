/*
 * Repaints the block at a clicked position as a lime variant and uses up durability on the item.
 * execute tests the block at that position against five fixed vanilla block constants one after
 * another. On a match it places the corresponding lime block from MqryosTweaksModBlocks and copies
 * over block state properties with matching names. The item takes one point of damage only when
 * the world is a class_3218, while block replacement happens on any world.
 */
package peltaro.procedures;

import peltaro.init.MqryosTweaksModBlocks;

import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;

public class PaintbrushLimeRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	/**
	 * The position comes from class_2338.method_49637 applied to x, y and z in every branch. world
	 * is used right away and itemstack only after a match; neither is checked for null.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		// Each if reads the block state afresh rather than sharing one read. If an earlier branch
		// has already replaced the block, the later checks test the replacement.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10056) {
			{
				class_2338 pos = class_2338.method_49637(x, y, z);
				// The default state is the starting point, so properties not present on the old
				// block stay at their defaults.
				class_2680 newState = MqryosTweaksModBlocks.LIME_STONE_BRICKS.method_9564();
				class_2680 oldState = world.method_8320(pos);
				// carry over matching properties from the old block state
				for (class_2769<?> oldProperty : oldState.method_28501()) {
					// The lookup goes by property name, not identity. When the lime block has no
					// property of that name the result is null and the property is skipped.
					class_2769<?> newProperty = newState.method_26204().method_9595().method_11663(oldProperty.method_11899());
					if (newProperty != null && newState.method_11654(newProperty) != null)
						try {
							// Raw types allow the value to be set without matching generics. A
							// value the target property cannot hold throws, and the catch leaves
							// that property as it was. For example, an old property named type
							// with value double copies only if the target declares type and allows
							// double.
							newState = newState.method_11657((class_2769) newProperty, (Comparable) oldState.method_11654(oldProperty));
						} catch (Exception ignored) {
						}
				}
				world.method_8652(pos, newState, 3);
			}
			// The item is damaged only after the new state is written. Breaking the item triggers
			// nothing, since the callback is empty.
			if (world instanceof class_3218 level)
				itemstack.method_7956(1, level, null, onBroken -> {
				});
		}
		// Same replacement, producing the lime slab.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10131) {
			{
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 newState = MqryosTweaksModBlocks.LIME_STONE_BRICKS_SLAB.method_9564();
				class_2680 oldState = world.method_8320(pos);
				// carry over matching properties from the old block state
				for (class_2769<?> oldProperty : oldState.method_28501()) {
					class_2769<?> newProperty = newState.method_26204().method_9595().method_11663(oldProperty.method_11899());
					if (newProperty != null && newState.method_11654(newProperty) != null)
						try {
							newState = newState.method_11657((class_2769) newProperty, (Comparable) oldState.method_11654(oldProperty));
						} catch (Exception ignored) {
						}
				}
				world.method_8652(pos, newState, 3);
			}
			if (world instanceof class_3218 level)
				itemstack.method_7956(1, level, null, onBroken -> {
				});
		}
		// Same replacement, producing the cracked lime bricks.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10416) {
			{
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 newState = MqryosTweaksModBlocks.LIME_STONE_BRICKS_CRACKED.method_9564();
				class_2680 oldState = world.method_8320(pos);
				// carry over matching properties from the old block state
				for (class_2769<?> oldProperty : oldState.method_28501()) {
					class_2769<?> newProperty = newState.method_26204().method_9595().method_11663(oldProperty.method_11899());
					if (newProperty != null && newState.method_11654(newProperty) != null)
						try {
							newState = newState.method_11657((class_2769) newProperty, (Comparable) oldState.method_11654(oldProperty));
						} catch (Exception ignored) {
						}
				}
				world.method_8652(pos, newState, 3);
			}
			if (world instanceof class_3218 level)
				itemstack.method_7956(1, level, null, onBroken -> {
				});
		}
		// Same replacement, producing the chiseled lime bricks.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10552) {
			{
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 newState = MqryosTweaksModBlocks.LIME_STONE_BRICKS_CHISELED.method_9564();
				class_2680 oldState = world.method_8320(pos);
				// carry over matching properties from the old block state
				for (class_2769<?> oldProperty : oldState.method_28501()) {
					class_2769<?> newProperty = newState.method_26204().method_9595().method_11663(oldProperty.method_11899());
					if (newProperty != null && newState.method_11654(newProperty) != null)
						try {
							newState = newState.method_11657((class_2769) newProperty, (Comparable) oldState.method_11654(oldProperty));
						} catch (Exception ignored) {
						}
				}
				world.method_8652(pos, newState, 3);
			}
			if (world instanceof class_3218 level)
				itemstack.method_7956(1, level, null, onBroken -> {
				});
		}
		// This is the final check, producing the lime stairs. When no constant matches, neither
		// the world nor the item is changed.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10392) {
			{
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 newState = MqryosTweaksModBlocks.LIME_STONE_BRICKS_STAIRS.method_9564();
				class_2680 oldState = world.method_8320(pos);
				// carry over matching properties from the old block state
				for (class_2769<?> oldProperty : oldState.method_28501()) {
					class_2769<?> newProperty = newState.method_26204().method_9595().method_11663(oldProperty.method_11899());
					if (newProperty != null && newState.method_11654(newProperty) != null)
						try {
							newState = newState.method_11657((class_2769) newProperty, (Comparable) oldState.method_11654(oldProperty));
						} catch (Exception ignored) {
						}
				}
				world.method_8652(pos, newState, 3);
			}
			if (world instanceof class_3218 level)
				itemstack.method_7956(1, level, null, onBroken -> {
				});
		}
	}
}
