/*
 * Defines a thin, waterloggable tile that lies against one face of its block cell, with the face
 * chosen by a six-way FACING property. Placement sets FACING from the placement context and sets
 * WATERLOGGED from the fluid already in the target spot. Rotation and mirroring keep FACING in
 * step when the block is transformed. While waterlogged, the block reports a water fluid state and
 * schedules water ticks on neighbour updates. The outline shape is a one-pixel plate picked by
 * FACING, while method_26159 returns an empty shape.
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

public class BlueTerracottaTileBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2318.field_10927;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public BlueTerracottaTileBlock(class_4970.class_2251 properties) {
		// Hardness is 1.0 and resistance is 10.0. The lambda answers false for every state and
		// position, so no placed tile ever passes that test.
		super(properties.method_9626(class_2498.field_11537).method_9629(1.0F, 10.0F).method_22488().method_26236((bs, br, bp) -> false));
		// This works only because the super constructor has already run method_9515 and registered
		// both properties. The default state faces north and is dry.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	/**
	 * Client-side only. It reads the block instance from MqryosTweaksModBlocks, so it has to run
	 * after that field is assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MqryosTweaksModBlocks.BLUE_TERRACOTTA_TILE, class_11515.field_60925);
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
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return switch (state.method_11654(FACING)) {
			case field_11043 -> class_2248.method_9541(0, 0, 15, 16, 16, 16);
			case field_11034 -> class_2248.method_9541(0, 0, 0, 1, 16, 16);
			case field_11039 -> class_2248.method_9541(15, 0, 0, 16, 16, 16);
			case field_11036 -> class_2248.method_9541(0, 0, 0, 16, 1, 16);
			case field_11033 -> class_2248.method_9541(0, 15, 0, 16, 16, 16);
			default -> class_2248.method_9541(0, 0, 0, 16, 16, 1);
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The parent's properties are added first, then FACING and WATERLOGGED. Any property set
		// in the constructor or placement must be listed here.
		super.method_9515(builder);
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_3610 fluidState = context.method_8045().method_8316(context.method_8037());
		// Only the water fluid compared here sets the flag; an empty spot or any other fluid
		// leaves WATERLOGGED false.
		boolean flag = fluidState.method_15772() == class_3612.field_15910;
		// FACING is the context's direction reversed. For example, a north direction becomes
		// south, which the shape switch turns into the z 0–1 plate.
		return super.method_9605(context).method_11657(FACING, context.method_7715().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// When waterlogged, the block reports the water fluid's state from method_15729(false).
		// Otherwise it keeps the parent's fluid state.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState, class_5819 random) {
		// Only while waterlogged, a water tick is scheduled here, using water's own tick rate, so
		// the water reacts to the neighbour change. The parent's result is returned either way.
		if (state.method_11654(WATERLOGGED))
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
