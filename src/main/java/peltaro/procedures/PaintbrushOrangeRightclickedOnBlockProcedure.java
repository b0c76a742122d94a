/*
 * Converts the block at a clicked position into an orange variant and costs the item durability.
 * execute compares the block at that spot with five fixed vanilla block constants in sequence. On
 * a match it writes the orange block from MqryosTweaksModBlocks, keeping block state properties
 * whose names both blocks share. Item damage of one happens only for a class_3218 world, whereas
 * the block swap runs on any world.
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

public class PaintbrushOrangeRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	/**
	 * Every branch derives the position from x, y and z through class_2338.method_49637. world is
	 * read immediately and itemstack once a branch matches, with no null checks.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		// Because these are independent ifs that each reread the block, a check later in the
		// method sees any block an earlier branch has just written.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10056) {
			{
				class_2338 pos = class_2338.method_49637(x, y, z);
				// Starting from the default state means properties absent on the old block keep
				// their default values.
				class_2680 newState = MqryosTweaksModBlocks.ORANGE_STONE_BRICKS.method_9564();
				class_2680 oldState = world.method_8320(pos);
				// carry over matching properties from the old block state
				for (class_2769<?> oldProperty : oldState.method_28501()) {
					// The target property is found by name. If the orange block has no property
					// with that name, the result is null and the property is skipped.
					class_2769<?> newProperty = newState.method_26204().method_9595().method_11663(oldProperty.method_11899());
					if (newProperty != null && newState.method_11654(newProperty) != null)
						try {
							// Raw casts let the old value be passed regardless of generic type. If
							// the target property rejects it, the exception is caught and that
							// property keeps its current value. For example, a property named
							// waterlogged set to true copies only if the orange block declares
							// waterlogged.
							newState = newState.method_11657((class_2769) newProperty, (Comparable) oldState.method_11654(oldProperty));
						} catch (Exception ignored) {
						}
				}
				world.method_8652(pos, newState, 3);
			}
			// The item is damaged after the new state is placed, and the empty callback means
			// breaking it has no further effect.
			if (world instanceof class_3218 level)
				itemstack.method_7956(1, level, null, onBroken -> {
				});
		}
		// Same replacement, writing the orange slab.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10131) {
			{
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 newState = MqryosTweaksModBlocks.ORANGE_STONE_BRICKS_SLAB.method_9564();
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
		// Same replacement, writing the cracked orange bricks.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10416) {
			{
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 newState = MqryosTweaksModBlocks.ORANGE_STONE_BRICKS_CRACKED.method_9564();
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
		// Same replacement, writing the chiseled orange bricks.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10552) {
			{
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 newState = MqryosTweaksModBlocks.ORANGE_STONE_BRICKS_CHISELED.method_9564();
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
		// This is the final check, writing the orange stairs. Without any match, execute returns
		// with the world and the item unchanged.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10392) {
			{
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 newState = MqryosTweaksModBlocks.ORANGE_STONE_BRICKS_STAIRS.method_9564();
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
