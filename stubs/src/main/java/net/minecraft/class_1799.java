// Stand-in for Minecraft's ItemStack (class_1799): an item, a count and the damage it has taken.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1792) null, 0);

	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_2248 block) {
		this(block.method_8389());
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = item == null ? 0 : count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	/** The item, or null for an empty stack. */
	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public boolean method_31574(class_1792 other) {
		return !method_7960() && item == other;
	}

	public boolean method_31573(class_6862<class_1792> tag) {
		return !method_7960() && tag.ids().contains(class_7923.ITEM.getId(item));
	}

	public int getCount() {
		return count;
	}

	public void decrement(int amount) {
		count = Math.max(0, count - amount);
	}

	public int method_7936() {
		return method_7960() ? 0 : item.settings.maxDamage;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, Math.min(damage, method_7936()));
	}

	public boolean isDamageable() {
		return method_7936() > 0;
	}

	/** Wears a damageable item by amount (a negative amount repairs it); at its max damage the stack empties and onBreak runs. */
	public void method_7956(int amount, class_3218 world, class_1657 player, Consumer<class_1792> onBreak) {
		if (!isDamageable() || amount == 0 || player != null && player.isCreative()) {
			return;
		}
		method_7974(damage + amount);
		if (damage >= method_7936()) {
			class_1792 broken = item;
			decrement(1);
			onBreak.accept(broken);
		}
	}

	/** Wears the stack when the entity is in a server world. */
	public void method_7970(int amount, class_1309 entity, EquipmentSlot slot) {
		if (entity.method_37908() instanceof class_3218 world) {
			method_7956(amount, world, entity instanceof class_1657 player ? player : null, broken -> {
			});
		}
	}

	/** The lines the game shows for this stack: its name, then what the item appends. */
	public List<class_2561> getTooltip(class_1792.class_9635 context, class_1836 type) {
		List<class_2561> lines = new ArrayList<>();
		class_2960 id = class_7923.ITEM.getId(item);
		lines.add(class_2561.method_43471((item instanceof class_1747 ? "block." : "item.") + id.namespace() + "." + id.path()));
		item.method_67187(this, context, class_10712.DEFAULT, lines::add, type);
		return lines;
	}
}
