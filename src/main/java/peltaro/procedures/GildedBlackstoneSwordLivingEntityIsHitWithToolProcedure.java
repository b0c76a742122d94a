/*
 * When the hit entity is an instance of any of nine entity classes, execute gives the attacker an
 * effect. No listener is registered here, so the caller must supply both the hit entity and its
 * source. The hit entity is only type-tested and is never changed.
 */
package peltaro.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1545;
import net.minecraft.class_1571;
import net.minecraft.class_1589;
import net.minecraft.class_1590;
import net.minecraft.class_1639;
import net.minecraft.class_4760;
import net.minecraft.class_4836;
import net.minecraft.class_4985;
import net.minecraft.class_5419;

public class GildedBlackstoneSwordLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	/**
	 * If either the hit entity or the source is null, execute stops here and no effect is added.
	 */
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Nine entity type checks, each giving the attacker, not the hit entity, field_5910 for 10
		// * 12 = 120 with amplifier 0. A non-living attacker gets nothing. The checks are independent ifs, so an entity matching
		// several types gets the effect once per match.
		if (entity instanceof class_4836) {
			// method_8608 is read on the attacker's own world, so the effect is added only where
			// it reports false. Otherwise the hit passes with nothing added.
			if (sourceentity instanceof class_1309 _living)
				if (!_living.method_37908().method_8608())
					_living.method_6092(new class_1293(class_1294.field_5910, 10 * 12, 0));
		}
		// Each branch builds its own class_1293, so no effect object is shared between separate
		// adds.
		if (entity instanceof class_1545) {
			if (sourceentity instanceof class_1309 _living)
				if (!_living.method_37908().method_8608())
					_living.method_6092(new class_1293(class_1294.field_5910, 10 * 12, 0));
		}
		if (entity instanceof class_1571) {
			if (sourceentity instanceof class_1309 _living)
				if (!_living.method_37908().method_8608())
					_living.method_6092(new class_1293(class_1294.field_5910, 10 * 12, 0));
		}
		if (entity instanceof class_4760) {
			if (sourceentity instanceof class_1309 _living)
				if (!_living.method_37908().method_8608())
					_living.method_6092(new class_1293(class_1294.field_5910, 10 * 12, 0));
		}
		if (entity instanceof class_1589) {
			if (sourceentity instanceof class_1309 _living)
				if (!_living.method_37908().method_8608())
					_living.method_6092(new class_1293(class_1294.field_5910, 10 * 12, 0));
		}
		if (entity instanceof class_1639) {
			if (sourceentity instanceof class_1309 _living)
				if (!_living.method_37908().method_8608())
					_living.method_6092(new class_1293(class_1294.field_5910, 10 * 12, 0));
		}
		if (entity instanceof class_5419) {
			if (sourceentity instanceof class_1309 _living)
				if (!_living.method_37908().method_8608())
					_living.method_6092(new class_1293(class_1294.field_5910, 10 * 12, 0));
		}
		if (entity instanceof class_4985) {
			if (sourceentity instanceof class_1309 _living)
				if (!_living.method_37908().method_8608())
					_living.method_6092(new class_1293(class_1294.field_5910, 10 * 12, 0));
		}
		// Last of the type tests. An entity of none of the nine classes leaves the attacker
		// unchanged.
		if (entity instanceof class_1590) {
			if (sourceentity instanceof class_1309 _living)
				if (!_living.method_37908().method_8608())
					_living.method_6092(new class_1293(class_1294.field_5910, 10 * 12, 0));
		}
	}
}
