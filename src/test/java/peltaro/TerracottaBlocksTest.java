/*
 * Checks placement, outline shapes, rotation, mirroring and water behaviour of the glazed
 * terracotta pillars and terracotta tiles in every colour of
 * CreativeTabsAndTooltipsTest.TERRACOTTA. place has a player with a set look use the block's item
 * against one side of CLICKED, so the placed state sits in the neighbouring cell. Each placement
 * case builds a new world so earlier placements cannot occupy that cell. Blocks are found by
 * reflected field name through PaintbrushTest.field, so the colour list and the field names must
 * agree.
 */
package peltaro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2350.class_2351;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_1937;
import peltaro.init.MqryosTweaksModBlocks;

class TerracottaBlocksTest {
	static final class_2338 CLICKED = new class_2338(0, 64, 0);
	/**
	 * Short names for the six class_2350 constants used in the expected values below.
	 */
	static final class_2350 NORTH = class_2350.field_11043, SOUTH = class_2350.field_11035, WEST = class_2350.field_11039,
			EAST = class_2350.field_11034, UP = class_2350.field_11036, DOWN = class_2350.field_11033;

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	static class_2248 block(String color, String kind) {
		return (class_2248) PaintbrushTest.field(MqryosTweaksModBlocks.class, color.toUpperCase(Locale.ROOT) + kind);
	}

	/** Places the block's item against the given side of CLICKED, the player looking the given way, and returns the placed state. */
	static class_2680 place(class_1937 world, class_2248 block, class_2350 side, class_2350 look) {
		class_1657 player = new class_1657(world);
		// The look is set before the item is used, so the placement can read it.
		player.setLookDirection(look);
		class_1799 stack = new class_1799(block);
		player.setStackInHand(class_1268.MAIN_HAND, stack);
		block.method_8389().method_7884(new class_1838(world, player, class_1268.MAIN_HAND, stack, CLICKED, side));
		// Returns the state in the cell beside CLICKED in the direction of the clicked side, where
		// the placed block lands.
		return world.method_8320(CLICKED.offset(side));
	}

	@Test
	void pillarsTakeTheAxisOfTheClickedSideAndSwapXAndZOnAQuarterTurn() {
		for (String color : CreativeTabsAndTooltipsTest.TERRACOTTA) {
			class_2248 pillar = block(color, "_GLAZED_TERRACOTTA_PILLAR");
			// The default axis is field_11052, and the last check below expects a quarter turn to
			// leave it unchanged.
			assertEquals(class_2351.field_11052, pillar.method_9564().method_11654(class_2741.field_12496), color);
			for (class_2350 side : class_2350.values()) {
				class_2680 placed = place(new class_3218(), pillar, side, NORTH);
				assertSame(pillar, placed.method_26204());
				// The placed axis is the clicked side's method_10166, with the look fixed to NORTH
				// throughout.
				assertEquals(side.method_10166(), placed.method_11654(class_2741.field_12496), color + " " + side);
			}
			class_2680 x = pillar.method_9564().method_11657(class_2741.field_12496, class_2351.X);
			class_2680 z = pillar.method_9564().method_11657(class_2741.field_12496, class_2351.Z);
			// A quarter turn either way swaps X and Z, while a half turn keeps X.
			assertEquals(z, pillar.method_9598(x, class_2470.CLOCKWISE_90), color);
			assertEquals(x, pillar.method_9598(z, class_2470.COUNTERCLOCKWISE_90), color);
			assertEquals(x, pillar.method_9598(x, class_2470.CLOCKWISE_180), color);
			assertEquals(pillar.method_9564(), pillar.method_9598(pillar.method_9564(), class_2470.CLOCKWISE_90), color);
		}
	}

	@Test
	void tilesFaceAgainstTheLookAndAreWaterloggedOnlyInWater() {
		for (String color : CreativeTabsAndTooltipsTest.TERRACOTTA) {
			class_2248 tile = block(color, "_TERRACOTTA_TILE");
			// The default tile state is facing NORTH with field_12508 false.
			assertEquals(tile.method_9564(), tile.method_9564().method_11657(class_2741.FACING, NORTH).method_11657(class_2741.field_12508, false));
			for (class_2350 look : class_2350.values()) {
				class_2680 placed = place(new class_3218(), tile, UP, look);
				// Clicking the top face while looking each of the six ways must give a facing
				// equal to method_10153 of the look, and a dry world never gives field_12508 true.
				assertEquals(look.method_10153(), placed.method_11654(class_2741.FACING), color + " looking " + look);
				assertFalse(placed.method_11654(class_2741.field_12508), color);
			}
			class_3218 world = new class_3218();
			// Putting water in the target cell first makes the placed tile carry field_12508 true.
			world.method_8652(CLICKED.offset(UP), class_2246.WATER.method_9564(), 3);
			assertTrue(place(world, tile, UP, EAST).method_11654(class_2741.field_12508), color);
		}
	}

	@Test
	void tileOutlinesAreTheOneSixteenthPlateForTheirFacingAndTheCameraIgnoresThem() {
		// Each facing maps to a box one sixteenth thick against the far side: NORTH spans z from
		// 15/16 = 0.9375 to 1, UP spans y from 0 to 1/16 = 0.0625.
		Map<class_2350, class_265> plates = Map.of(
				NORTH, new class_265(0, 0, 15 / 16.0, 1, 1, 1), SOUTH, new class_265(0, 0, 0, 1, 1, 1 / 16.0),
				WEST, new class_265(15 / 16.0, 0, 0, 1, 1, 1), EAST, new class_265(0, 0, 0, 1 / 16.0, 1, 1),
				UP, new class_265(0, 0, 0, 1, 1 / 16.0, 1), DOWN, new class_265(0, 15 / 16.0, 0, 1, 1, 1));
		for (String color : CreativeTabsAndTooltipsTest.TERRACOTTA) {
			class_2248 tile = block(color, "_TERRACOTTA_TILE");
			plates.forEach((facing, plate) -> {
				class_2680 state = tile.method_9564().method_11657(class_2741.FACING, facing);
				// Both shape methods get null for their world and context arguments, so they must
				// work from the state alone. The second must return class_259.method_1073() for
				// every facing.
				assertEquals(plate, tile.method_9530(state, null, CLICKED, null), color + " " + facing);
				assertEquals(class_259.method_1073(), tile.method_26159(state, null, CLICKED, null), color + " " + facing);
			});
		}
	}

	@Test
	void tilesTurnAndMirrorTheirFacingAndKeepTheirWater() {
		// Each triple is start facing, turn and expected facing: NORTH turned a quarter clockwise
		// gives EAST, and UP is unchanged by the turn.
		List<Object[]> turns = List.of(
				new Object[] {NORTH, class_2470.CLOCKWISE_90, EAST}, new Object[] {EAST, class_2470.CLOCKWISE_180, WEST},
				new Object[] {SOUTH, class_2470.COUNTERCLOCKWISE_90, EAST}, new Object[] {UP, class_2470.CLOCKWISE_90, UP});
		// LEFT_RIGHT flips NORTH to SOUTH but leaves EAST alone; FRONT_BACK flips WEST to EAST but
		// leaves SOUTH alone.
		List<Object[]> mirrors = List.of(
				new Object[] {NORTH, class_2415.LEFT_RIGHT, SOUTH}, new Object[] {EAST, class_2415.LEFT_RIGHT, EAST},
				new Object[] {WEST, class_2415.FRONT_BACK, EAST}, new Object[] {SOUTH, class_2415.FRONT_BACK, SOUTH});
		for (String color : CreativeTabsAndTooltipsTest.TERRACOTTA) {
			class_2248 tile = block(color, "_TERRACOTTA_TILE");
			// Turns and mirrors start from a waterlogged state, so each expected state keeps
			// field_12508 true.
			class_2680 wet = tile.method_9564().method_11657(class_2741.field_12508, true);
			for (Object[] turn : turns) {
				assertEquals(wet.method_11657(class_2741.FACING, (class_2350) turn[2]),
						tile.method_9598(wet.method_11657(class_2741.FACING, (class_2350) turn[0]), (class_2470) turn[1]), color + " " + turn[1]);
			}
			for (Object[] mirror : mirrors) {
				assertEquals(wet.method_11657(class_2741.FACING, (class_2350) mirror[2]),
						tile.method_9569(wet.method_11657(class_2741.FACING, (class_2350) mirror[0]), (class_2415) mirror[1]), color + " " + mirror[1]);
			}
		}
	}

	@Test
	void waterloggedTilesHoldStillWaterAndScheduleAWaterTickOnANeighbourUpdate() {
		for (String color : CreativeTabsAndTooltipsTest.TERRACOTTA) {
			class_2248 tile = block(color, "_TERRACOTTA_TILE");
			class_2680 dry = tile.method_9564();
			class_2680 wet = dry.method_11657(class_2741.field_12508, true);
			// A wet tile's fluid state is field_15910.method_15729(false); a dry tile's fluid
			// state must answer true to method_15769.
			assertEquals(class_3612.field_15910.method_15729(false), wet.method_26227(), color);
			assertTrue(dry.method_26227().method_15769(), color);
			// method_9579 must be true for the dry state and false for the wet one.
			assertTrue(tile.method_9579(dry), color);
			assertFalse(tile.method_9579(wet), color);

			class_3218 world = new class_3218();
			class_2338 neighbour = CLICKED.offset(EAST);
			// A neighbour update returns the state unchanged, and a dry tile schedules no fluid
			// tick.
			assertEquals(dry, tile.method_9559(dry, world, world, CLICKED, EAST, neighbour, class_2246.field_10124.method_9564(), null));
			assertTrue(world.getFluidTicks().isEmpty(), color);
			assertEquals(wet, tile.method_9559(wet, world, world, CLICKED, EAST, neighbour, class_2246.field_10124.method_9564(), null));
			// A wet tile schedules one tick at its own position for field_15910 with delay 5; the
			// world is new for each colour, so the list holds only that tick.
			assertEquals(List.of(new class_1937.FluidTick(CLICKED, class_3612.field_15910, 5)), world.getFluidTicks(), color);
		}
	}
}
