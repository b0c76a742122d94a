/*
 * Repaints the block at a position: if it is one of five class_2246 blocks, it is replaced with
 * the matching MqryosTweaksModBlocks block. For example, class_2246.field_10056 becomes
 * BLACK_STONE_BRICKS. State values whose property keys match are kept, and on a class_3218 world
 * the given itemstack then takes 1 through method_7956. No listener is registered here, so the
 * caller supplies the world, coordinates and stack.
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

public class PaintbrushBlackRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10056) {
			{
				final class_2338 _blockPos = class_2338.method_49637(x, y, z);
				class_2680 _newBlock = MqryosTweaksModBlocks.BLACK_STONE_BRICKS.method_9564();
				class_2680 _old = world.method_8320(_blockPos);
				// carry over matching state properties from the replaced block
				for (class_2769<?> property : _old.method_28501()) {
					// For each source property, method_11663 on the new block's method_9595 looks
					// up the property whose key equals method_11899 of the source. A null result
					// means the new block has no such property, and that value is dropped.
					class_2769 _destProp = _newBlock.method_26204().method_9595().method_11663(property.method_11899());
					// Only properties that exist on the new block and hold a Comparable value are
					// copied. The raw types let any source value be offered to the destination.
					if (_destProp != null && _newBlock.method_11654(_destProp) instanceof Comparable) {
						try {
							// With raw casts, a value the destination property will not take only
							// fails here. The catch drops that exception and keeps the value
							// _newBlock already had, which starts as the method_9564 default. So a
							// source with two matching keys passes both values, while a key the
							// new block lacks leaves its default.
							_newBlock = _newBlock.method_11657((class_2769) _destProp, (Comparable) (_old.method_11654(property)));
						} catch (Exception _e) {
						}
					}
				}
				// The loop only builds _newBlock. Nothing changes in the world until this
				// method_8652 call with 3.
				world.method_8652(_blockPos, _newBlock, 3);
			}
			// The stack is damaged only on a class_3218 world and only after a replacement. On
			// other world types the block still changes, but the stack does not.
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, item -> {
				});
		}
		// Each later if rereads the block, so it sees the replacement just placed rather than the
		// original. These are independent ifs, not else branches.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10131) {
			{
				final class_2338 _blockPos = class_2338.method_49637(x, y, z);
				class_2680 _newBlock = MqryosTweaksModBlocks.BLACK_STONE_BRICKS_SLAB.method_9564();
				class_2680 _old = world.method_8320(_blockPos);
				// carry over matching state properties from the replaced block
				for (class_2769<?> property : _old.method_28501()) {
					class_2769 _destProp = _newBlock.method_26204().method_9595().method_11663(property.method_11899());
					if (_destProp != null && _newBlock.method_11654(_destProp) instanceof Comparable) {
						try {
							_newBlock = _newBlock.method_11657((class_2769) _destProp, (Comparable) (_old.method_11654(property)));
						} catch (Exception _e) {
						}
					}
				}
				world.method_8652(_blockPos, _newBlock, 3);
			}
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, item -> {
				});
		}
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10416) {
			{
				final class_2338 _blockPos = class_2338.method_49637(x, y, z);
				class_2680 _newBlock = MqryosTweaksModBlocks.BLACK_STONE_BRICKS_CRACKED.method_9564();
				class_2680 _old = world.method_8320(_blockPos);
				// carry over matching state properties from the replaced block
				for (class_2769<?> property : _old.method_28501()) {
					class_2769 _destProp = _newBlock.method_26204().method_9595().method_11663(property.method_11899());
					if (_destProp != null && _newBlock.method_11654(_destProp) instanceof Comparable) {
						try {
							_newBlock = _newBlock.method_11657((class_2769) _destProp, (Comparable) (_old.method_11654(property)));
						} catch (Exception _e) {
						}
					}
				}
				world.method_8652(_blockPos, _newBlock, 3);
			}
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, item -> {
				});
		}
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10552) {
			{
				final class_2338 _blockPos = class_2338.method_49637(x, y, z);
				class_2680 _newBlock = MqryosTweaksModBlocks.BLACK_STONE_BRICKS_CHISELED.method_9564();
				class_2680 _old = world.method_8320(_blockPos);
				// carry over matching state properties from the replaced block
				for (class_2769<?> property : _old.method_28501()) {
					class_2769 _destProp = _newBlock.method_26204().method_9595().method_11663(property.method_11899());
					if (_destProp != null && _newBlock.method_11654(_destProp) instanceof Comparable) {
						try {
							_newBlock = _newBlock.method_11657((class_2769) _destProp, (Comparable) (_old.method_11654(property)));
						} catch (Exception _e) {
						}
					}
				}
				world.method_8652(_blockPos, _newBlock, 3);
			}
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, item -> {
				});
		}
		// Last of the five checks. A block matching none of them leaves both the world and the
		// stack untouched.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10392) {
			{
				final class_2338 _blockPos = class_2338.method_49637(x, y, z);
				class_2680 _newBlock = MqryosTweaksModBlocks.BLACK_STONE_BRICKS_STAIRS.method_9564();
				class_2680 _old = world.method_8320(_blockPos);
				// carry over matching state properties from the replaced block
				for (class_2769<?> property : _old.method_28501()) {
					class_2769 _destProp = _newBlock.method_26204().method_9595().method_11663(property.method_11899());
					if (_destProp != null && _newBlock.method_11654(_destProp) instanceof Comparable) {
						try {
							_newBlock = _newBlock.method_11657((class_2769) _destProp, (Comparable) (_old.method_11654(property)));
						} catch (Exception _e) {
						}
					}
				}
				world.method_8652(_blockPos, _newBlock, 3);
			}
			if (world instanceof class_3218 _level)
				itemstack.method_7956(1, _level, null, item -> {
				});
		}
	}
}
