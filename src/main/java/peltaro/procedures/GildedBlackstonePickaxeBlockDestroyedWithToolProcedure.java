/*
 * Once an instance is built, execute runs on every PlayerBlockBreakEvents.BEFORE event, before the
 * block is removed. It acts when the breaker's method_6047 stack holds GILDED_BLACKSTONE_PICKAXE
 * and the block at the position equals one of a list of class_2246 constants. On a match it adds a
 * new class_1293 of field_5917 with 100 and 0 to the breaker, but only where method_8608 of the
 * breaker's world is false. The handler then returns the shared eventResult flag, which decides
 * whether the break continues.
 */
package peltaro.procedures;

import peltaro.init.MqryosTweaksModItems;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class GildedBlackstonePickaxeBlockDestroyedWithToolProcedure {
	public static boolean eventResult = true;

	/**
	 * Each instance registers its own listener. Building the class twice makes every break run
	 * execute twice and add the effect twice.
	 */
	public GildedBlackstonePickaxeBlockDestroyedWithToolProcedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			// The state argument is not passed on, so execute reads the block from the world
			// itself. For example, pos (12, 70, -5) is passed as 12.0, 70.0, -5.0. Each check then
			// rebuilds a class_2338 from these whole numbers with method_49637.
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			// eventResult is static and shared by every listener of this class. Reading it and
			// then resetting it to true means a false left during execute cancels only this break,
			// and the next event starts from true again.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns before any check, leaving eventResult at true so the break
		// proceeds unchanged.
		if (entity == null)
			return;
		// == compares the Item object, so any stack of that item matches whatever its count. A
		// breaker that is not a class_1309 is tested against class_1799.field_8037 instead.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == MqryosTweaksModItems.GILDED_BLACKSTONE_PICKAXE) {
			// These are independent ifs, not else branches, and each one rereads the block with
			// method_8320. Because the event fires before the break and adding an effect changes
			// no block, every check sees the same block.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10515) {
				// The class_1309 test is repeated on the same object checked above. method_8608 is
				// read from the entity's own world, not from the world parameter.
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_22109) {
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_22091) {
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_23151) {
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10213) {
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_22423) {
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10540) {
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
			// Checks from here on compare the same block against further class_2246 constants.
			// Every branch does the same thing, so their order does not change the outcome.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_23869) {
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_23873) {
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_23874) {
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_23875) {
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_23876) {
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_23880) {
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10092) {
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_23077) {
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10266) {
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_23866) {
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_23867) {
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_23867) {
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_22113) {
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
			// With no else branch anywhere, a block equal to none of the listed constants gets no
			// effect, and the break is not affected.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_22120) {
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
		}
	}
}
