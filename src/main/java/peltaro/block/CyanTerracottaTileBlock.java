/*
 * Defines a thin tile that stores which way it faces and whether it holds water in its state.
 * Placement sets both properties, and the outline shape, rotation and mirroring read FACING. The
 * fluid methods and the neighbour-update hook read WATERLOGGED. registerRenderLayer is client-only
 * and must be called separately once the block is registered.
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

public class CyanTerracottaTileBlock extends class_2248 implements class_3737 {
	/**
	 * These two shared property constants are the only ones this block adds, and every state
	 * lookup and with-call in the class uses them.
	 */
	public static final class_2754<class_2350> FACING = class_2318.field_10927;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public CyanTerracottaTileBlock(class_4970.class_2251 properties) {
		// The predicate lambda ignores its three arguments and returns false for every state and
		// position.
		super(properties.method_9626(class_2498.field_11537).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		// The default state faces field_11043 and is dry, so any state not made through placement
		// starts that way.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	/**
	 * The annotation keeps this method out of server builds, so it may only be called from client
	 * setup, after MqryosTweaksModBlocks.CYAN_TERRACOTTA_TILE has been assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MqryosTweaksModBlocks.CYAN_TERRACOTTA_TILE, class_11515.field_60925);
	}

	/**
	 * The result comes from the state's fluid state, which method_9545 derives from WATERLOGGED,
	 * so the two stay in step.
	 */
	public boolean method_9579(class_2680 state) {
		return state.method_26227().method_15769();
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Every state returns the same fixed shape from class_259.method_1073, whichever way the tile
	 * faces.
	 */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// a one-pixel plate against the face the block was placed on
		return switch (state.method_11654(FACING)) {
			// Coordinates are in sixteenths, so facing field_11043 gives a box 16 wide, 16 tall
			// and 1 deep spanning z 15 to 16.
			case field_11043 -> method_9541(0, 0, 15, 16, 16, 16);
			case field_11034 -> method_9541(0, 0, 0, 1, 16, 16);
			case field_11039 -> method_9541(15, 0, 0, 16, 16, 16);
			case field_11036 -> method_9541(0, 0, 0, 16, 1, 16);
			case field_11033 -> method_9541(0, 15, 0, 16, 16, 16);
			// Any FACING value not listed above falls through to a plate spanning z 0 to 1.
			default -> method_9541(0, 0, 0, 16, 16, 1);
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both properties must be registered here. Without them, the constructor's default-state
		// setup and every with-call would fail.
		super.method_9515(builder);
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The fluid at the placement position decides WATERLOGGED, so a tile placed into
		// class_3612.field_15910 starts holding it.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACING is set to the opposite of the direction from method_7715, and the outline switch
		// turns that direction into the plate's position.
		return super.method_9605(context).method_11657(FACING, context.method_7715().method_10153()).method_11657(WATERLOGGED, flag);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		// Only FACING changes under rotation; WATERLOGGED is carried over unchanged.
		return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		// The mirror is first turned into a rotation for the current facing, then applied to the
		// whole state.
		return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// When waterlogged, the state reports a fluid state of class_3612.field_15910 built with
		// false. Otherwise it falls back to the inherited answer.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState, class_5819 random) {
		// For a waterlogged tile, every neighbour update schedules a fluid tick at this position,
		// with the delay taken from method_15789 for the current world.
		if (state.method_11654(WATERLOGGED))
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		// The state returned by super is what the world keeps, so this override changes only the
		// scheduled tick, not the state.
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
