// Stand-in for Minecraft's TagKey (class_6862): its ids are those listed in every data/<ns>/tags/<registry>/<path>.json.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Names a tag by registry and id, and unlike Minecraft reads its own members from classpath JSON
 * files.
 */
public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	private static final Map<class_6862<?>, Set<class_2960>> CONTENTS = new HashMap<>();

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	/** The ids this tag holds, read from the data files once. */
	public synchronized Set<class_2960> ids() {
		return CONTENTS.computeIfAbsent(this, class_6862::load);
	}

	private static Set<class_2960> load(class_6862<?> tag) {
		String path = "data/" + tag.id.namespace() + "/tags/" + tag.registry.value().path() + "/" + tag.id.path() + ".json";
		Set<class_2960> ids = new LinkedHashSet<>();
		try {
			Enumeration<URL> files = class_6862.class.getClassLoader().getResources(path);
			while (files.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					// Unlike Minecraft, #tag entries are not expanded and replace is ignored.
					for (JsonElement value : new JsonParser().parse(reader).getAsJsonObject().getAsJsonArray("values")) {
						ids.add(class_2960.method_60654(value.getAsString()));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return Collections.unmodifiableSet(ids);
	}
}
