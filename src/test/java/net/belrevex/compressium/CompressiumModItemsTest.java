/*
 * Checks, after the launcher has run the mod's entrypoints, that compressed items stack to 99 and
 * that the netherite tier is fireproof while stone is not. It then checks that the fuel table
 * built afterwards gives each compressed block the burn time of its tier.
 */
package net.belrevex.compressium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.belrevex.compressium.init.CompressiumModBlocks;
import net.belrevex.compressium.init.CompressiumModItems;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_9895;

class CompressiumModItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Wraps the block in a one-item stack because the fuel table is queried by stack, not by
	 * block.
	 */
	private static int burnTime(class_9895 fuels, class_2248 block) {
		return fuels.method_61755(new class_1799(block));
	}

	@Test
	void compressedItemsStackTo99AndNetheriteResistsFire() {
		assertEquals(99, CompressiumModItems.STONE_729.getMaxCount());
		assertEquals(99, CompressiumModItems.QUARTZ_81.getMaxCount());
		assertFalse(CompressiumModItems.STONE_729.isFireproof());
		assertTrue(CompressiumModItems.NETHERITE_6561.isFireproof());
	}

	@Test
	void burnTimesFollowTheTiers() {
		class_9895 fuels = class_9895.build();
		assertEquals(144000, burnTime(fuels, CompressiumModBlocks.COAL_9));
		// Worked number: the 59049 tier holds 6561 times as much as the 9 tier, and 144000 × 6561
		// = 944784000.
		assertEquals(944784000, burnTime(fuels, CompressiumModBlocks.COAL_59049));
		assertEquals(300 * 729, burnTime(fuels, CompressiumModBlocks.ACACIA_LOG_729));
		assertEquals(300 * 81, burnTime(fuels, CompressiumModBlocks.SPRUCE_PLANKS_81));
		// The warped planks tier is expected to burn for 0, unlike the other woods checked.
		assertEquals(0, burnTime(fuels, CompressiumModBlocks.WARPED_PLANKS_9));
	}
}
