/*
 * Checks, after booting the game environment, that the two mod creative tabs and four vanilla tabs
 * list the mod's items in a fixed order. It also checks that every item whose tooltip goes beyond
 * its name adds exactly one description line, and that the line's key exists in the English
 * language file. assertTab and paths turn a tab key into the item ids it lists, keeping only the
 * path for mod items so the expected lists can be written as bare names. DYES and TERRACOTTA are
 * shared colour orders that PaintbrushTest and TerracottaBlocksTest also read, so changing them
 * changes those tests too.
 */
package peltaro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import peltaro.init.MqryosTweaksModItems;
import peltaro.init.MqryosTweaksModTabs;

class CreativeTabsAndTooltipsTest {
	/**
	 * Fourteen colours in the order the dyed tab and the brush tab are expected to follow. The
	 * order matters because whole lists are compared, and the size sets 70 dyed blocks and 14
	 * coloured brushes.
	 */
	static final List<String> DYES = List.of("red", "brown", "orange", "yellow", "green", "lime", "cyan", "light_blue", "blue", "purple",
			"magenta", "pink", "white", "black");
	/**
	 * Sixteen colours, alphabetical, shared by the pillar and tile families.
	 */
	static final List<String> TERRACOTTA = List.of("black", "blue", "brown", "cyan", "gray", "green", "light_blue", "light_gray", "lime",
			"magenta", "orange", "pink", "purple", "red", "white", "yellow");

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void theModTabsAndTheVanillaTabsListTheirEntriesInOrder() {
		List<String> dyed = new ArrayList<>();
		List<String> brushes = new ArrayList<>();
		for (String dye : DYES) {
			// Forms vary fastest, so the tab runs red_stone_bricks, red_stone_bricks_cracked and
			// on to red_stone_bricks_stairs before any brown entry.
			for (String form : List.of("", "_cracked", "_chiseled", "_slab", "_stairs")) {
				dyed.add(dye + "_stone_bricks" + form);
			}
			brushes.add("paintbrush_" + dye);
		}
		assertTab(MqryosTweaksModTabs.TAB_DYED_BLOCKS, "item_group.mqryos_tweaks.dyed_blocks", MqryosTweaksModItems.RED_STONE_BRICKS, dyed);
		assertTab(MqryosTweaksModTabs.TAB_PAINTBRUSHES, "item_group.mqryos_tweaks.paintbrushes", MqryosTweaksModItems.PAINTBRUSH, brushes);

		// These vanilla tabs are compared in full against bare paths, so any entry from another
		// namespace would show as a full namespace:path id and fail the comparison.
		assertEquals(List.of("amethyst_pickaxe", "gilded_blackstone_pickaxe", "gilded_blackstone_axe", "paintbrush", "copper_sword",
				"copper_pickaxe", "copper_axe", "copper_shovel", "copper_hoe"), paths(class_7706.field_41060));
		assertEquals(List.of("gilded_blackstone_sword", "copper_armor_helmet", "copper_armor_chestplate", "copper_armor_leggings",
				"copper_armor_boots"), paths(class_7706.field_40202));
		assertEquals(List.of("gilded_blackstone_ingot", "diorite_ball"), paths(class_7706.field_41062));
		List<String> building = new ArrayList<>();
		TERRACOTTA.forEach(color -> building.add(color + "_glazed_terracotta_pillar"));
		TERRACOTTA.forEach(color -> building.add(color + "_terracotta_tile"));
		// Building tab order: 16 pillars, then 16 tiles, then five single blocks, 37 entries in
		// all.
		building.addAll(List.of("gildedblackstone_bricks", "magma_bricks", "diorite_brick", "chiseled_diorite", "andesite_tiles"));
		assertEquals(building, paths(class_7706.field_40195));
	}

	@Test
	void everyDescribedItemAddsItsLineAfterTheBaseLinesWithTextInTheLanguageFile() throws Exception {
		JsonObject lang;
		// The language file comes from the test classpath; if it is missing, getResourceAsStream
		// returns null and building the reader fails.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/mqryos_tweaks/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = new JsonParser().parse(reader).getAsJsonObject();
		}
		int described = 0;
		// Walks every registered item, not only this mod's, so the count below covers the whole
		// registry.
		for (class_1792 item : class_7923.ITEM.entries().values()) {
			List<class_2561> tooltip = new class_1799(item).getTooltip(class_1792.class_9635.DEFAULT, class_1836.BASIC);
			// A one-line tooltip holds only the name and counts as undescribed.
			if (tooltip.size() == 1) {
				continue;
			}
			class_2960 id = class_7923.ITEM.getId(item);
			String name = tooltip.get(0).key();
			assertEquals(2, tooltip.size(), id.toString());
			// For a name key k, the second line must carry k.description_0, and no third line is
			// allowed.
			assertEquals(name + ".description_0", tooltip.get(1).key());
			assertTrue(lang.has(tooltip.get(1).key()), tooltip.get(1).key());
			described++;
		}
		// Exactly 84 items must be described; adding or dropping a description changes this count.
		assertEquals(84, described);
		assertTrue(lang.has("item_group.mqryos_tweaks.dyed_blocks") && lang.has("item_group.mqryos_tweaks.paintbrushes"));
		// 86 equals the 84 description keys plus the two tab titles checked above.
		assertEquals(86, lang.entrySet().size());
	}

	private static void assertTab(class_5321<class_1761> key, String title, class_1792 icon, List<String> entries) {
		// Looks the tab up by its key in the registry, then checks the title's translation key and
		// that the icon stack holds exactly the given item object.
		class_1761 tab = class_7923.field_44687.method_63535(key.value());
		assertEquals(title, tab.getDisplayName().key());
		assertSame(icon, tab.getIcon().method_7909());
		assertEquals(entries, paths(key));
	}

	private static List<String> paths(class_5321<class_1761> key) {
		List<String> paths = new ArrayList<>();
		for (class_1799 stack : class_1761.listEntries(key)) {
			class_2960 id = class_7923.ITEM.getId(stack.method_7909());
			// Mod ids collapse to their path while others keep namespace:path, which keeps foreign
			// entries visible when a comparison fails.
			paths.add(id.namespace().equals("mqryos_tweaks") ? id.path() : id.toString());
		}
		return paths;
	}
}
