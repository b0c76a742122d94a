/*
 * Defines a full cube block with hardness 1.5 and blast resistance 10 that requires the correct
 * tool and fully blocks light. A nested block item shows one translated description line in its
 * tooltip.
 */
package peltaro.block;

import java.util.function.Consumer;

import peltaro.init.MqryosTweaksModBlocks;

import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class OrangeStoneBricksCrackedBlock extends net.minecraft.class_2248 {
   public OrangeStoneBricksCrackedBlock(class_4970.class_2251 properties) {
      super(properties.method_9629(1.5f, 10f).method_29292());
   }

   /**
    * Returns the maximum light-blocking value of 15 regardless of state.
    */
   public int method_9505(class_2680 iblockstate) { return 15; }

   public static class Item extends net.minecraft.class_1747 {

      /**
       * Reads MqryosTweaksModBlocks.ORANGE_STONE_BRICKS_CRACKED once, at construction, so that
       * block must exist first.
       */
      public Item(net.minecraft.class_1792.class_1793 properties) { super(MqryosTweaksModBlocks.ORANGE_STONE_BRICKS_CRACKED, properties); }

      public void method_67187(net.minecraft.class_1799 itemstack, net.minecraft.class_1792.class_9635 context, net.minecraft.class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, net.minecraft.class_1836 flag) {
         super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
         // The translation key is resolved when the tooltip is drawn.
         componentConsumer.accept(class_2561.method_43471("block.mqryos_tweaks.orange_stone_bricks_cracked.description_0"));
      }
   }
}
