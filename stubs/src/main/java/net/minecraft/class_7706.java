// Stand-in for Minecraft's ItemGroups (class_7706): the keys of the vanilla tabs the mod adds to.
package net.minecraft;

public final class class_7706 {
	public static final class_5321<class_1761> field_40195 = key("building_blocks");
	public static final class_5321<class_1761> field_40202 = key("combat");
	public static final class_5321<class_1761> field_41060 = key("tools_and_utilities");
	public static final class_5321<class_1761> field_41062 = key("ingredients");

	private class_7706() {
	}

	private static class_5321<class_1761> key(String path) {
		return class_5321.method_29179(class_7924.field_44688, class_2960.method_60654(path));
	}
}
