/*
 * Defines a block whose AXIS property is taken from the clicked face at placement, with the Y axis
 * as the default. The constructor applies hardness 1, resistance 10 and the correct-tool
 * requirement. AXIS is registered in method_9515, chosen in method_9605, and passed to the shared
 * pillar helper when the block is rotated.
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

public class PurpleGlazedTerracottaPillarBlock extends class_2248 {
	/**
	 * Property with one value per axis; it must be added in method_9515, since method_11657 on an
	 * unregistered property throws.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public PurpleGlazedTerracottaPillarBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292());
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	/**
	 * Always 15, whatever state is passed.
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
	public class_2680 method_9605(class_1750 context) {
		// Follows the clicked face: clicking a floor or ceiling gives Y, and clicking a north or
		// south side gives Z.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// The helper swaps X and Z on quarter turns and keeps Y as it is, so half turns change
		// nothing.
		return class_2465.method_36377(state, rot);
	}
}
