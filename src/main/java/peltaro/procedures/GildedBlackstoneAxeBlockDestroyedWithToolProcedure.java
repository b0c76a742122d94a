/*
 * Once an instance is built, execute runs on every PlayerBlockBreakEvents.BEFORE event, so the
 * block at the position is still the one being broken. It acts when the breaker's method_6047
 * stack holds GILDED_BLACKSTONE_AXE and that block is one of seven class_2246 constants. In that
 * case the breaker gets a new class_1293 of field_5917 with 100 and 0, added only where
 * method_8608 of its own world is false. The handler's return value comes from the shared
 * eventResult flag.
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

public class GildedBlackstoneAxeBlockDestroyedWithToolProcedure {
	public static boolean eventResult = true;

	public GildedBlackstoneAxeBlockDestroyedWithToolProcedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			// The int coordinates go in as whole-number doubles, and each check rebuilds a
			// class_2338 from them with method_49637. The state argument is not used.
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			// The flag is reset to true after each read, so a false left by execute cancels only
			// the current break. When the flag is untouched, the break goes ahead.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A breaker that is not a class_1309 is tested against class_1799.field_8037 instead of a
		// held stack.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == MqryosTweaksModItems.GILDED_BLACKSTONE_AXE) {
			// Each if rereads the block. No effect call changes a block, so every check sees the
			// same state.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_22111) {
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_22118) {
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_22112) {
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_22119) {
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_22115) {
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10541) {
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_22122) {
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 0));
			}
		}
	}
}
