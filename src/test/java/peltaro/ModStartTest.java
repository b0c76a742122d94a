/*
 * Checks that what is registered after boot matches the public fields of the block and item
 * holders. Each block field must be registered under its lowercase field name in the mod
 * namespace, and its item must be the item field of the same name. Each terracotta tile must also
 * be mapped to render layer field_60925. The totals then tie the reflected fields to the
 * registries, so nothing is registered without a field and no field goes unregistered.
 */
package peltaro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import peltaro.init.MqryosTweaksModBlocks;
import peltaro.init.MqryosTweaksModItems;

class ModStartTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void everyBlockAndItemIsRegisteredUnderItsIdWithItsBlockItemAndTheTilesAreCutout() throws Exception {
		int blocks = 0;
		// getFields returns public fields only, and each one is cast to class_2248, so any public
		// non-block field in the holder would fail here.
		for (Field field : MqryosTweaksModBlocks.class.getFields()) {
			class_2248 block = (class_2248) field.get(null);
			// A field named RED_STONE_BRICKS maps to mqryos_tweaks:red_stone_bricks.
			class_2960 id = class_2960.method_60655("mqryos_tweaks", field.getName().toLowerCase());
			assertSame(block, class_7923.BLOCK.method_63535(id), id.toString());
			// The block and item holders must use identical field names, since the item field is
			// looked up by the block field's name.
			assertSame(MqryosTweaksModItems.class.getField(field.getName()).get(null), block.method_8389(), id.toString());
			if (field.getName().endsWith("_TERRACOTTA_TILE")) {
				assertEquals(class_11515.field_60925, BlockRenderLayerMap.layers().get(block), id.toString());
			}
			blocks++;
		}
		int items = 0;
		for (Field field : MqryosTweaksModItems.class.getFields()) {
			class_2960 id = class_2960.method_60655("mqryos_tweaks", field.getName().toLowerCase());
			assertSame(field.get(null), class_7923.ITEM.method_63535(id), id.toString());
			items++;
		}
		// 137 items less 107 block items leaves 30 items without a block. The registry counts
		// agree only when every mod id in the namespace has a field.
		assertEquals(107, blocks);
		assertEquals(137, items);
		assertEquals(107, count(class_7923.BLOCK.entries()));
		assertEquals(137, count(class_7923.ITEM.entries()));
		// 16 layer entries, one per terracotta tile colour, so any other block added to the layer
		// map breaks this count.
		assertEquals(16, BlockRenderLayerMap.layers().size());
	}

	private static long count(Map<class_2960, ?> entries) {
		return entries.keySet().stream().filter(id -> id.namespace().equals("mqryos_tweaks")).count();
	}
}
