// Stand-in for Minecraft's EnumProperty (class_2754): a property over some or all constants of an enum.
package net.minecraft;

import java.util.List;

public final class class_2754<T extends Enum<T>> extends class_2769<T> {
	private final List<T> values;

	private class_2754(String name, List<T> values) {
		super(name);
		this.values = List.copyOf(values);
	}

	public static <T extends Enum<T>> class_2754<T> of(String name, Class<T> type) {
		return new class_2754<>(name, List.of(type.getEnumConstants()));
	}

	public static <T extends Enum<T>> class_2754<T> of(String name, List<T> values) {
		return new class_2754<>(name, values);
	}

	@Override
	public List<T> getValues() {
		return values;
	}
}
