// Stand-in for Minecraft's ItemPlacementContext (class_1750): the block goes beside the clicked side.
package net.minecraft;

public class class_1750 extends class_1838 {
	private final class_2338 placementPos;

	public class_1750(class_1838 context) {
		super(context.method_8045(), context.getPlayer(), context.getHand(), context.method_8041(), context.method_8037(), context.method_8038());
		this.placementPos = context.method_8037().offset(context.method_8038());
	}

	@Override
	public class_2338 method_8037() {
		return placementPos;
	}

	public class_2350 method_7715() {
		return getPlayer().getLookDirection();
	}
}
