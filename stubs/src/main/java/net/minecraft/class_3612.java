// Stand-in for Minecraft's Fluids (class_3612): the empty fluid and water, with water's tick rate of 5.
package net.minecraft;

public final class class_3612 {
	public static final Fluid EMPTY = new Fluid("empty", 0);
	public static final Fluid field_15910 = new Fluid("water", 5);

	private class_3612() {
	}

	/** Stand-in for Minecraft's Fluid and FlowableFluid. */
	public static final class Fluid {
		private final String name;
		private final int tickRate;

		private Fluid(String name, int tickRate) {
			this.name = name;
			this.tickRate = tickRate;
		}

		public class_3610 method_15729(boolean falling) {
			return new class_3610(this, falling);
		}

		public int method_15789(class_4538 world) {
			return tickRate;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
