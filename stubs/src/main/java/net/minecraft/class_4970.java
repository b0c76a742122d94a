// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251), with the game's plain defaults.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	/**
	 * Gives 15 or 0 from the settings flag alone; vanilla gives 1 to blocks that are neither
	 * opaque full cubes nor transparent.
	 */
	public int method_9505(class_2680 state) {
		return settings.opaque ? 15 : 0;
	}

	public boolean method_9579(class_2680 state) {
		return !settings.opaque && state.method_26227().method_15769();
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.fullCube();
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9530(state, world, pos, context);
	}

	public class_3610 method_9545(class_2680 state) {
		return class_3612.EMPTY.method_15729(false);
	}

	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
		return state;
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public static class class_2251 {
		public float hardness;
		public float resistance;
		public boolean requiresTool;
		public boolean opaque = true;
		public class_2498 sounds;
		/**
		 * Defaults to always solid here; vanilla's default asks whether the state is a full cube.
		 */
		public ContextPredicate solidBlock = (state, world, pos) -> true;
		public class_5321<class_2248> registryKey;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public class_2251 method_29292() {
			this.requiresTool = true;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(ContextPredicate solidBlock) {
			this.solidBlock = solidBlock;
			return this;
		}

		public class_2251 registryKey(class_5321<class_2248> key) {
			this.registryKey = key;
			return this;
		}
	}

	@FunctionalInterface
	public interface ContextPredicate {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
