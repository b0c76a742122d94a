/*
 * A thin, non-opaque, waterloggable plate with six-way FACING that can sit on any face of a block
 * space. Placement sets FACING opposite to method_7715 and marks the block waterlogged when water
 * occupies the spot. method_9530 uses FACING to choose a one-pixel-thick box against one side of
 * the cube. While WATERLOGGED is true, the block reports still water as its fluid and schedules a
 * water tick on each neighbor update. Rotation and mirroring only remap FACING.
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

public class PinkTerracottaTileBlock extends class_2248 implements class_3737 {
	/**
	 * All six directions are allowed, including up and down, unlike a horizontal-only facing
	 * property.
	 */
	public static final class_2754<class_2350> FACING = class_2318.field_10927;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public PinkTerracottaTileBlock(class_4970.class_2251 properties) {
		// The predicate answers false for every state and position; method_22488 marks the block
		// as not fully opaque, matching its partial shape.
		super(properties.method_9626(class_2498.field_11537).method_9629(1f, 10f).method_22488().method_26236((blockstate, level, pos) -> false));
		// The default is north and dry; both properties must be registered in method_9515 before
		// this call.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	/**
	 * Marked client-only, so it must be called only from client-side setup and never on a
	 * dedicated server.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MqryosTweaksModBlocks.PINK_TERRACOTTA_TILE, class_11515.field_60925);
	}

	/**
	 * True only while the state is not waterlogged, because method_9545 returns a non-empty fluid
	 * only when WATERLOGGED is set.
	 */
	public boolean method_9579(class_2680 state) {
		return state.method_26227().method_15769();
	}

	/**
	 * Returns 0 for every state, unlike the full bricks, which return 15.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * An empty shape for this query, whatever the facing.
	 */
	public class_265 method_26159(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	/**
	 * Coordinates are in pixels from 0 to 16, and each case is a one-pixel slab. For example,
	 * field_11043 covers z 15 to 16, and field_11036 covers y 0 to 1. The default branch handles
	 * the remaining direction, which fills y 15 to 16.
	 */
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return switch (blockstate.method_11654(FACING)) {
			case field_11043 -> class_2248.method_9541(0, 0, 15, 16, 16, 16);
			case field_11034 -> class_2248.method_9541(0, 0, 0, 1, 16, 16);
			case field_11035 -> class_2248.method_9541(0, 0, 0, 16, 16, 1);
			case field_11039 -> class_2248.method_9541(15, 0, 0, 16, 16, 16);
			case field_11036 -> class_2248.method_9541(0, 0, 0, 16, 1, 16);
			default -> class_2248.method_9541(0, 15, 0, 16, 16, 16);
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// True only when the fluid at the target position is exactly field_15910; other fluids and
		// empty air give false.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACING is the reverse of method_7715, so if that returns north, FACING is south and the
		// box covers z 0 to 1.
		return super.method_9605(context).method_11657(FACING, context.method_7715().method_10153()).method_11657(WATERLOGGED, flag);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// A rotation only remaps the direction, so up and down stay as they are and horizontal
		// directions turn by the given steps.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror becomes a rotation relative to the current facing, which is then applied to
		// the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Waterlogged states report still water without falling, so the tile behaves as a water
		// source in that position.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 blockstate, class_4538 world, class_10225 scheduledTickAccess, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
		// Keeps the contained water flowing to neighbors by scheduling a water tick at the water's
		// own tick rate; dry states skip this step.
		if (blockstate.method_11654(WATERLOGGED))
			scheduledTickAccess.method_64312(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(blockstate, world, scheduledTickAccess, pos, direction, neighborPos, neighborState, random);
	}
}
