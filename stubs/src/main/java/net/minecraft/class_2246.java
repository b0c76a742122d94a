// Stand-in for Minecraft's Blocks (class_2246): every vanilla block the mod names, under its real id, and water.
package net.minecraft;

import java.util.function.Function;

public final class class_2246 {
	/**
	 * Air is a plain block here, so its default settings make it an opaque full cube; vanilla air
	 * is an AirBlock with an empty shape.
	 */
	public static final class_2248 field_10124 = register("air", class_2248::new);
	/**
	 * Water has no level property here and always yields still, non-falling water; vanilla's fluid
	 * block derives its fluid state from the level.
	 */
	public static final class_2248 WATER = register("water", settings -> new class_2248(settings) {
		@Override
		public class_3610 method_9545(class_2680 state) {
			return class_3612.field_15910.method_15729(false);
		}
	});
	public static final class_2248 field_10056 = register("stone_bricks", class_2248::new);
	public static final class_2248 field_10131 = register("stone_brick_slab", class_2482::new);
	public static final class_2248 field_10416 = register("cracked_stone_bricks", class_2248::new);
	public static final class_2248 field_10552 = register("chiseled_stone_bricks", class_2248::new);
	public static final class_2248 field_10392 = register("stone_brick_stairs", settings -> new class_2510(field_10056.method_9564(), settings));
	public static final class_2248 field_10515 = register("netherrack", class_2248::new);
	public static final class_2248 field_22109 = register("ancient_debris", class_2248::new);
	/**
	 * Basalt, polished basalt and the stems below are plain blocks without an axis property here,
	 * unlike vanilla, where they are pillar blocks.
	 */
	public static final class_2248 field_22091 = register("basalt", class_2248::new);
	public static final class_2248 field_23151 = register("polished_basalt", class_2248::new);
	public static final class_2248 field_10213 = register("nether_quartz_ore", class_2248::new);
	public static final class_2248 field_22423 = register("crying_obsidian", class_2248::new);
	public static final class_2248 field_10540 = register("obsidian", class_2248::new);
	public static final class_2248 field_23869 = register("blackstone", class_2248::new);
	public static final class_2248 field_23873 = register("polished_blackstone", class_2248::new);
	public static final class_2248 field_23874 = register("polished_blackstone_bricks", class_2248::new);
	public static final class_2248 field_23875 = register("cracked_polished_blackstone_bricks", class_2248::new);
	public static final class_2248 field_23876 = register("chiseled_polished_blackstone", class_2248::new);
	public static final class_2248 field_23880 = register("gilded_blackstone", class_2248::new);
	public static final class_2248 field_10092 = register("magma_block", class_2248::new);
	public static final class_2248 field_23077 = register("nether_gold_ore", class_2248::new);
	public static final class_2248 field_10266 = register("nether_bricks", class_2248::new);
	public static final class_2248 field_23866 = register("chiseled_nether_bricks", class_2248::new);
	public static final class_2248 field_23867 = register("cracked_nether_bricks", class_2248::new);
	public static final class_2248 field_22113 = register("warped_nylium", class_2248::new);
	public static final class_2248 field_22120 = register("crimson_nylium", class_2248::new);
	public static final class_2248 field_22111 = register("warped_stem", class_2248::new);
	public static final class_2248 field_22118 = register("crimson_stem", class_2248::new);
	public static final class_2248 field_22112 = register("stripped_warped_stem", class_2248::new);
	public static final class_2248 field_22119 = register("stripped_crimson_stem", class_2248::new);
	public static final class_2248 field_22115 = register("warped_wart_block", class_2248::new);
	public static final class_2248 field_10541 = register("nether_wart_block", class_2248::new);
	public static final class_2248 field_22122 = register("shroomlight", class_2248::new);

	private class_2246() {
	}

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.BLOCK, key, factory.apply(settings.registryKey(key)));
	}

	private static class_2248 register(String id, Function<class_4970.class_2251, ? extends class_2248> factory) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(id)), factory, class_4970.class_2251.method_9637());
	}
}
