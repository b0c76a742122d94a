/*
 * A thin panel block that can be waterlogged, with FACING and WATERLOGGED in its state. Placement
 * points FACING opposite to method_7715 of the context and sets WATERLOGGED from the fluid already
 * at that spot. method_9530 turns FACING into a one-unit layer against one side of the cube, while
 * method_9545 and method_9559 report water and schedule water ticks whenever WATERLOGGED is true.
 * Rotation and mirroring change only FACING, and registerRenderLayer is the client-side step that
 * assigns a render layer.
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

public class BlackTerracottaTileBlock extends class_2248 implements class_3737 {
    public static final class_2754<class_2350> FACING = class_2318.field_10927;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public BlackTerracottaTileBlock(class_4970.class_2251 properties) {
        // This sets a sound group via method_9626 and strength 1.0/10 via method_9629, then chains
        // method_22488 and a method_26236 predicate that answers false for every input.
        super(properties.method_9626(class_2498.field_11537).method_9629(1.0F, 10f).method_22488().method_26236((bs, br, bp) -> false));
        // The default state is FACING field_11043 and not waterlogged, which method_9530 draws as
        // the z 15..16 layer.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        // This is client-only because of @Environment; it puts this block in
        // class_11515.field_60925 through Fabric's BlockRenderLayerMap.
        BlockRenderLayerMap.putBlock(MqryosTweaksModBlocks.BLACK_TERRACOTTA_TILE, class_11515.field_60925);
    }

    @Override
    public boolean method_9579(class_2680 state) {
        return state.method_26227().method_15769();
    }

    @Override
    public int method_9505(class_2680 state) {
        // Returns 0 for every state, whereas the brick and pillar blocks return 15.
        return 0;
    }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Returns the same class_259.method_1073 value for every state, so it ignores FACING.
        return class_259.method_1073();
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        // Units run 0..16 on each axis, and each case keeps a 1-unit layer on one side; for
        // example, field_11034 gives x 0..1 across the full y and z range.
        switch (state.method_11654(FACING)) {
            case field_11043:
                shape = method_9541(0, 0, 16.0 - 1.0, 16, 16, 16);
                break;
            case field_11034:
                shape = method_9541(0, 0, 0, 1, 16, 16);
                break;
            case field_11039:
                shape = method_9541(16.0 - 1.0, 0, 0, 16, 16, 16);
                break;
            case field_11036:
                shape = method_9541(0, 0, 0, 16, 1, 16);
                break;
            case field_11033:
                shape = method_9541(0, 16.0 - 1.0, 0, 16, 16, 16);
                break;
            default:
                // Any FACING value not listed above gets the low-z layer, z 0..1.
                shape = method_9541(0, 0, 0, 16, 16, 1);
        }
        return shape;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // Both properties must be registered, since the default state and method_9605 set them.
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // This is true only when the fluid's type is class_3612.field_15910; any other fluid, or
        // none, gives false.
        boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        return super.method_9605(context).method_11657(FACING, context.method_7715().method_10153()).method_11657(WATERLOGGED, flag);
    }

    public class_2680 method_9598(class_2680 state, class_2470 direction) {
        return state.method_11657(FACING, direction.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    public class_2680 method_9559(class_2680 blockstate, class_4538 world, class_10225 scheduledTickAccess, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        // While waterlogged, every neighbor update schedules a field_15910 tick here, delayed by
        // method_15789 for this world; the returned state comes from the parent unchanged.
        if (blockstate.method_11654(WATERLOGGED))
            scheduledTickAccess.method_64312(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        return super.method_9559(blockstate, world, scheduledTickAccess, pos, direction, neighborPos, neighborState, random);
    }
}
