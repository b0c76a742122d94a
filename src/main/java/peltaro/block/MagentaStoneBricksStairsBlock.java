/*
 * Defines a stairs block with hardness 1.5 and blast resistance 10 that requires the correct tool,
 * plus a block item that adds one translated description line to its tooltip.
 */
package peltaro.block;

import java.util.function.Consumer;

import peltaro.init.MqryosTweaksModBlocks;

import net.minecraft.class_2510;
import net.minecraft.class_2561;
import net.minecraft.class_4970;

public class MagentaStoneBricksStairsBlock extends class_2510 {
   public MagentaStoneBricksStairsBlock(class_4970.class_2251 properties) {
      // The first argument is the base state that stairs pass to their parent, here the default
      // state of class_2246.field_10124.
      super(net.minecraft.class_2246.field_10124.method_9564(), properties.method_9629(1.5f, 10f).method_29292());
   }

   /**
    * Returns 10, the same value given to method_9629, so the explicit override and the properties
    * agree.
    */
   public float method_9520() { return 10f; }

   public static class Item extends net.minecraft.class_1747 {

      public Item(net.minecraft.class_1792.class_1793 properties) { super(MqryosTweaksModBlocks.MAGENTA_STONE_BRICKS_STAIRS, properties); }

      public void method_67187(net.minecraft.class_1799 itemstack, net.minecraft.class_1792.class_9635 context, net.minecraft.class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, net.minecraft.class_1836 flag) {
         super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
         // Added below the inherited tooltip lines on every call.
         componentConsumer.accept(class_2561.method_43471("block.mqryos_tweaks.magenta_stone_bricks_stairs.description_0"));
      }
   }
}
