/*
 * Converts a vanilla stone-brick-family block into the green block of the same shape from
 * MqryosTweaksModBlocks. execute checks the floored position against five vanilla blocks, one
 * after another. The first matching branch replaces the block with the green one's default state
 * plus every same-named property copied from the old state. On a server world it then damages the
 * brush by one point.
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

public class PaintbrushGreenRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	/**
	 * Flooring turns (12.5, -3.7, 4.2) into block (12, -4, 4). A block outside the five handled
	 * kinds causes no world change and no wear.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		// Each test reads the world afresh, so a branch placed later in the method sees the block
		// an earlier branch set.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10056) {
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 newState = MqryosTweaksModBlocks.GREEN_STONE_BRICKS.method_9564();
			class_2680 oldState = world.method_8320(pos);
			// Properties are matched by name, not by identity. An old half=top is copied only when
			// the green block defines a property called half, and others are dropped.
			for (class_2769 property : oldState.method_28501()) {
				class_2769 propertyNew = newState.method_26204().method_9595().method_11663(property.method_11899());
				if (propertyNew != null && newState.method_11654(propertyNew) != null) {
					try {
						// A value that the green block's property does not allow throws here. The
						// catch skips it, so only that property falls back to its default.
						newState = newState.method_11657(propertyNew, (Comparable) oldState.method_11654(property));
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 updates neighbours and sends the new block to clients.
			world.method_8652(pos, newState, 3);
			// The stack is only damaged in a server world, by 1, with no player and a no-op
			// callback when it breaks.
			if (world instanceof class_3218 _level) {
				itemstack.method_7956(1, _level, null, _stkprov -> {
				});
			}
		}
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10131) {
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 newState = MqryosTweaksModBlocks.GREEN_STONE_BRICKS_SLAB.method_9564();
			class_2680 oldState = world.method_8320(pos);
			for (class_2769 property : oldState.method_28501()) {
				class_2769 propertyNew = newState.method_26204().method_9595().method_11663(property.method_11899());
				if (propertyNew != null && newState.method_11654(propertyNew) != null) {
					try {
						newState = newState.method_11657(propertyNew, (Comparable) oldState.method_11654(property));
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(pos, newState, 3);
			if (world instanceof class_3218 _level) {
				itemstack.method_7956(1, _level, null, _stkprov -> {
				});
			}
		}
		// Cracked bricks go through the same steps, targeting the green cracked block.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10416) {
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 newState = MqryosTweaksModBlocks.GREEN_STONE_BRICKS_CRACKED.method_9564();
			class_2680 oldState = world.method_8320(pos);
			for (class_2769 property : oldState.method_28501()) {
				class_2769 propertyNew = newState.method_26204().method_9595().method_11663(property.method_11899());
				if (propertyNew != null && newState.method_11654(propertyNew) != null) {
					try {
						newState = newState.method_11657(propertyNew, (Comparable) oldState.method_11654(property));
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(pos, newState, 3);
			if (world instanceof class_3218 _level) {
				itemstack.method_7956(1, _level, null, _stkprov -> {
				});
			}
		}
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10552) {
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 newState = MqryosTweaksModBlocks.GREEN_STONE_BRICKS_CHISELED.method_9564();
			class_2680 oldState = world.method_8320(pos);
			for (class_2769 property : oldState.method_28501()) {
				class_2769 propertyNew = newState.method_26204().method_9595().method_11663(property.method_11899());
				if (propertyNew != null && newState.method_11654(propertyNew) != null) {
					try {
						newState = newState.method_11657(propertyNew, (Comparable) oldState.method_11654(property));
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(pos, newState, 3);
			if (world instanceof class_3218 _level) {
				itemstack.method_7956(1, _level, null, _stkprov -> {
				});
			}
		}
		// Stairs are the last case checked before execute returns.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10392) {
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 newState = MqryosTweaksModBlocks.GREEN_STONE_BRICKS_STAIRS.method_9564();
			class_2680 oldState = world.method_8320(pos);
			for (class_2769 property : oldState.method_28501()) {
				class_2769 propertyNew = newState.method_26204().method_9595().method_11663(property.method_11899());
				if (propertyNew != null && newState.method_11654(propertyNew) != null) {
					try {
						newState = newState.method_11657(propertyNew, (Comparable) oldState.method_11654(property));
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(pos, newState, 3);
			if (world instanceof class_3218 _level) {
				itemstack.method_7956(1, _level, null, _stkprov -> {
				});
			}
		}
	}
}
