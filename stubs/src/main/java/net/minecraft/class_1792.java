// Stand-in for Minecraft's Item (class_1792) and Item.Settings (class_1793), with Fabric API's getRecipeRemainder.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class class_1792 {
	/** The block item registered for each block. */
	public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	protected static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	protected static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");

	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	/** A tool wears by one for each block it mines on the server; other items are not worn. */
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		// Wears the tool by one even on blocks that break instantly, which the game leaves unworn.
		if (settings.toolMaterial == null) {
			return false;
		}
		if (!world.method_8608()) {
			stack.method_7970(1, miner, EquipmentSlot.MAINHAND);
		}
		return true;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	/**
	 * Gives the material's speed for any block, where the game gives it only for blocks that the
	 * tool's rules list.
	 */
	public float method_58404(class_1799 stack, class_2680 state) {
		return settings.toolMaterial == null ? 1.0F : settings.toolMaterial.speed();
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	/** Stand-in for Item.TooltipContext. */
	public interface class_9635 {
		class_9635 DEFAULT = new class_9635() {
		};
	}

	public static class class_1793 {
		public int maxDamage;
		public int enchantability;
		public boolean fireproof;
		public class_9285 attributeModifiers = new class_9285(List.of());
		public class_6862<class_1792> repairItems;
		public class_9886 toolMaterial;
		public class_1741 armorMaterial;
		public class_8051 equipmentType;
		public class_5321<class_1792> registryKey;

		/**
		 * Unlike the game, this does not also limit the stack to one item.
		 */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		public class_1793 method_61649(int enchantability) {
			this.enchantability = enchantability;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/** The material's durability, repair items and enchantability, and the tool's attack figures in the main hand. */
		public class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.repairItems = material.repairItems();
			return method_7895(material.durability()).method_61649(material.enchantmentValue()).method_57348(class_9285.method_57480()
					.method_57487(class_5134.field_23721, new class_1322(field_8006, attackDamage + material.attackDamageBonus(), class_1322.class_1323.field_6328), class_9274.field_49217)
					.method_57487(class_5134.field_23723, new class_1322(field_8001, attackSpeed, class_1322.class_1323.field_6328), class_9274.field_49217)
					.method_57486());
		}

		/** The piece's durability and armour from the material for its equipment type. */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.armorMaterial = material;
			this.equipmentType = type;
			this.repairItems = material.repairIngredient();
			class_2960 id = class_2960.method_60654("armor." + type.name());
			return method_7895(type.getMaxDamage(material.durability())).method_61649(material.enchantmentValue()).method_57348(class_9285.method_57480()
					.method_57487(class_5134.ARMOR, new class_1322(id, material.defense().get(type), class_1322.class_1323.field_6328), class_9274.ARMOR)
					.method_57486());
		}

		public class_1793 registryKey(class_5321<class_1792> key) {
			this.registryKey = key;
			return this;
		}
	}
}
