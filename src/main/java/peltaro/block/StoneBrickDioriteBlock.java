/*
 * Defines a simple block with strength 1.5 and 6 and method_29292 applied, and a constant 15 from
 * method_9505 for every state.
 */
package peltaro.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class StoneBrickDioriteBlock extends class_2248 {
	public StoneBrickDioriteBlock(class_4970.class_2251 properties) {
		super(properties
				.method_9629(1.5f, 6f)
				.method_29292()
		);
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
