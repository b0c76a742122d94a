/*
 * A full block with an AXIS property that is taken from the face clicked when placing. AXIS must
 * be added in method_9515 before the constructor sets its default of field_11052. Rotation is
 * handed to class_2465.method_36377.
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

public class LimeGlazedTerracottaPillarBlock extends class_2248 {
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

    public LimeGlazedTerracottaPillarBlock(class_4970.class_2251 properties) {
        // Hardness 1 and resistance 10 through method_9629, plus method_29292.
        super(properties.method_9629(1f, 10.0f).method_29292());
        method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
    }

    /**
     * Returns 15 for every state, whatever the axis.
     */
    public int method_9505(class_2680 state) {
		return 15;
	}

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(AXIS);
    }

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// Only the clicked face counts: a face whose direction lies on field_11052 sets AXIS to
		// field_11052, however the player is looking.
		return super.method_9605(ctx).method_11657(AXIS, ctx.method_8038().method_10166());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Delegating to class_2465.method_36377 makes the axis change the same way it does for
        // that class's blocks.
        return class_2465.method_36377(state, rot);
	}
}
