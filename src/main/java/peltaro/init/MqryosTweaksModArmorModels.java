package peltaro.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MqryosTweaksModArmorModels {
	/**
	 * Registers no model code: the copper armour is drawn by the game's client from the equipment
	 * asset mqryos_tweaks:copper_armor that CopperArmorItem.ARMOR_MATERIAL names.
	 */
	public static void clientLoad() {
	}
}
