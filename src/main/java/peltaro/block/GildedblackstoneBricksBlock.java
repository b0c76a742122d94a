/*
 * Defines a plain full block whose constructor fixes its sound group, the values 1 and 10 and the
 * method_29292 flag, and whose method_9505 returns 15 for every state.
 */
package peltaro.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GildedblackstoneBricksBlock extends class_2248 {
	public GildedblackstoneBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_24121).method_9629(1f, 10f).method_29292());
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
