// Stand-in for Minecraft's World (class_1937): block states by position (air where unset) and scheduled fluid ticks.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	private final boolean isClient;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final List<FluidTick> fluidTicks = new ArrayList<>();

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_3610 method_8316(class_2338 pos) {
		return method_8320(pos).method_26227();
	}

	/**
	 * Always stores the state and returns true, ignoring flags; vanilla notifies neighbours as the
	 * flags ask and returns false when nothing changed.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	@Override
	public void method_64312(class_2338 pos, class_3612.Fluid fluid, int delay) {
		fluidTicks.add(new FluidTick(pos, fluid, delay));
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	public List<FluidTick> getFluidTicks() {
		return Collections.unmodifiableList(fluidTicks);
	}

	public record FluidTick(class_2338 pos, class_3612.Fluid fluid, int delay) {
	}
}
