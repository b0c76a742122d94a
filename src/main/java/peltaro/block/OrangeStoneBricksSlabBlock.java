/*
 * Defines a slab block with hardness 1.5 and blast resistance 10 that needs the correct tool. A
 * nested block item tied to the registered slab adds one translated line to its tooltip.
 */
package peltaro.block;

import java.util.function.Consumer;

import peltaro.init.MqryosTweaksModBlocks;

import net.minecraft.class_2482;
import net.minecraft.class_2561;
import net.minecraft.class_4970;

public class OrangeStoneBricksSlabBlock extends class_2482 {
   public OrangeStoneBricksSlabBlock(class_4970.class_2251 properties) {
      super(properties.method_9629(1.5f, 10f).method_29292());
   }

   public static class Item extends net.minecraft.class_1747 {

      /**
       * MqryosTweaksModBlocks.ORANGE_STONE_BRICKS_SLAB is read at construction, so the block is
       * created before this item.
       */
      public Item(net.minecraft.class_1792.class_1793 properties) { super(MqryosTweaksModBlocks.ORANGE_STONE_BRICKS_SLAB, properties); }

      public void method_67187(net.minecraft.class_1799 itemstack, net.minecraft.class_1792.class_9635 context, net.minecraft.class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, net.minecraft.class_1836 flag) {
         super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
         // Added after the tooltip lines from the parent item.
         componentConsumer.accept(class_2561.method_43471("block.mqryos_tweaks.orange_stone_bricks_slab.description_0"));
      }
   }
}
