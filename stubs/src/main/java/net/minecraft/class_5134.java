// Stand-in for Minecraft's EntityAttributes (class_5134): the attributes the items modify.
package net.minecraft;

public final class class_5134 {
	public static final Attribute field_23721 = new Attribute(class_2960.method_60654("attack_damage"));
	public static final Attribute field_23723 = new Attribute(class_2960.method_60654("attack_speed"));
	public static final Attribute ARMOR = new Attribute(class_2960.method_60654("armor"));

	private class_5134() {
	}

	/** Stand-in for a registered EntityAttribute. */
	public record Attribute(class_2960 id) {
	}
}
