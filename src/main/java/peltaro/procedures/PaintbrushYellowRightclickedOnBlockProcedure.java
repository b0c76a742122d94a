/*
 * Turns the block at a clicked position into a yellow stone brick variant from
 * MqryosTweaksModBlocks and wears down the item used. execute runs five independent checks in
 * order. Each check reads the block at the floored position, and when it equals one vanilla block
 * constant it builds the default state of the paired mod block, copies over shared properties,
 * writes it and damages the stack by one on a server world. Because every check re-reads the
 * world, a later check sees whatever an earlier branch wrote.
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

public class PaintbrushYellowRightclickedOnBlockProcedure {
	/**
	 * Static flag set to true; execute neither reads nor changes it.
	 */
	public static boolean eventResult = true;
	/**
	 * Coordinates are floored to a block position, so x = -0.5 selects column -1. A block matching
	 * none of the five constants is left unchanged and the stack takes no damage.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {

		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10056) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = MqryosTweaksModBlocks.YELLOW_STONE_BRICKS.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over properties the new block shares with the old one
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					// Looks up a property of the same name on the new block; a name the new block
					// lacks gives null and is skipped, so that property keeps its default.
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							// Copies the old value, so a property both blocks share by name, such
							// as a facing, survives the swap; if the new property rejects the
							// value, the exception is swallowed and the default stays.
							_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 combines notifying neighbours (1) with sending the change to clients (2).
				world.method_8652(_bp, _bs, 3);
				// Durability is spent only on a server world. No player is passed, and the empty
				// callback means a stack that breaks triggers no extra action.
				if (world instanceof class_3218 _level)
					itemstack.method_7956(1, _level, null, _stkprov -> {
					});
			}
		}
		// Same replace, copy and damage steps for the second pair; the bodies differ only in the
		// matched constant and the target block.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10131) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = MqryosTweaksModBlocks.YELLOW_STONE_BRICKS_SLAB.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over properties the new block shares with the old one
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
				if (world instanceof class_3218 _level)
					itemstack.method_7956(1, _level, null, _stkprov -> {
					});
			}
		}
		// Third pair, checked against the state as it stands after the first two checks.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10416) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = MqryosTweaksModBlocks.YELLOW_STONE_BRICKS_CRACKED.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over properties the new block shares with the old one
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
				if (world instanceof class_3218 _level)
					itemstack.method_7956(1, _level, null, _stkprov -> {
					});
			}
		}
		// Fourth pair; the property loop again keeps only values the target block defines under
		// the same name.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10552) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = MqryosTweaksModBlocks.YELLOW_STONE_BRICKS_CHISELED.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over properties the new block shares with the old one
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
				if (world instanceof class_3218 _level)
					itemstack.method_7956(1, _level, null, _stkprov -> {
					});
			}
		}
		// Final check; after it execute returns with no result, and the outcome is seen only
		// through the world and the stack.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10392) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = MqryosTweaksModBlocks.YELLOW_STONE_BRICKS_STAIRS.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over properties the new block shares with the old one
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
				if (world instanceof class_3218 _level)
					itemstack.method_7956(1, _level, null, _stkprov -> {
					});
			}
		}
	}
}
