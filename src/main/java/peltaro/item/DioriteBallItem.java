package peltaro.item;

import peltaro.procedures.DioriteBallRightclickedProcedure;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class DioriteBallItem extends class_1792 {
	public DioriteBallItem(class_1792.class_1793 properties) {
		super(properties.method_7895(10));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Super runs first and its result is returned unchanged, whatever the procedure does
		// afterwards.
		class_1269 ar = super.method_7836(world, entity, hand);
		DioriteBallRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
