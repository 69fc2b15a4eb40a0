/*
 * Adds fuel values for compressed coal, log and plank blocks through Fabric's fuel registry event.
 * load() only attaches a listener to FuelRegistryEvents.BUILD. That listener runs when the event
 * fires and adds one entry per block item to the builder it receives. Every value is a base times
 * a power of nine, with the exponent matching the tier suffix: 9, 81, 729, 6561 and 59049 are 9^1
 * through 9^5. Coal starts from 16000, and every log and plank family starts from 300. A plank
 * tier therefore gets the same value as the log tier of the same size.
 */
package net.belrevex.compressium.init;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class CompressiumModItemExtensions {
	/**
	 * Call this once during startup. A second call attaches another listener, which adds the same
	 * entries again.
	 */
	public static void load() {
		// The lambda reads the CompressiumModBlocks fields when the event fires, not when load()
		// runs, so those fields only need to be set before the fuel registry is built. The context
		// argument is not used.
		FuelRegistryEvents.BUILD.register((builder, context) -> {
			// The builder receives the item form of each block, obtained through method_8389. 9 *
			// 16000 gives 144,000, and each later coal tier multiplies by another 9.
			builder.method_61762(CompressiumModBlocks.COAL_9.method_8389(), 9 * 16000);
			builder.method_61762(CompressiumModBlocks.COAL_81.method_8389(), 9 * 9 * 16000);
			builder.method_61762(CompressiumModBlocks.COAL_729.method_8389(), 9 * 9 * 9 * 16000);
			builder.method_61762(CompressiumModBlocks.COAL_6561.method_8389(), 9 * 9 * 9 * 9 * 16000);
			// This is the largest value here: 59049 * 16000 = 944,784,000, which still fits in an
			// int (maximum 2,147,483,647). One more factor of 9 would give 8,503,056,000, and that
			// constant expression would wrap without any compile error.
			builder.method_61762(CompressiumModBlocks.COAL_59049.method_8389(), 9 * 9 * 9 * 9 * 9 * 16000);

			// Each log and plank entry uses base 300 with the same tier multipliers. Tier 9 gives
			// 2,700 and tier 81 gives 24,300.
			builder.method_61762(CompressiumModBlocks.ACACIA_LOG_9.method_8389(), 300 * 9);
			builder.method_61762(CompressiumModBlocks.ACACIA_LOG_81.method_8389(), 300 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.ACACIA_LOG_729.method_8389(), 300 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.ACACIA_LOG_6561.method_8389(), 300 * 9 * 9 * 9 * 9);
			// 300 * 59049 = 17,714,700, far below the int limit.
			builder.method_61762(CompressiumModBlocks.ACACIA_LOG_59049.method_8389(), 300 * 9 * 9 * 9 * 9 * 9);

			builder.method_61762(CompressiumModBlocks.JUNGLE_LOG_9.method_8389(), 300 * 9);
			builder.method_61762(CompressiumModBlocks.JUNGLE_LOG_81.method_8389(), 300 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.JUNGLE_LOG_729.method_8389(), 300 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.JUNGLE_LOG_6561.method_8389(), 300 * 9 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.JUNGLE_LOG_59049.method_8389(), 300 * 9 * 9 * 9 * 9 * 9);

			builder.method_61762(CompressiumModBlocks.OAK_LOG_9.method_8389(), 300 * 9);
			builder.method_61762(CompressiumModBlocks.OAK_LOG_81.method_8389(), 300 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.OAK_LOG_729.method_8389(), 300 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.OAK_LOG_6561.method_8389(), 300 * 9 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.OAK_LOG_59049.method_8389(), 300 * 9 * 9 * 9 * 9 * 9);

			// Each wood family is a run of five lines in the same tier order. A tier left out of
			// this listener gets no fuel value from it.
			builder.method_61762(CompressiumModBlocks.PALE_OAK_LOG_9.method_8389(), 300 * 9);
			builder.method_61762(CompressiumModBlocks.PALE_OAK_LOG_81.method_8389(), 300 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.PALE_OAK_LOG_729.method_8389(), 300 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.PALE_OAK_LOG_6561.method_8389(), 300 * 9 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.PALE_OAK_LOG_59049.method_8389(), 300 * 9 * 9 * 9 * 9 * 9);

			builder.method_61762(CompressiumModBlocks.DARK_OAK_LOG_9.method_8389(), 300 * 9);
			builder.method_61762(CompressiumModBlocks.DARK_OAK_LOG_81.method_8389(), 300 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.DARK_OAK_LOG_729.method_8389(), 300 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.DARK_OAK_LOG_6561.method_8389(), 300 * 9 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.DARK_OAK_LOG_59049.method_8389(), 300 * 9 * 9 * 9 * 9 * 9);

			builder.method_61762(CompressiumModBlocks.CHERRY_LOG_9.method_8389(), 300 * 9);
			builder.method_61762(CompressiumModBlocks.CHERRY_LOG_81.method_8389(), 300 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.CHERRY_LOG_729.method_8389(), 300 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.CHERRY_LOG_6561.method_8389(), 300 * 9 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.CHERRY_LOG_59049.method_8389(), 300 * 9 * 9 * 9 * 9 * 9);

			builder.method_61762(CompressiumModBlocks.BIRCH_LOG_9.method_8389(), 300 * 9);
			builder.method_61762(CompressiumModBlocks.BIRCH_LOG_81.method_8389(), 300 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.BIRCH_LOG_729.method_8389(), 300 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.BIRCH_LOG_6561.method_8389(), 300 * 9 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.BIRCH_LOG_59049.method_8389(), 300 * 9 * 9 * 9 * 9 * 9);

			builder.method_61762(CompressiumModBlocks.SPRUCE_LOG_9.method_8389(), 300 * 9);
			builder.method_61762(CompressiumModBlocks.SPRUCE_LOG_81.method_8389(), 300 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.SPRUCE_LOG_729.method_8389(), 300 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.SPRUCE_LOG_6561.method_8389(), 300 * 9 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.SPRUCE_LOG_59049.method_8389(), 300 * 9 * 9 * 9 * 9 * 9);

			builder.method_61762(CompressiumModBlocks.MANGROVE_LOG_9.method_8389(), 300 * 9);
			builder.method_61762(CompressiumModBlocks.MANGROVE_LOG_81.method_8389(), 300 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.MANGROVE_LOG_729.method_8389(), 300 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.MANGROVE_LOG_6561.method_8389(), 300 * 9 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.MANGROVE_LOG_59049.method_8389(), 300 * 9 * 9 * 9 * 9 * 9);

			// Planks repeat the log values exactly: ACACIA_PLANKS_729 is 300 * 729 = 218,700, the
			// same as ACACIA_LOG_729.
			builder.method_61762(CompressiumModBlocks.ACACIA_PLANKS_9.method_8389(), 300 * 9);
			builder.method_61762(CompressiumModBlocks.ACACIA_PLANKS_81.method_8389(), 300 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.ACACIA_PLANKS_729.method_8389(), 300 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.ACACIA_PLANKS_6561.method_8389(), 300 * 9 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.ACACIA_PLANKS_59049.method_8389(), 300 * 9 * 9 * 9 * 9 * 9);

			builder.method_61762(CompressiumModBlocks.CHERRY_PLANKS_9.method_8389(), 300 * 9);
			builder.method_61762(CompressiumModBlocks.CHERRY_PLANKS_81.method_8389(), 300 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.CHERRY_PLANKS_729.method_8389(), 300 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.CHERRY_PLANKS_6561.method_8389(), 300 * 9 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.CHERRY_PLANKS_59049.method_8389(), 300 * 9 * 9 * 9 * 9 * 9);

			builder.method_61762(CompressiumModBlocks.OAK_PLANKS_9.method_8389(), 300 * 9);
			builder.method_61762(CompressiumModBlocks.OAK_PLANKS_81.method_8389(), 300 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.OAK_PLANKS_729.method_8389(), 300 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.OAK_PLANKS_6561.method_8389(), 300 * 9 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.OAK_PLANKS_59049.method_8389(), 300 * 9 * 9 * 9 * 9 * 9);

			builder.method_61762(CompressiumModBlocks.PALE_OAK_PLANKS_9.method_8389(), 300 * 9);
			builder.method_61762(CompressiumModBlocks.PALE_OAK_PLANKS_81.method_8389(), 300 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.PALE_OAK_PLANKS_729.method_8389(), 300 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.PALE_OAK_PLANKS_6561.method_8389(), 300 * 9 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.PALE_OAK_PLANKS_59049.method_8389(), 300 * 9 * 9 * 9 * 9 * 9);

			builder.method_61762(CompressiumModBlocks.DARK_OAK_PLANKS_9.method_8389(), 300 * 9);
			builder.method_61762(CompressiumModBlocks.DARK_OAK_PLANKS_81.method_8389(), 300 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.DARK_OAK_PLANKS_729.method_8389(), 300 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.DARK_OAK_PLANKS_6561.method_8389(), 300 * 9 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.DARK_OAK_PLANKS_59049.method_8389(), 300 * 9 * 9 * 9 * 9 * 9);

			builder.method_61762(CompressiumModBlocks.BIRCH_PLANKS_9.method_8389(), 300 * 9);
			builder.method_61762(CompressiumModBlocks.BIRCH_PLANKS_81.method_8389(), 300 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.BIRCH_PLANKS_729.method_8389(), 300 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.BIRCH_PLANKS_6561.method_8389(), 300 * 9 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.BIRCH_PLANKS_59049.method_8389(), 300 * 9 * 9 * 9 * 9 * 9);

			builder.method_61762(CompressiumModBlocks.MANGROVE_PLANKS_9.method_8389(), 300 * 9);
			builder.method_61762(CompressiumModBlocks.MANGROVE_PLANKS_81.method_8389(), 300 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.MANGROVE_PLANKS_729.method_8389(), 300 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.MANGROVE_PLANKS_6561.method_8389(), 300 * 9 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.MANGROVE_PLANKS_59049.method_8389(), 300 * 9 * 9 * 9 * 9 * 9);

			builder.method_61762(CompressiumModBlocks.SPRUCE_PLANKS_9.method_8389(), 300 * 9);
			builder.method_61762(CompressiumModBlocks.SPRUCE_PLANKS_81.method_8389(), 300 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.SPRUCE_PLANKS_729.method_8389(), 300 * 9 * 9 * 9);
			builder.method_61762(CompressiumModBlocks.SPRUCE_PLANKS_6561.method_8389(), 300 * 9 * 9 * 9 * 9);
			// 300 * 9^5 again gives 17,714,700, equal to SPRUCE_LOG_59049.
			builder.method_61762(CompressiumModBlocks.SPRUCE_PLANKS_59049.method_8389(), 300 * 9 * 9 * 9 * 9 * 9);
		});
	}
}
