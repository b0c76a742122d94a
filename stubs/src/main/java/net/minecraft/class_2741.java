// Stand-in for Minecraft's Properties (class_2741): the shared state properties of the blocks in use.
package net.minecraft;

import java.util.List;

public final class class_2741 {
	public static final class_2754<class_2350.class_2351> field_12496 = class_2754.of("axis", class_2350.class_2351.class);
	public static final class_2746 field_12508 = class_2746.of("waterlogged");
	public static final class_2754<class_2350> FACING = class_2754.of("facing", class_2350.class);
	public static final class_2754<class_2350> HORIZONTAL_FACING = class_2754.of("facing",
			List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
	public static final class_2754<class_2510.Half> BLOCK_HALF = class_2754.of("half", class_2510.Half.class);
	public static final class_2754<class_2510.Shape> STAIR_SHAPE = class_2754.of("shape", class_2510.Shape.class);
	public static final class_2754<class_2482.Type> SLAB_TYPE = class_2754.of("type", class_2482.Type.class);

	private class_2741() {
	}
}
