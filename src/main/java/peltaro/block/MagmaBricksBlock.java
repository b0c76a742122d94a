/*
 * Defines a block type that alters the given properties with fixed values 1.5 and 10 and reports
 * 15 from method_9505 for every state.
 */
package peltaro.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MagmaBricksBlock extends class_2248 {
	public MagmaBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5f, 10f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
