/*
 * A full block with hardness 1.5 and resistance 6 that needs the proper tool for drops and returns
 * 15 from method_9505.
 */
package peltaro.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ChiseledDioriteBlock extends class_2248 {
	public ChiseledDioriteBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5f, 6).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
