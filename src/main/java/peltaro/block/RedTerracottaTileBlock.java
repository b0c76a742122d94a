/*
 * Defines a thin, directional tile that can hold water. FACING chooses which side the one-unit
 * layer sits on, and WATERLOGGED controls the reported fluid. The constructor sets defaults for
 * both, method_9515 registers them, and method_9605 sets them at placement from the context and
 * the fluid already present. method_9545 and method_9559 keep the fluid state and the scheduled
 * fluid ticks in step with WATERLOGGED.
 */
package peltaro.block;

import peltaro.init.MqryosTweaksModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_10225;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class RedTerracottaTileBlock extends class_2248 implements class_3737 {
	public RedTerracottaTileBlock(class_4970.class_2251 properties) {
		super(properties
				.method_9626(class_2498.field_11537)
				.method_9629(1f, 10f)
				.method_22488()
				.method_26236((bs, br, bp) -> false)
		);
		// The defaults are FACING class_2350.field_11043 and not waterlogged. Placement through
		// method_9605 replaces both.
		this.method_9590(this.field_10647.method_11664()
				.method_11657(FACING, class_2350.field_11043)
				.method_11657(WATERLOGGED, false)
		);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// This is client-only. It reads RED_TERRACOTTA_TILE when invoked, so it must run after
		// that static field has been assigned.
		BlockRenderLayerMap.putBlock(MqryosTweaksModBlocks.RED_TERRACOTTA_TILE, class_11515.field_60925);
	}

	public boolean method_9579(class_2680 state) {
		// The answer follows the state's fluid, which method_9545 derives from WATERLOGGED, so a
		// waterlogged tile returns false.
		return state.method_26227().method_15769();
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public class_265 method_26159(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		// This shape ignores FACING, so it stays the same in every orientation.
		return class_259.method_1073();
	}

	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		// Each case is a one-unit layer on one side of the 0..16 cube. For example, field_11039
		// gives x 15..16 across the full y and z range.
		return switch (blockstate.method_11654(FACING)) {
			case field_11043 -> method_9541(0, 0, 15, 16, 16, 16);
			case field_11035 -> method_9541(0, 0, 0, 16, 16, 1);
			case field_11039 -> method_9541(15, 0, 0, 16, 16, 16);
			case field_11034 -> method_9541(0, 0, 0, 1, 16, 16);
			case field_11036 -> method_9541(0, 0, 0, 16, 1, 16);
			// Values not matched above fall here and get the y 15..16 layer. field_11036 is the
			// one that gets y 0..1.
			default -> method_9541(0, 15, 0, 16, 16, 16);
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both properties must be registered after the superclass entries, or the constructor and
		// placement could not set them.
		super.method_9515(builder);
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Only an exact match with class_3612.field_15910 at the placement position waterlogs the
		// tile. Other fluids leave it dry.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACING is the opposite, via method_10153, of the context's method_7715 direction.
		return super.method_9605(context).method_11657(FACING, context.method_7715().method_10153()).method_11657(WATERLOGGED, flag);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING is rotated, and WATERLOGGED is kept as it was.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into a rotation for the current FACING and applied to the state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// When waterlogged, the tile reports field_15910's method_15729(false). Otherwise it uses
		// the superclass result.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState, class_5819 random) {
		if (state.method_11654(WATERLOGGED)) {
			// While WATERLOGGED, each neighbour update schedules a field_15910 tick at currentPos,
			// with that fluid's method_15789 delay for this world.
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	/**
	 * These static property handles are shared by every state lookup in this class.
	 */
	public static final class_2754<class_2350> FACING = class_2318.field_10927;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
}
