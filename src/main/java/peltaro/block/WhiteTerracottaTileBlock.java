/*
 * A thin, non-occluding tile that lies flat against one face of its block space and can hold
 * water. The face comes from a FACING property and the water from a WATERLOGGED flag, both set at
 * placement. Rotation and mirroring keep FACING consistent, and the outline shape switches on
 * FACING to a one-unit plate. While waterlogged, the block reports a water fluid state and
 * schedules a water tick on each neighbour update. Client code calls registerRenderLayer to put
 * the block on class_11515.field_60925.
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

public class WhiteTerracottaTileBlock extends class_2248 implements class_3737 {
    /**
     * Six-valued direction property; getPlacementState and the rotate and mirror methods all read
     * or write it.
     */
    public static final class_2754<class_2350> FACING = class_2318.field_10927;
    /**
     * True while the block holds water; read by getFluidState and by the neighbour-update method.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * The solid-block predicate is a lambda that always returns false, so the tile never counts as
     * a solid block, whatever its position or state.
     */
    public WhiteTerracottaTileBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11537).method_9629(1.0F, 10.0F).method_22488()
                .method_26236((blockstate, blockAccess, pos) -> false));
        // This call works only because the state builder below has already added FACING and
        // WATERLOGGED by the time the super constructor returns. The default is north and dry.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(MqryosTweaksModBlocks.WHITE_TERRACOTTA_TILE, class_11515.field_60925);
    }

    /**
     * True only while the state's fluid is empty, so a waterlogged tile stops counting for this
     * check.
     */
    public boolean method_9579(class_2680 state) {
        return state.method_26227().method_15769();
    }

    public int method_9505(class_2680 blockState) {
        return 0;
    }

    /**
     * Returns the empty shape for this query in every state, while the outline below still follows
     * FACING.
     */
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Each case is a 16×16×1 plate against one edge of the block space. For example, FACING
        // north gives z 15 to 16 and up gives y 0 to 1. The default branch covers the one
        // remaining direction with z 0 to 1.
        return switch (state.method_11654(FACING)) {
            case field_11043 -> method_9541(0, 0, 15, 16, 16, 16);
            case field_11034 -> method_9541(0, 0, 0, 1, 16, 16);
            case field_11039 -> method_9541(15, 0, 0, 16, 16, 16);
            case field_11036 -> method_9541(0, 0, 0, 16, 1, 16);
            case field_11033 -> method_9541(0, 15, 0, 16, 16, 16);
            default -> method_9541(0, 0, 0, 16, 16, 1);
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        // FACING is set to the opposite of the direction the context reports.
        return super.method_9605(context).method_11657(FACING, context.method_7715().method_10153()).method_11657(WATERLOGGED, flag);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror is turned into a rotation for the current facing, and that rotation is
        // applied to the whole state.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // With the flag set, reports water's state built with false; otherwise falls back to the
        // superclass.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 blockstate, class_4538 world, class_10225 scheduledTickAccess, class_2338 pos, class_2350 directionToNeighbour,
            class_2338 blockAccess, class_2680 neighbourState, class_5819 random) {
        // The tick uses water's tick rate for this world, so the held water keeps flowing like
        // normal water; the superclass still does its own update afterwards.
        if (blockstate.method_11654(WATERLOGGED))
            scheduledTickAccess.method_64312(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        return super.method_9559(blockstate, world, scheduledTickAccess, pos, directionToNeighbour, blockAccess, neighbourState, random);
    }
}
