/*
 * Swaps a block at a clicked position for its magenta counterpart and damages the item doing it.
 * execute checks the block there against five fixed vanilla block constants, one if at a time. A
 * match puts the paired magenta block from MqryosTweaksModBlocks in its place, with every
 * shared-name block state property copied across. Durability drops by one only in a class_3218
 * world, though the block changes on any world.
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

public class PaintbrushMagentaRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	/**
	 * Each branch builds the position from the coordinates with class_2338.method_49637. world is
	 * dereferenced unconditionally and itemstack after a match, both without null checks.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		// The checks are not chained with else, and each reads the block again. This means a
		// branch can act on a block that an earlier branch in this same call has just placed.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10056) {
			{
				class_2338 pos = class_2338.method_49637(x, y, z);
				// Properties the old block does not share stay at this default state's values.
				class_2680 newState = MqryosTweaksModBlocks.MAGENTA_STONE_BRICKS.method_9564();
				class_2680 oldState = world.method_8320(pos);
				// carry over matching properties from the old block state
				for (class_2769<?> oldProperty : oldState.method_28501()) {
					// The match is by name. A null result means the magenta block has no such
					// property, and that property is skipped.
					class_2769<?> newProperty = newState.method_26204().method_9595().method_11663(oldProperty.method_11899());
					if (newProperty != null && newState.method_11654(newProperty) != null)
						try {
							// The raw casts bypass generic typing. A value the target property
							// refuses throws, and the catch keeps the property unchanged. For
							// example, a property named facing with value north carries over only
							// if the magenta block declares facing and allows north.
							newState = newState.method_11657((class_2769) newProperty, (Comparable) oldState.method_11654(oldProperty));
						} catch (Exception ignored) {
						}
				}
				world.method_8652(pos, newState, 3);
			}
			// Damage is applied after the write, and the empty callback does nothing when the item
			// breaks.
			if (world instanceof class_3218 level)
				itemstack.method_7956(1, level, null, onBroken -> {
				});
		}
		// Same replacement, giving the magenta slab.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10131) {
			{
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 newState = MqryosTweaksModBlocks.MAGENTA_STONE_BRICKS_SLAB.method_9564();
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
		// Same replacement, giving the cracked magenta bricks.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10416) {
			{
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 newState = MqryosTweaksModBlocks.MAGENTA_STONE_BRICKS_CRACKED.method_9564();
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
		// Same replacement, giving the chiseled magenta bricks.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10552) {
			{
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 newState = MqryosTweaksModBlocks.MAGENTA_STONE_BRICKS_CHISELED.method_9564();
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
		// This is the last check, giving the magenta stairs. If no constant matched, execute
		// leaves the world and the item untouched.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10392) {
			{
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 newState = MqryosTweaksModBlocks.MAGENTA_STONE_BRICKS_STAIRS.method_9564();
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
