/*
 * Checks the registered compressed blocks: their strength, colour and opacity, pillar placement
 * and rotation, the top log tier that has no axis, falling dust colour, flammability entries and
 * redstone power. Every test reads static fields of CompressiumModBlocks.
 */
package net.belrevex.compressium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.belrevex.compressium.init.CompressiumModBlocks;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2346;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3619;

class CompressiumModBlocksTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test in the class, ahead of the first read of a
		// CompressiumModBlocks field.
		Launcher.start();
	}

	@Test
	void tiersKeepTheStrengthColourAndOpacityTheirClassSets() {
		class_2248 basalt = CompressiumModBlocks.BASALT_81;
		// Hardness and resistance come back as the 1.25 and 340.2 passed to method_9629 in
		// Basalt81Block.
		assertEquals(1.25F, basalt.settings().hardness());
		assertEquals(340.2F, basalt.settings().resistance());
		assertEquals(1644825, basalt.method_9564().method_26205(null, null).field_16011);
		assertEquals(15, CompressiumModBlocks.STONE_9.method_9505(CompressiumModBlocks.STONE_9.method_9564()));
		class_2248 glass = CompressiumModBlocks.GLASS_729;
		// Glass is the opposite case to stone here: opacity 0, where stone returns 15.
		assertEquals(0, glass.method_9505(glass.method_9564()));
		assertTrue(glass.method_9579(glass.method_9564()));
		// assertSame requires the very instance that class_259.method_1073 returns, not an equal
		// shape.
		assertSame(class_259.method_1073(), glass.method_26159(glass.method_9564(), null, null, null));
		assertSame(class_3619.field_15972, CompressiumModBlocks.OBSIDIAN_6561.settings().pistonBehavior());
	}

	@Test
	void pillarsTakeTheClickedFacesAxisAndQuarterTurnsSwapXAndZ() {
		class_2248 log = CompressiumModBlocks.ACACIA_LOG_6561;
		assertEquals(class_2350.class_2351.field_11052, log.method_9564().method_11654(class_2741.field_12496));
		// Each context carries only a clicked side, and placement must copy that side's axis.
		class_2680 east = log.method_9605(new class_1750(class_2350.field_11034));
		class_2680 north = log.method_9605(new class_1750(class_2350.field_11043));
		class_2680 up = log.method_9605(new class_1750(class_2350.field_11036));
		assertEquals(class_2350.class_2351.field_11048, east.method_11654(class_2741.field_12496));
		assertEquals(class_2350.class_2351.field_11051, north.method_11654(class_2741.field_12496));
		assertEquals(class_2350.class_2351.field_11052, up.method_11654(class_2741.field_12496));
		// field_11463 takes the east state to the north one and field_11465 brings it back.
		// field_11464 and the vertical axis leave states unchanged.
		assertSame(north, log.method_9598(east, class_2470.field_11463));
		assertSame(east, log.method_9598(north, class_2470.field_11465));
		assertSame(east, log.method_9598(east, class_2470.field_11464));
		assertSame(up, log.method_9598(up, class_2470.field_11463));
	}

	@Test
	void logTiersWithoutAnAxisPlaceTheSameOnEveryFace() {
		class_2248 log = CompressiumModBlocks.OAK_LOG_59049;
		for (class_2350 side : class_2350.values()) {
			// A tier without AXIS must return its default state whichever face is clicked.
			assertSame(log.method_9564(), log.method_9605(new class_1750(side)));
		}
	}

	@Test
	void fallingDustHasTheColourOfTheMapColour() {
		class_2346 gravel = (class_2346) CompressiumModBlocks.GRAVEL_729;
		// The dust colour must equal the map colour value, compared as a plain int.
		assertEquals(7368816, gravel.method_10130(gravel.method_9564(), null, null));
	}

	@Test
	void logsAndPlanksRegisterTheirFlammability() {
		FlammableBlockRegistry flammable = FlammableBlockRegistry.getDefaultInstance();
		assertEquals(new FlammableBlockRegistry.Entry(5, 5), flammable.get(CompressiumModBlocks.ACACIA_LOG_59049));
		assertEquals(new FlammableBlockRegistry.Entry(20, 5), flammable.get(CompressiumModBlocks.ACACIA_PLANKS_9));
		// A block that never calls add has no entry, so get returns null.
		assertNull(flammable.get(CompressiumModBlocks.COAL_9));
	}

	@Test
	void redstoneGivesFullPowerOnEverySide() {
		for (class_2248 redstone : new class_2248[] {CompressiumModBlocks.REDSTONE_81, CompressiumModBlocks.REDSTONE_59049}) {
			// Each redstone tier must report itself a power source and give 15 on every side.
			assertTrue(redstone.method_9506(redstone.method_9564()));
			for (class_2350 side : class_2350.values()) {
				assertEquals(15, redstone.method_9524(redstone.method_9564(), null, null, side));
			}
		}
	}
}
