/*
 * A plain block: construction passes 1.5 and 10 to method_9629, and method_9505 answers 15 for any
 * state.
 */
package peltaro.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class AndesiteTilesBlock extends class_2248 {
	public AndesiteTilesBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5F, 10f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
