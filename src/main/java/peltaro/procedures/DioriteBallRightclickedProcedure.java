/*
 * Once an instance is built, a Fabric UseItemCallback listener runs execute for the hand given by
 * method_6058. execute needs the method_6047 stack to be DIORITE_BALL and the method_6079 stack to
 * be in the minecraft:swords item tag. On a class_3218 world it calls method_7956 with 1 on the
 * first stack and -10 on the second. It then passes the first stack and 100 to method_62835 of the
 * player's method_7357.
 */
package peltaro.procedures;

import peltaro.init.MqryosTweaksModItems;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class DioriteBallRightclickedProcedure {
	public static boolean eventResult = true;

	public DioriteBallRightclickedProcedure() {
		UseItemCallback.EVENT.register((player, level, hand) -> {
			if (hand == player.method_6058()) {
				execute(level, player);
			}
			// eventResult is static and shared by all listeners of this class. It is reset to true
			// after each read, so a false left by execute affects only this call's result.
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (((entity instanceof class_1309 _livEnt0 ? _livEnt0.method_6047() : class_1799.field_8037)).method_7909() == MqryosTweaksModItems.DIORITE_BALL
				&& ((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6079() : class_1799.field_8037))
						.method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:swords")))) {
			// Both method_7956 calls require a class_3218 world; on any other world only the
			// player call at the end runs.
			if (world instanceof class_3218 _level) {
				(entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7956(1, _level, null, item -> {
				});
			}
			if (world instanceof class_3218 _level) {
				// negative damage repairs the off-hand sword
				(entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6079() : class_1799.field_8037).method_7956(-10, _level, null, item -> {
				});
			}
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835((entity instanceof class_1309 _livEnt6 ? _livEnt6.method_6047() : class_1799.field_8037), 100);
		}
	}
}
