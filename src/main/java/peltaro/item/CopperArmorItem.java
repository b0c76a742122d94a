package peltaro.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class CopperArmorItem extends class_1792 {
	/**
	 * Map.of rejects duplicate keys, so the five class_8051 keys must stay distinct or class
	 * initialisation fails. field_48838 maps to 4, but no nested class here passes it. The field
	 * is public and not final, and each constructor reads its value at the moment it runs.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(12, Map.of(class_8051.field_41937, 1, class_8051.field_41936, 3, class_8051.field_41935, 4, class_8051.field_41934, 2, class_8051.field_48838, 4), 9,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))), 0F, 0F,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mqryos_tweaks:copper_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("mqryos_tweaks:copper_armor")));

	private CopperArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
