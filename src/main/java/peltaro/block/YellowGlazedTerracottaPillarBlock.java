/*
 * A directional pillar whose AXIS property records which way it runs. Placement takes the axis of
 * the clicked face, and rotation delegates to a shared static helper on class_2465. The
 * constructor sets strength to 1.5 and 10 and a correct-tool requirement, and the default state
 * uses class_2350.class_2351.field_11052. The block returns 15 from method_9505 in every state.
 */
package peltaro.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

public class YellowGlazedTerracottaPillarBlock extends class_2248 {
    /**
     * The only property; the state builder and every axis-related override read or write it.
     */
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

    public YellowGlazedTerracottaPillarBlock(class_4970.class_2251 properties) {
        super(properties.method_9629(1.0F, 10.0F).method_29292());
        this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
    }

    public int method_9505(class_2680 blockState) {
        return 15;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(AXIS);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Clicking a face picks that face's axis; for example, clicking the top of a block gives
        // the vertical axis, and clicking a side gives a horizontal one.
        return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only rotation is overridden, and the shared helper gets the whole state to update AXIS.
        return class_2465.method_36377(state, rot);
    }
}
