// Stand-in for Minecraft's StairsBlock (class_2510): stairs with facing, half, shape and waterlogged properties.
package net.minecraft;

/**
 * Placement and neighbour updates keep the default state here, so facing stays north and shape
 * straight; vanilla stairs compute both.
 */
public class class_2510 extends class_2248 implements class_3737 {
	private final class_2680 baseState;

	public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
		super(settings);
		this.baseState = baseState;
		this.method_9590(this.method_9564().method_11657(class_2741.HORIZONTAL_FACING, class_2350.field_11043)
				.method_11657(class_2741.BLOCK_HALF, Half.BOTTOM).method_11657(class_2741.STAIR_SHAPE, Shape.STRAIGHT)
				.method_11657(class_2741.field_12508, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(class_2741.HORIZONTAL_FACING, class_2741.BLOCK_HALF, class_2741.STAIR_SHAPE, class_2741.field_12508);
	}

	public enum Half {
		TOP, BOTTOM
	}

	public enum Shape {
		STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
	}
}
