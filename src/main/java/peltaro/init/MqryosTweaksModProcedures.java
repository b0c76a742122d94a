/*
 * Instantiates each of the three procedure classes once and discards the objects, so any lasting
 * effect comes from their constructors.
 */
package peltaro.init;

import peltaro.procedures.DioriteBallRightclickedProcedure;
import peltaro.procedures.GildedBlackstoneAxeBlockDestroyedWithToolProcedure;
import peltaro.procedures.GildedBlackstonePickaxeBlockDestroyedWithToolProcedure;

public class MqryosTweaksModProcedures {
	public static void load() {
		new GildedBlackstonePickaxeBlockDestroyedWithToolProcedure();
		new GildedBlackstoneAxeBlockDestroyedWithToolProcedure();
		new DioriteBallRightclickedProcedure();
	}
}
