/*
 * A thin decorative plate that can face any of six directions and can hold water. Placement sets
 * FACING from the player's look and WATERLOGGED from the fluid already at the spot. The shape
 * switch reads FACING to put a one-pixel plate on the side away from it, while the fluid, skylight
 * and neighbour-update methods read WATERLOGGED. Both properties must be added in method_9515,
 * because the constructor's default state sets them. registerRenderLayer is client-only and is
 * separate from the state logic.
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

/**
 * Implementing class_3737 lets the block store water; method_9545 and method_9559 below supply the
 * water behaviour for states whose WATERLOGGED is true.
 */
public class LightGrayTerracottaTileBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2318.field_10927;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public LightGrayTerracottaTileBlock(class_4970.class_2251 properties) {
        // Applies a sound group, hardness 1.0 and resistance 10.0 through method_9629,
        // method_22488, and a state predicate that returns false for every state, world and
        // position.
        super(properties.method_9626(class_2498.field_11537).method_9629(1.0f, 10.0f).method_22488()
        .method_26236((state, world, pos) -> false));
        // The default state faces field_11043 and is dry; this works because the parent
        // constructor has already built field_10647 from the properties added in method_9515.
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    /**
     * Puts the registered block instance into render layer class_11515.field_60925; the annotation
     * limits it to the client environment, so it belongs in client-side setup.
     */
    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(MqryosTweaksModBlocks.LIGHT_GRAY_TERRACOTTA_TILE, class_11515.field_60925);
    }

    /**
     * True exactly when the state holds no fluid, so a dry tile gives true and a waterlogged one
     * gives false.
     */
    public boolean method_9579(class_2680 state) {
        return state.method_26227().method_15769();
    }

	/**
	 * Returns 0 for every state, where the full brick and pillar blocks in this package return 15.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Gives an empty shape for every state, position and context, whatever the plate's facing.
	 */
	public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

	/**
	 * Sizes are in sixteenths of a block; for example, FACING field_11034 selects x 0 to 1, a
	 * plate one pixel thick along the low-x edge, and the default branch covers the one direction
	 * left, giving z 0 to 1.
	 */
	public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		class_265 voxelShape;
        // One-pixel plate on the side opposite FACING
        switch (state.method_11654(FACING)) {
            case field_11043 -> voxelShape = method_9541(0.0D, 0.0D, 15.0D, 16.0D, 16.0D, 16.0D);
            case field_11034 -> voxelShape = method_9541(0.0D, 0.0D, 0.0D, 1.0D, 16.0D, 16.0D);
            case field_11039 -> voxelShape = method_9541(15.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
            case field_11036 -> voxelShape = method_9541(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);
            case field_11033 -> voxelShape = method_9541(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D);
            default -> voxelShape = method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 1.0D);
        }
        return voxelShape;
    }

	@Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // If either property were missing here, the method_11657 calls in the constructor and in
        // placement would have no property to set.
        builder.method_11667(FACING, WATERLOGGED);
    }

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// The fluid type must equal class_3612.field_15910 exactly; any other fluid, or none,
		// leaves the tile dry.
		boolean flag = ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910;
        // FACING is the opposite of method_7715; a context reporting field_11043 gives
        // field_11035, which falls to the default branch of method_9530 and puts the plate at z 0
        // to 1.
        return super.method_9605(ctx).method_11657(FACING, ctx.method_7715().method_10153()).method_11657(WATERLOGGED, flag);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Turns only FACING; WATERLOGGED is carried over unchanged.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Mirroring is done by asking the mirror for the rotation that matches the current FACING
        // and applying it through method_26186.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

	@Override
	public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports the water state from method_15729(false); a dry state falls
        // back to the parent's fluid state.
        return (state.method_11654(WATERLOGGED).booleanValue()) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

	/**
	 * The returned state is always the parent's result, so this override only adds the water tick.
	 */
	@SuppressWarnings("deprecation")
    @Override
    public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing,
            class_2338 facingPos, class_2680 facingState, class_5819 random) {
        if (state.method_11654(WATERLOGGED).booleanValue()) {
            // The tick is scheduled at this block's position with water's own tick rate, so the
            // held water gets updated after a neighbour changes.
            scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
    	return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
    }
}
