/*
 * Defines a thin waterloggable tile, a one-pixel plate set against one of six cube faces chosen by
 * FACING. Placement sets FACING opposite to the player's look direction and sets WATERLOGGED from
 * the water already there. Rotation and mirroring keep FACING in step. WATERLOGGED drives both the
 * fluid the block reports and the water ticks scheduled on neighbour updates. The block is
 * non-opaque, never counts as a solid block and gives the camera no collision.
 */
package peltaro.block;

import peltaro.init.MqryosTweaksModBlocks;

import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class MagentaTerracottaTileBlock extends net.minecraft.class_2248 implements class_3737 {
   /**
    * Assigned in the static block at the end; method_9515 adds both to the builder, which the
    * constructor's default state needs.
    */
   public static final net.minecraft.class_2754<net.minecraft.class_2350> FACING;
   public static final net.minecraft.class_2746 WATERLOGGED;

   public MagentaTerracottaTileBlock(class_4970.class_2251 properties) {
      super(properties.method_9626(net.minecraft.class_2498.field_11537).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
      // Default state faces field_11043 and is dry; method_9605 overwrites both values on
      // placement.
      this.method_9590(((this.field_10647.method_11664()).method_11657(FACING, net.minecraft.class_2350.field_11043)).method_11657(WATERLOGGED, false));
   }

   /**
    * Client-only registration that puts MqryosTweaksModBlocks.MAGENTA_TERRACOTTA_TILE into render
    * layer class_11515.field_60925; the block field must be set first.
    */
   @net.fabricmc.api.Environment(net.fabricmc.api.EnvType.CLIENT)
   public static void registerRenderLayer() {
      net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap.putBlock(MqryosTweaksModBlocks.MAGENTA_TERRACOTTA_TILE, net.minecraft.class_11515.field_60925);
   }

   /**
    * True only while the reported fluid state is empty, so a dry tile lets sky light through and a
    * waterlogged one does not.
    */
   public boolean method_9579(net.minecraft.class_2680 state) {
      return state.method_26227().method_15769();
   }

   public int method_9505(net.minecraft.class_2680 state) { return 0; }

   /**
    * An empty shape, so the camera never collides with the tile.
    */
   public net.minecraft.class_265 method_26159(net.minecraft.class_2680 state, net.minecraft.class_1922 world, net.minecraft.class_2338 pos, net.minecraft.class_3726 context) {
      return net.minecraft.class_259.method_1073();
   }

   /**
    * Each case returns a 16x16x1 plate flush with one face, in pixels from 0 to 16. For example
    * field_11043 spans z 15 to 16, while field_11035 spans z 0 to 1 on the opposite face. The
    * default label falls through to the field_11043 box.
    */
   public net.minecraft.class_265 method_9530(net.minecraft.class_2680 state, net.minecraft.class_1922 world, net.minecraft.class_2338 pos, net.minecraft.class_3726 context) {
      switch(state.method_11654(FACING)) {
         default:
         case field_11043:
            return method_9541(0, 0, 15, 16, 16, 16);
         case field_11034:
            return method_9541(0, 0, 0, 1, 16, 16);
         case field_11039:
            return method_9541(15, 0, 0, 16, 16, 16);
         case field_11036:
            return method_9541(0, 0, 0, 16, 1, 16);
         case field_11033:
            return method_9541(0, 15, 0, 16, 16, 16);
         case field_11035:
         return method_9541(0, 0, 0, 16, 16, 1);
      }
   }

   protected void method_9515(net.minecraft.class_2689.class_2690<net.minecraft.class_2248, net.minecraft.class_2680> builder) {
      super.method_9515(builder);
      builder.method_11667(FACING, WATERLOGGED);
   }

   public net.minecraft.class_2680 method_9605(net.minecraft.class_1750 context) {
      // Only fluid equal to class_3612.field_15910 at the target position counts; any other fluid
      // leaves the tile dry.
      boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == net.minecraft.class_3612.field_15910;
      // FACING is the opposite of the direction from method_7715, so the plate ends up on the far
      // side of the block space as seen from the player.
      return super.method_9605(context).method_11657(FACING, context.method_7715().method_10153()).method_11657(WATERLOGGED, flag);
   }

   public net.minecraft.class_2680 method_9598(net.minecraft.class_2680 state, net.minecraft.class_2470 rot) {
      // Rotates only FACING; WATERLOGGED is left as it was.
      return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
   }

   public net.minecraft.class_2680 method_9569(net.minecraft.class_2680 state, net.minecraft.class_2415 mirrorIn) {
      // Turns the mirror into a rotation for the current FACING and applies that rotation to the
      // state.
      return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
   }

   public net.minecraft.class_3610 method_9545(net.minecraft.class_2680 state) {
      // A waterlogged tile reports still water built with method_15729(false); a dry one reports
      // the inherited fluid state.
      return state.method_11654(WATERLOGGED) ? net.minecraft.class_3612.field_15910.method_15729(false) : super.method_9545(state);
   }

   public net.minecraft.class_2680 method_9559(net.minecraft.class_2680 state, net.minecraft.class_4538 world, net.minecraft.class_10225 scheduledTickAccess, net.minecraft.class_2338 currentPos, net.minecraft.class_2350 facing,
                                net.minecraft.class_2338 facingPos, net.minecraft.class_2680 facingState, net.minecraft.class_5819 random) {
      // Only waterlogged tiles schedule a water tick at their own position, delayed by the water's
      // tick rate in this world, so the water responds to the neighbour change.
      if (state.method_11654(WATERLOGGED)) {
         scheduledTickAccess.method_64312(currentPos, net.minecraft.class_3612.field_15910, net.minecraft.class_3612.field_15910.method_15789(world));
      }

      return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
   }

   static {
      // Uses the shared property objects instead of creating new ones.
      FACING = net.minecraft.class_2318.field_10927;
      WATERLOGGED = net.minecraft.class_2741.field_12508;
   }
}
