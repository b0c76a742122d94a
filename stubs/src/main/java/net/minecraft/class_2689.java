// Stand-in for Minecraft's StateManager (class_2689) and its Builder (class_2690): a block's properties and default state.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public final class class_2689<O, S> {
	private final Map<String, class_2769<?>> properties;
	private final S defaultState;

	private class_2689(Map<String, class_2769<?>> properties, S defaultState) {
		this.properties = Collections.unmodifiableMap(properties);
		this.defaultState = defaultState;
	}

	public S method_11664() {
		return defaultState;
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			for (class_2769<?> property : added) {
				if (properties.putIfAbsent(property.method_11899(), property) != null) {
					throw new IllegalArgumentException(owner + " has property " + property.method_11899() + " twice");
				}
			}
			return this;
		}

		/** Builds the manager; the default state takes each property's first value. */
		public class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> stateFactory) {
			Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (class_2769<?> property : properties.values()) {
				values.put(property, property.getValues().get(0));
			}
			// Only the default state is built; others are made on demand by method_11657, whereas
			// vanilla builds every combination up front.
			return new class_2689<>(new LinkedHashMap<>(properties), stateFactory.apply(owner, values));
		}
	}
}
