// Stand-in for Minecraft's CraftingRecipeInput (class_9694): the grid's stacks, cut to the box around the non-empty ones.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_9694 {
	private final List<class_1799> stacks;
	private final int stackCount;

	private class_9694(List<class_1799> stacks) {
		this.stacks = List.copyOf(stacks);
		this.stackCount = (int) stacks.stream().filter(stack -> !stack.method_7960()).count();
	}

	/** The input for a width by height grid whose stacks are listed row by row. */
	public static class_9694 create(int width, int height, List<class_1799> grid) {
		int minX = width, minY = height, maxX = -1, maxY = -1;
		for (int i = 0; i < grid.size(); i++) {
			if (!grid.get(i).method_7960()) {
				minX = Math.min(minX, i % width);
				maxX = Math.max(maxX, i % width);
				minY = Math.min(minY, i / width);
				maxY = Math.max(maxY, i / width);
			}
		}
		List<class_1799> box = new ArrayList<>();
		for (int y = minY; y <= maxY; y++) {
			for (int x = minX; x <= maxX; x++) {
				box.add(grid.get(y * width + x));
			}
		}
		return new class_9694(box);
	}

	public int method_59990() {
		return stackCount;
	}

	public class_1799 method_59984(int slot) {
		return stacks.get(slot);
	}

	public int size() {
		return stacks.size();
	}
}
