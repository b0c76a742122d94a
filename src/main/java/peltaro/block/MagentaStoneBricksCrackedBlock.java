/*
 * Defines a full cube block with hardness 1.5 and blast resistance 10 that needs the correct tool
 * to drop and blocks all light. A nested block item appends one translated description line to the
 * item tooltip.
 */
package peltaro.block;

import java.util.function.Consumer;

import peltaro.init.MqryosTweaksModBlocks;

import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MagentaStoneBricksCrackedBlock extends net.minecraft.class_2248 {
   public MagentaStoneBricksCrackedBlock(class_4970.class_2251 properties) {
      super(properties.method_9629(1.5f, 10f).method_29292());
   }

   /**
    * Light-blocking value of 15, the maximum, so every state of this block stops light completely.
    */
   public int method_9505(class_2680 iblockstate) { return 15; }

   public static class Item extends net.minecraft.class_1747 {

      /**
       * Reads MqryosTweaksModBlocks.MAGENTA_STONE_BRICKS_CRACKED when the item is constructed, so
       * that block field must already hold its instance at that point.
       */
      public Item(net.minecraft.class_1792.class_1793 properties) { super(MqryosTweaksModBlocks.MAGENTA_STONE_BRICKS_CRACKED, properties); }

      public void method_67187(net.minecraft.class_1799 itemstack, net.minecraft.class_1792.class_9635 context, net.minecraft.class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, net.minecraft.class_1836 flag) {
         super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
         // Appended after the inherited lines; the key is resolved through the language files when
         // the tooltip is shown.
         componentConsumer.accept(class_2561.method_43471("block.mqryos_tweaks.magenta_stone_bricks_cracked.description_0"));
      }
   }
}
