// Stand-in for Minecraft's ItemGroup (class_1761), its Builder and Entries: a creative tab's title, icon and entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public final class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;
	private final EntryCollector entryCollector;

	private class_1761(class_2561 displayName, Supplier<class_1799> icon, EntryCollector entryCollector) {
		this.displayName = displayName;
		this.icon = icon;
		this.entryCollector = entryCollector;
	}

	public class_2561 getDisplayName() {
		return displayName;
	}

	public class_1799 getIcon() {
		return icon.get();
	}

	/** What the tab under key lists: its own entries, if it is registered, then each modifyEntries listener's, in order. */
	public static List<class_1799> listEntries(class_5321<class_1761> key) {
		Entries entries = new Entries();
		class_1761 group = class_7923.field_44687.method_63535(key.value());
		if (group != null) {
			group.entryCollector.accept(new DisplayContext(), entries);
		}
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return Collections.unmodifiableList(entries.stacks);
	}

	/** What the game hands a tab's entries collector. */
	public record DisplayContext() {
	}

	@FunctionalInterface
	public interface EntryCollector {
		void accept(DisplayContext context, Entries entries);
	}

	public static class Entries {
		private final List<class_1799> stacks = new ArrayList<>();

		public void method_45421(class_1792 item) {
			stacks.add(new class_1799(item));
		}
	}

	public static final class Builder {
		private class_2561 displayName;
		private Supplier<class_1799> icon;
		private EntryCollector entryCollector;

		public Builder method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public Builder method_47317(EntryCollector entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon, entryCollector);
		}
	}
}
