/*
 * Swaps the clicked block for a pink counterpart from MqryosTweaksModBlocks and wears the held
 * item by one point. The single execute method floors the coordinates to a block position and runs
 * five checks against vanilla block constants. On a match it builds the pink block's default
 * state, copies every same-named property from the old state, writes it to the world and, on a
 * server level, damages the stack. No state is kept between calls.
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

public class PaintbrushPinkRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	/**
	 * Each axis is floored to a block position, so x = 3.7 becomes 3 and x = -0.2 becomes -1;
	 * every check below rebuilds that position and reads the world there again.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10056) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The pink block's default state is the starting point, and any property that
				// cannot be carried over keeps its default value.
				class_2680 _bs = MqryosTweaksModBlocks.PINK_STONE_BRICKS.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// A source block with no properties skips this loop and the pink block is placed
				// in its default state.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					// Properties are matched by name alone: if the old state has one named facing
					// and the new block declares a property of that name, it is used; otherwise
					// the lookup gives null and the value is dropped.
					class_2769<?> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						// A value the new property does not accept throws here; the catch swallows
						// it, so that property stays at its default and the remaining properties
						// are still copied.
						try {
							_bs = _bs.method_11657((class_2769) _propertyNew,
									(Comparable) _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 notifies neighbouring blocks and sends the change to clients.
				world.method_8652(_bp, _bs, 3);
			}
			// Durability drops by one only on a server level; no player is passed, and the empty
			// callback does nothing if the stack breaks.
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _stkprov -> {
				});
		}
		// These are separate ifs, not else-if, and each re-reads the block, so a later check sees
		// whatever an earlier branch wrote rather than the clicked block.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10131) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = MqryosTweaksModBlocks.PINK_STONE_BRICKS_SLAB.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769<?> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _propertyNew,
									(Comparable) _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _stkprov -> {
				});
		}
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10416) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = MqryosTweaksModBlocks.PINK_STONE_BRICKS_CRACKED.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769<?> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _propertyNew,
									(Comparable) _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _stkprov -> {
				});
		}
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10552) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = MqryosTweaksModBlocks.PINK_STONE_BRICKS_CHISELED.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769<?> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _propertyNew,
									(Comparable) _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _stkprov -> {
				});
		}
		// If none of the five checks match, the world is left unchanged and the item takes no
		// damage.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10392) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = MqryosTweaksModBlocks.PINK_STONE_BRICKS_STAIRS.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769<?> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _propertyNew,
									(Comparable) _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, _stkprov -> {
				});
		}
	}
}
