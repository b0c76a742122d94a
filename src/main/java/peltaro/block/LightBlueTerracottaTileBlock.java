/*
 * Defines a thin, waterloggable plate that can face any class_2350 value. Placement sets FACING
 * from the context and sets WATERLOGGED if class_3612.field_15910 already occupies the spot.
 * method_9530 maps FACING to a box one unit thick on one side of the cube, and method_26159
 * returns class_259.method_1073() regardless of state. WATERLOGGED feeds both the fluid reported
 * by method_9545 and the fluid tick scheduled whenever a neighbour changes.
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

public class LightBlueTerracottaTileBlock extends class_2248 implements class_3737 {
	/**
	 * Together with WATERLOGGED, this is declared in method_9515 and set in the default state, so
	 * every state of this block has both.
	 */
	public static final class_2754<class_2350> FACING = class_2318.field_10927;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public LightBlueTerracottaTileBlock(class_4970.class_2251 properties) {
		// The lambda always answers false for any state, world and position.
		super(properties.method_9626(class_2498.field_11537).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		// Starts as FACING field_11043 and not waterlogged. Only properties declared by
		// method_9515 may be set on a state, so this line and that method must agree.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Static, so it refers to the registered block held in MqryosTweaksModBlocks instead of
		// this. Being client-only, it may be called only from client-side setup.
		BlockRenderLayerMap.putBlock(MqryosTweaksModBlocks.LIGHT_BLUE_TERRACOTTA_TILE, class_11515.field_60925);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		class_265 shape;
		// Every FACING value yields a 16x16x1 plate on a 0–16 grid: field_11043 gives z 15–16,
		// field_11034 x 0–1, field_11039 x 15–16, field_11036 y 0–1 and field_11033 y 15–16. Any
		// other value falls to the default z 0–1 plate.
		switch (blockstate.method_11654(FACING)) {
			case field_11043 -> shape = class_2248.method_9541(0, 0, 15, 16, 16, 16);
			case field_11034 -> shape = class_2248.method_9541(0, 0, 0, 1, 16, 16);
			case field_11039 -> shape = class_2248.method_9541(15, 0, 0, 16, 16, 16);
			case field_11036 -> shape = class_2248.method_9541(0, 0, 0, 16, 1, 16);
			case field_11033 -> shape = class_2248.method_9541(0, 15, 0, 16, 16, 16);
			default -> shape = class_2248.method_9541(0, 0, 0, 16, 16, 1);
		}
		return shape;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Added after the parent's properties. The constructor and method_9605 both set these two,
		// so removing either breaks them.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The fluid present at context.method_8037() before placement decides WATERLOGGED.
		class_3610 fluidstate = context.method_8045().method_8316(context.method_8037());
		// FACING takes method_10153 of the context's method_7715 value. WATERLOGGED is set only
		// for an exact class_3612.field_15910 match; any other fluid, or none, gives false.
		return super.method_9605(context).method_11657(FACING, context.method_7715().method_10153()).method_11657(WATERLOGGED, fluidstate.method_15772() == class_3612.field_15910);
	}

	@Override
	public class_2680 method_9598(class_2680 blockstate, class_2470 rotation) {
		// Rotates FACING alone, leaving WATERLOGGED as it was.
		return blockstate.method_11657(FACING, rotation.method_10503(blockstate.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 blockstate, class_2415 mirror) {
		// Mirroring is applied as a method_26186 rotation derived from method_10345 on the current
		// FACING.
		return blockstate.method_26186(mirror.method_10345(blockstate.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 blockstate) {
		// A waterlogged state always reports field_15910.method_15729(false); a dry one defers to
		// the parent.
		return blockstate.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(blockstate);
	}

	@Override
	public class_2680 method_9559(class_2680 blockstate, class_4538 world, class_10225 scheduledTickAccess, class_2338 pos, class_2350 directionToNeighbour, class_2338 neighbourPos, class_2680 neighbourState, class_5819 random) {
		if (blockstate.method_11654(WATERLOGGED))
			scheduledTickAccess.method_64312(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(blockstate, world, scheduledTickAccess, pos, directionToNeighbour, neighbourPos, neighbourState, random);
	}
}
