// Stand-in for Minecraft's BlockItem (class_1747): placing it puts its block's placement state beside the clicked side.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}

	public class_2248 getBlock() {
		return block;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1750 placement = new class_1750(context);
		class_2680 state = block.method_9605(placement);
		if (state == null) {
			return class_1269.field_5814;
		}
		placement.method_8045().method_8652(placement.method_8037(), state, 11);
		context.method_8041().decrement(1);
		return class_1269.field_5812;
	}
}
