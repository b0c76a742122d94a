/*
 * Defines a light-blocking pillar block with an AXIS property that defaults to field_11052. On
 * placement the axis follows the clicked face, and rotation goes through class_2465.method_36377.
 */
package peltaro.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class OrangeGlazedTerracottaPillarBlock extends class_2248 {
   public static final net.minecraft.class_2754<net.minecraft.class_2350.class_2351> AXIS;

   public OrangeGlazedTerracottaPillarBlock(class_4970.class_2251 properties) {
      super(properties.method_9629(1f, 10f).method_29292());
      // Default AXIS is field_11052; method_9605 replaces it on placement.
      this.method_9590((this.field_10647.method_11664()).method_11657(AXIS, net.minecraft.class_2350.class_2351.field_11052));
   }

   public int method_9505(class_2680 iblockstate) { return 15; }

   protected void method_9515(net.minecraft.class_2689.class_2690<class_2248, net.minecraft.class_2680> builder) {
      super.method_9515(builder);
      builder.method_11667(AXIS);
   }

   public net.minecraft.class_2680 method_9605(net.minecraft.class_1750 context) {
      // The axis comes from the clicked side, so clicking the top of a block gives that side's
      // axis and clicking a wall face gives a horizontal one.
      return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
   }

   public net.minecraft.class_2680 method_9598(net.minecraft.class_2680 state, net.minecraft.class_2470 rot) {
      // Delegates rotation to class_2465.method_36377 on the state, so this class holds no
      // rotation logic of its own.
      return net.minecraft.class_2465.method_36377(state, rot);
   }

   static {
      AXIS = net.minecraft.class_2741.field_12496;
   }
}
