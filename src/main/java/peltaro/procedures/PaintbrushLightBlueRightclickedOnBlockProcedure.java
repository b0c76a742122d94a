/*
 * Recolours the block at a clicked position to a light blue variant and wears down the item used.
 * The only entry point, execute, compares the block at that position with five fixed vanilla block
 * constants in turn. On a match it swaps in the matching light blue block from
 * MqryosTweaksModBlocks and keeps any block state properties the two blocks share by name. The
 * item loses one point of damage only in a class_3218 world, but the block is replaced on any
 * world.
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

public class PaintbrushLightBlueRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	/**
	 * The coordinates go through class_2338.method_49637 to give the block position. world is
	 * dereferenced at once and itemstack whenever a branch matches, with no null checks on either.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		// These are five separate ifs, not an else-if chain, and each one reads the block again. A
		// later check therefore sees whatever an earlier branch just wrote, not the block that was
		// there when execute was called.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10056) {
			{
				class_2338 pos = class_2338.method_49637(x, y, z);
				// Building starts from the target's default state, so any property the old block
				// lacks keeps its default value.
				class_2680 newState = MqryosTweaksModBlocks.LIGHT_BLUE_STONE_BRICKS.method_9564();
				class_2680 oldState = world.method_8320(pos);
				// carry over matching properties from the old block state
				for (class_2769<?> oldProperty : oldState.method_28501()) {
					// Properties are matched by name only. A null result means the target block
					// declares no property with that name, and that property is skipped.
					class_2769<?> newProperty = newState.method_26204().method_9595().method_11663(oldProperty.method_11899());
					if (newProperty != null && newState.method_11654(newProperty) != null)
						try {
							// The raw casts let the old value be applied across generic types. If
							// the target property rejects the value, the exception is swallowed
							// and the property keeps its current value. For example, a property
							// named half set to top carries over only when the target also
							// declares half and accepts top.
							newState = newState.method_11657((class_2769) newProperty, (Comparable) oldState.method_11654(oldProperty));
						} catch (Exception ignored) {
						}
				}
				world.method_8652(pos, newState, 3);
			}
			// Damage comes after the block is placed. The empty callback means nothing extra
			// happens if the item breaks.
			if (world instanceof class_3218 level)
				itemstack.method_7956(1, level, null, onBroken -> {
				});
		}
		// Same replacement, targeting the slab variant.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10131) {
			{
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 newState = MqryosTweaksModBlocks.LIGHT_BLUE_STONE_BRICKS_SLAB.method_9564();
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
		// Same replacement, targeting the cracked variant.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10416) {
			{
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 newState = MqryosTweaksModBlocks.LIGHT_BLUE_STONE_BRICKS_CRACKED.method_9564();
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
		// Same replacement, targeting the chiseled variant.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10552) {
			{
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 newState = MqryosTweaksModBlocks.LIGHT_BLUE_STONE_BRICKS_CHISELED.method_9564();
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
		// This is the last check, targeting the stairs variant. If none of the five constants
		// match, execute returns without changing the world or the item.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10392) {
			{
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 newState = MqryosTweaksModBlocks.LIGHT_BLUE_STONE_BRICKS_STAIRS.method_9564();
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
