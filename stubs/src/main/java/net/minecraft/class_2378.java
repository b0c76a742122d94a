// Stand-in for Minecraft's Registry (class_2378): values by id, in registration order; a key registers once.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	/**
	 * This registry never freezes, so registration works at any time; vanilla registries are
	 * frozen after bootstrap and then throw on register.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		if (!key.registry().equals(registry.key.value())) {
			throw new IllegalArgumentException(key + " does not belong to registry " + registry.key.value());
		}
		if (registry.byId.containsKey(key.value()) || registry.ids.containsKey(entry)) {
			throw new IllegalStateException("Duplicate registration for " + key.value() + " in " + registry.key.value());
		}
		registry.byId.put(key.value(), entry);
		registry.ids.put(entry, key.value());
		return entry;
	}

	public T method_63535(class_2960 id) {
		return byId.get(id);
	}

	public Entry<T> method_47983(T value) {
		class_2960 id = getId(value);
		if (id == null) {
			throw new IllegalArgumentException("Not registered in " + key.value() + ": " + value);
		}
		return new Entry<>(class_5321.method_29179(key, id), value);
	}

	public class_2960 getId(T value) {
		return ids.get(value);
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(byId);
	}

	/** A registered value together with its key (RegistryEntry). */
	public record Entry<T>(class_5321<T> key, T value) {
	}
}
