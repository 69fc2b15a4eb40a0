/*
 * Creates the mod's item objects and keeps each one in a public static field for other code to
 * reference. The fields hold null until load assigns them. Most entries go through block, which
 * pairs a block field read from CompressiumModBlocks with a class_1747 built through
 * class_1802.method_51348. The five quartz tiers and TESTBLOCK instead go through register, which
 * takes an item constructor or lambda directly and reads no block. Both helpers build their key
 * the same way, from class_7924.field_41197 and the name string under the "compressium" namespace.
 */
package net.belrevex.compressium.init;

import java.util.function.Function;

import net.belrevex.compressium.block.GrassBlock9Block;
import net.belrevex.compressium.item.Quartz59049Item;
import net.belrevex.compressium.item.Quartz6561Item;
import net.belrevex.compressium.item.Quartz729Item;
import net.belrevex.compressium.item.Quartz81Item;
import net.belrevex.compressium.item.Quartz9Item;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds only static state and static methods and is never instantiated here. load is the single
 * entry point that fills the fields, and the private helpers turn one name plus one block or
 * constructor into a class_1792.
 */
public class CompressiumModItems {
	/**
	 * The numeric suffixes climb by a factor of nine: 9, 9×9=81, 81×9=729, 729×9=6561,
	 * 6561×9=59049. Each material below repeats this five-step ladder, and TESTBLOCK is the one
	 * field outside it. None of these fields is final, so anything with access to the class can
	 * overwrite them after load.
	 */
	public static class_1792 STONE_9;
	public static class_1792 STONE_81;
	public static class_1792 STONE_729;
	public static class_1792 STONE_6561;
	public static class_1792 STONE_59049;
	/**
	 * Each field's registry name in load is the field name in lowercase, so COBBLESTONE_729 pairs
	 * with "cobblestone_729". Every entry in load follows this pattern, so the string can be
	 * derived by eye when adding a tier.
	 */
	public static class_1792 COBBLESTONE_9;
	public static class_1792 COBBLESTONE_81;
	public static class_1792 COBBLESTONE_729;
	public static class_1792 COBBLESTONE_6561;
	public static class_1792 COBBLESTONE_59049;
	/**
	 * COBBLED_DEEPSLATE and DEEPSLATE below are separate ladders with separate block fields and
	 * separate name strings. They share words but not keys, so an edit to one does not carry over
	 * to the other.
	 */
	public static class_1792 COBBLED_DEEPSLATE_9;
	public static class_1792 COBBLED_DEEPSLATE_81;
	public static class_1792 COBBLED_DEEPSLATE_729;
	public static class_1792 COBBLED_DEEPSLATE_6561;
	public static class_1792 COBBLED_DEEPSLATE_59049;
	/**
	 * Block-backed fields like these depend on a CompressiumModBlocks field with the same name.
	 * Adding a tier here means that field must exist there first, because load reads it directly.
	 */
	public static class_1792 DEEPSLATE_9;
	public static class_1792 DEEPSLATE_81;
	public static class_1792 DEEPSLATE_729;
	public static class_1792 DEEPSLATE_6561;
	public static class_1792 DEEPSLATE_59049;
	/**
	 * Fields are typed class_1792, the return type of both helpers. Callers holding them see only
	 * that type, even when the object came from a class_1747 or one of the quartz item classes.
	 */
	public static class_1792 DIORITE_9;
	public static class_1792 DIORITE_81;
	public static class_1792 DIORITE_729;
	public static class_1792 DIORITE_6561;
	public static class_1792 DIORITE_59049;
	public static class_1792 ANDESITE_9;
	public static class_1792 ANDESITE_81;
	public static class_1792 ANDESITE_729;
	public static class_1792 ANDESITE_6561;
	public static class_1792 ANDESITE_59049;
	public static class_1792 GRANITE_9;
	public static class_1792 GRANITE_81;
	public static class_1792 GRANITE_729;
	public static class_1792 GRANITE_6561;
	public static class_1792 GRANITE_59049;
	/**
	 * The netherrack ladder is built exactly like the stone ladder: plain block entries with only
	 * method_7889(99) on their settings.
	 */
	public static class_1792 NETHERRACK_9;
	public static class_1792 NETHERRACK_81;
	public static class_1792 NETHERRACK_729;
	public static class_1792 NETHERRACK_6561;
	public static class_1792 NETHERRACK_59049;
	public static class_1792 BASALT_9;
	public static class_1792 BASALT_81;
	public static class_1792 BASALT_729;
	public static class_1792 BASALT_6561;
	public static class_1792 BASALT_59049;
	public static class_1792 CALCITE_9;
	public static class_1792 CALCITE_81;
	public static class_1792 CALCITE_729;
	public static class_1792 CALCITE_6561;
	public static class_1792 CALCITE_59049;
	public static class_1792 TUFF_9;
	public static class_1792 TUFF_81;
	public static class_1792 TUFF_729;
	public static class_1792 TUFF_6561;
	public static class_1792 TUFF_59049;
	/**
	 * SANDSTONE and RED_SANDSTONE, like SAND and RED_SAND further down, are distinct ladders. The
	 * prefix in each name string keeps their keys apart.
	 */
	public static class_1792 SANDSTONE_9;
	public static class_1792 SANDSTONE_81;
	public static class_1792 SANDSTONE_729;
	public static class_1792 SANDSTONE_6561;
	public static class_1792 SANDSTONE_59049;
	public static class_1792 RED_SANDSTONE_9;
	public static class_1792 RED_SANDSTONE_81;
	public static class_1792 RED_SANDSTONE_729;
	public static class_1792 RED_SANDSTONE_6561;
	public static class_1792 RED_SANDSTONE_59049;
	public static class_1792 DRIPSTONE_9;
	public static class_1792 DRIPSTONE_81;
	public static class_1792 DRIPSTONE_729;
	public static class_1792 DRIPSTONE_6561;
	public static class_1792 DRIPSTONE_59049;
	/**
	 * Glass entries use the same block path as the stone entries. Nothing in load gives them
	 * different settings from their neighbours.
	 */
	public static class_1792 GLASS_9;
	public static class_1792 GLASS_81;
	public static class_1792 GLASS_729;
	public static class_1792 GLASS_6561;
	public static class_1792 GLASS_59049;
	/**
	 * From coal to obsidian the ladders continue with the same block path. The netherite group is
	 * the one exception in settings.
	 */
	public static class_1792 COAL_9;
	public static class_1792 COAL_81;
	public static class_1792 COAL_729;
	public static class_1792 COAL_6561;
	public static class_1792 COAL_59049;
	public static class_1792 IRON_9;
	public static class_1792 IRON_81;
	public static class_1792 IRON_729;
	public static class_1792 IRON_6561;
	public static class_1792 IRON_59049;
	public static class_1792 GOLD_9;
	public static class_1792 GOLD_81;
	public static class_1792 GOLD_729;
	public static class_1792 GOLD_6561;
	public static class_1792 GOLD_59049;
	public static class_1792 DIAMOND_9;
	public static class_1792 DIAMOND_81;
	public static class_1792 DIAMOND_729;
	public static class_1792 DIAMOND_6561;
	public static class_1792 DIAMOND_59049;
	public static class_1792 AMETHYST_9;
	public static class_1792 AMETHYST_81;
	public static class_1792 AMETHYST_729;
	public static class_1792 AMETHYST_6561;
	public static class_1792 AMETHYST_59049;
	public static class_1792 EMERALD_9;
	public static class_1792 EMERALD_81;
	public static class_1792 EMERALD_729;
	public static class_1792 EMERALD_6561;
	public static class_1792 EMERALD_59049;
	public static class_1792 COPPER_9;
	public static class_1792 COPPER_81;
	public static class_1792 COPPER_729;
	public static class_1792 COPPER_6561;
	public static class_1792 COPPER_59049;
	public static class_1792 REDSTONE_9;
	public static class_1792 REDSTONE_81;
	public static class_1792 REDSTONE_729;
	public static class_1792 REDSTONE_6561;
	public static class_1792 REDSTONE_59049;
	public static class_1792 LAPIS_9;
	public static class_1792 LAPIS_81;
	public static class_1792 LAPIS_729;
	public static class_1792 LAPIS_6561;
	public static class_1792 LAPIS_59049;
	/**
	 * Netherite is the one material whose five entries get method_24359() chained onto their
	 * settings. The only other field built with that call is TESTBLOCK.
	 */
	public static class_1792 NETHERITE_9;
	public static class_1792 NETHERITE_81;
	public static class_1792 NETHERITE_729;
	public static class_1792 NETHERITE_6561;
	public static class_1792 NETHERITE_59049;
	public static class_1792 OBSIDIAN_9;
	public static class_1792 OBSIDIAN_81;
	public static class_1792 OBSIDIAN_729;
	public static class_1792 OBSIDIAN_6561;
	public static class_1792 OBSIDIAN_59049;
	/**
	 * The quartz ladder is filled through register with the Quartz*Item constructors rather than
	 * through block. No CompressiumModBlocks field is read for these five, and their behaviour
	 * comes from those item classes.
	 */
	public static class_1792 QUARTZ_9;
	public static class_1792 QUARTZ_81;
	public static class_1792 QUARTZ_729;
	public static class_1792 QUARTZ_6561;
	public static class_1792 QUARTZ_59049;
	/**
	 * Clay, dirt, sand, gravel and red sand go back to the block path after the quartz exception.
	 */
	public static class_1792 CLAY_9;
	public static class_1792 CLAY_81;
	public static class_1792 CLAY_729;
	public static class_1792 CLAY_6561;
	public static class_1792 CLAY_59049;
	public static class_1792 DIRT_9;
	public static class_1792 DIRT_81;
	public static class_1792 DIRT_729;
	public static class_1792 DIRT_6561;
	public static class_1792 DIRT_59049;
	public static class_1792 SAND_9;
	public static class_1792 SAND_81;
	public static class_1792 SAND_729;
	public static class_1792 SAND_6561;
	public static class_1792 SAND_59049;
	public static class_1792 GRAVEL_9;
	public static class_1792 GRAVEL_81;
	public static class_1792 GRAVEL_729;
	public static class_1792 GRAVEL_6561;
	public static class_1792 GRAVEL_59049;
	public static class_1792 RED_SAND_9;
	public static class_1792 RED_SAND_81;
	public static class_1792 RED_SAND_729;
	public static class_1792 RED_SAND_6561;
	public static class_1792 RED_SAND_59049;
	/**
	 * The one field without a tier suffix. It is built from GrassBlock9Block.Item with
	 * method_7889(1) instead of the 99 used elsewhere.
	 */
	public static class_1792 TESTBLOCK;
	/**
	 * From here the ladders are wood types, first logs and then planks. They use the same five
	 * tiers and the same block path as the stone ladders above.
	 */
	public static class_1792 OAK_LOG_9;
	public static class_1792 OAK_LOG_81;
	public static class_1792 OAK_LOG_729;
	public static class_1792 OAK_LOG_6561;
	public static class_1792 OAK_LOG_59049;
	/**
	 * OAK, DARK_OAK and PALE_OAK are three separate ladders whose name strings differ only in
	 * prefix. Each still forms its own key.
	 */
	public static class_1792 DARK_OAK_LOG_9;
	public static class_1792 DARK_OAK_LOG_81;
	public static class_1792 DARK_OAK_LOG_729;
	public static class_1792 DARK_OAK_LOG_6561;
	public static class_1792 DARK_OAK_LOG_59049;
	public static class_1792 PALE_OAK_LOG_9;
	public static class_1792 PALE_OAK_LOG_81;
	public static class_1792 PALE_OAK_LOG_729;
	public static class_1792 PALE_OAK_LOG_6561;
	public static class_1792 PALE_OAK_LOG_59049;
	public static class_1792 CHERRY_LOG_9;
	public static class_1792 CHERRY_LOG_81;
	public static class_1792 CHERRY_LOG_729;
	public static class_1792 CHERRY_LOG_6561;
	public static class_1792 CHERRY_LOG_59049;
	public static class_1792 SPRUCE_LOG_9;
	public static class_1792 SPRUCE_LOG_81;
	public static class_1792 SPRUCE_LOG_729;
	public static class_1792 SPRUCE_LOG_6561;
	public static class_1792 SPRUCE_LOG_59049;
	public static class_1792 JUNGLE_LOG_9;
	public static class_1792 JUNGLE_LOG_81;
	public static class_1792 JUNGLE_LOG_729;
	public static class_1792 JUNGLE_LOG_6561;
	public static class_1792 JUNGLE_LOG_59049;
	public static class_1792 ACACIA_LOG_9;
	public static class_1792 ACACIA_LOG_81;
	public static class_1792 ACACIA_LOG_729;
	public static class_1792 ACACIA_LOG_6561;
	public static class_1792 ACACIA_LOG_59049;
	public static class_1792 MANGROVE_LOG_9;
	public static class_1792 MANGROVE_LOG_81;
	public static class_1792 MANGROVE_LOG_729;
	public static class_1792 MANGROVE_LOG_6561;
	public static class_1792 MANGROVE_LOG_59049;
	public static class_1792 BIRCH_LOG_9;
	public static class_1792 BIRCH_LOG_81;
	public static class_1792 BIRCH_LOG_729;
	public static class_1792 BIRCH_LOG_6561;
	public static class_1792 BIRCH_LOG_59049;
	public static class_1792 WARPED_LOG_9;
	public static class_1792 WARPED_LOG_81;
	public static class_1792 WARPED_LOG_729;
	public static class_1792 WARPED_LOG_6561;
	public static class_1792 WARPED_LOG_59049;
	public static class_1792 CRIMSON_LOG_9;
	public static class_1792 CRIMSON_LOG_81;
	public static class_1792 CRIMSON_LOG_729;
	public static class_1792 CRIMSON_LOG_6561;
	public static class_1792 CRIMSON_LOG_59049;
	/**
	 * The plank ladders are declared in a different material order from the log ladders above.
	 * load follows this declaration order, not the log order.
	 */
	public static class_1792 ACACIA_PLANKS_9;
	public static class_1792 ACACIA_PLANKS_81;
	public static class_1792 ACACIA_PLANKS_729;
	public static class_1792 ACACIA_PLANKS_6561;
	public static class_1792 ACACIA_PLANKS_59049;
	public static class_1792 JUNGLE_PLANKS_9;
	public static class_1792 JUNGLE_PLANKS_81;
	public static class_1792 JUNGLE_PLANKS_729;
	public static class_1792 JUNGLE_PLANKS_6561;
	public static class_1792 JUNGLE_PLANKS_59049;
	public static class_1792 OAK_PLANKS_9;
	public static class_1792 OAK_PLANKS_81;
	public static class_1792 OAK_PLANKS_729;
	public static class_1792 OAK_PLANKS_6561;
	public static class_1792 OAK_PLANKS_59049;
	public static class_1792 DARK_OAK_PLANKS_9;
	public static class_1792 DARK_OAK_PLANKS_81;
	public static class_1792 DARK_OAK_PLANKS_729;
	public static class_1792 DARK_OAK_PLANKS_6561;
	public static class_1792 DARK_OAK_PLANKS_59049;
	public static class_1792 PALE_OAK_PLANKS_9;
	public static class_1792 PALE_OAK_PLANKS_81;
	public static class_1792 PALE_OAK_PLANKS_729;
	public static class_1792 PALE_OAK_PLANKS_6561;
	public static class_1792 PALE_OAK_PLANKS_59049;
	public static class_1792 CHERRY_PLANKS_9;
	public static class_1792 CHERRY_PLANKS_81;
	public static class_1792 CHERRY_PLANKS_729;
	public static class_1792 CHERRY_PLANKS_6561;
	public static class_1792 CHERRY_PLANKS_59049;
	public static class_1792 BIRCH_PLANKS_9;
	public static class_1792 BIRCH_PLANKS_81;
	public static class_1792 BIRCH_PLANKS_729;
	public static class_1792 BIRCH_PLANKS_6561;
	public static class_1792 BIRCH_PLANKS_59049;
	public static class_1792 MANGROVE_PLANKS_9;
	public static class_1792 MANGROVE_PLANKS_81;
	public static class_1792 MANGROVE_PLANKS_729;
	public static class_1792 MANGROVE_PLANKS_6561;
	public static class_1792 MANGROVE_PLANKS_59049;
	public static class_1792 CRIMSON_PLANKS_9;
	public static class_1792 CRIMSON_PLANKS_81;
	public static class_1792 CRIMSON_PLANKS_729;
	public static class_1792 CRIMSON_PLANKS_6561;
	public static class_1792 CRIMSON_PLANKS_59049;
	public static class_1792 WARPED_PLANKS_9;
	public static class_1792 WARPED_PLANKS_81;
	public static class_1792 WARPED_PLANKS_729;
	public static class_1792 WARPED_PLANKS_6561;
	public static class_1792 WARPED_PLANKS_59049;
	public static class_1792 SPRUCE_PLANKS_9;
	public static class_1792 SPRUCE_PLANKS_81;
	public static class_1792 SPRUCE_PLANKS_729;
	public static class_1792 SPRUCE_PLANKS_6561;
	public static class_1792 SPRUCE_PLANKS_59049;
	/**
	 * This field and its name string carry an x that the other four grass tiers lack. The string
	 * passed in load, "grass_blockx_9", is what forms the key, not the field name.
	 */
	public static class_1792 GRASS_BLOCKX_9;
	/**
	 * The remaining grass tiers use names without the x, so the five grass keys do not share one
	 * exact prefix.
	 */
	public static class_1792 GRASS_BLOCK_81;
	public static class_1792 GRASS_BLOCK_729;
	public static class_1792 GRASS_BLOCK_6561;
	public static class_1792 GRASS_BLOCK_59049;

	/**
	 * Assigns the fields top to bottom in declaration order, one helper call per field. Each line
	 * builds a new class_1793, so no settings object is shared between entries. It reads each
	 * CompressiumModBlocks field as that field stands when the line runs. If the field has not
	 * been set yet, its current value, possibly null, is what the factory lambda in block
	 * captures. Code that reads these item fields before load completes sees null for any field
	 * not yet reached.
	 */
	public static void load() {
		// Shows the template most lines follow: a block field, the lowercased field name as the
		// key path, and fresh settings with method_7889(99). Traced for STONE_9: the key is built
		// from "compressium" and "stone_9", and the field stores what method_51348 returns for a
		// factory wrapping CompressiumModBlocks.STONE_9 in a class_1747.
		STONE_9 = block(CompressiumModBlocks.STONE_9, "stone_9", new class_1792.class_1793().method_7889(99));
		// Nothing checks that the field, the block field and the string on a line agree. Writing
		// CompressiumModBlocks.STONE_9 here would still compile and register "stone_81" around the
		// wrong block. Keep the three in step on every line.
		STONE_81 = block(CompressiumModBlocks.STONE_81, "stone_81", new class_1792.class_1793().method_7889(99));
		STONE_729 = block(CompressiumModBlocks.STONE_729, "stone_729", new class_1792.class_1793().method_7889(99));
		STONE_6561 = block(CompressiumModBlocks.STONE_6561, "stone_6561", new class_1792.class_1793().method_7889(99));
		STONE_59049 = block(CompressiumModBlocks.STONE_59049, "stone_59049", new class_1792.class_1793().method_7889(99));
		// Several calls from here on wrap onto a second line only for length. Their arguments
		// follow the same three-part pattern as the single-line calls.
		COBBLESTONE_9 = block(CompressiumModBlocks.COBBLESTONE_9, "cobblestone_9", new class_1792.class_1793().method_7889(99));
		COBBLESTONE_81 = block(CompressiumModBlocks.COBBLESTONE_81, "cobblestone_81", new class_1792.class_1793().method_7889(99));
		COBBLESTONE_729 = block(CompressiumModBlocks.COBBLESTONE_729, "cobblestone_729",
				new class_1792.class_1793().method_7889(99));
		COBBLESTONE_6561 = block(CompressiumModBlocks.COBBLESTONE_6561, "cobblestone_6561",
				new class_1792.class_1793().method_7889(99));
		COBBLESTONE_59049 = block(CompressiumModBlocks.COBBLESTONE_59049, "cobblestone_59049",
				new class_1792.class_1793().method_7889(99));
		COBBLED_DEEPSLATE_9 = block(CompressiumModBlocks.COBBLED_DEEPSLATE_9, "cobbled_deepslate_9",
				new class_1792.class_1793().method_7889(99));
		COBBLED_DEEPSLATE_81 = block(CompressiumModBlocks.COBBLED_DEEPSLATE_81, "cobbled_deepslate_81",
				new class_1792.class_1793().method_7889(99));
		COBBLED_DEEPSLATE_729 = block(CompressiumModBlocks.COBBLED_DEEPSLATE_729, "cobbled_deepslate_729",
				new class_1792.class_1793().method_7889(99));
		COBBLED_DEEPSLATE_6561 = block(CompressiumModBlocks.COBBLED_DEEPSLATE_6561, "cobbled_deepslate_6561",
				new class_1792.class_1793().method_7889(99));
		COBBLED_DEEPSLATE_59049 = block(CompressiumModBlocks.COBBLED_DEEPSLATE_59049, "cobbled_deepslate_59049",
				new class_1792.class_1793().method_7889(99));
		// Deepslate uses its own block fields, so it is not tied to the cobbled deepslate entries
		// above even though both strings contain "deepslate".
		DEEPSLATE_9 = block(CompressiumModBlocks.DEEPSLATE_9, "deepslate_9", new class_1792.class_1793().method_7889(99));
		DEEPSLATE_81 = block(CompressiumModBlocks.DEEPSLATE_81, "deepslate_81", new class_1792.class_1793().method_7889(99));
		DEEPSLATE_729 = block(CompressiumModBlocks.DEEPSLATE_729, "deepslate_729", new class_1792.class_1793().method_7889(99));
		DEEPSLATE_6561 = block(CompressiumModBlocks.DEEPSLATE_6561, "deepslate_6561", new class_1792.class_1793().method_7889(99));
		DEEPSLATE_59049 = block(CompressiumModBlocks.DEEPSLATE_59049, "deepslate_59049",
				new class_1792.class_1793().method_7889(99));
		DIORITE_9 = block(CompressiumModBlocks.DIORITE_9, "diorite_9", new class_1792.class_1793().method_7889(99));
		DIORITE_81 = block(CompressiumModBlocks.DIORITE_81, "diorite_81", new class_1792.class_1793().method_7889(99));
		DIORITE_729 = block(CompressiumModBlocks.DIORITE_729, "diorite_729", new class_1792.class_1793().method_7889(99));
		DIORITE_6561 = block(CompressiumModBlocks.DIORITE_6561, "diorite_6561", new class_1792.class_1793().method_7889(99));
		DIORITE_59049 = block(CompressiumModBlocks.DIORITE_59049, "diorite_59049", new class_1792.class_1793().method_7889(99));
		ANDESITE_9 = block(CompressiumModBlocks.ANDESITE_9, "andesite_9", new class_1792.class_1793().method_7889(99));
		ANDESITE_81 = block(CompressiumModBlocks.ANDESITE_81, "andesite_81", new class_1792.class_1793().method_7889(99));
		ANDESITE_729 = block(CompressiumModBlocks.ANDESITE_729, "andesite_729", new class_1792.class_1793().method_7889(99));
		ANDESITE_6561 = block(CompressiumModBlocks.ANDESITE_6561, "andesite_6561", new class_1792.class_1793().method_7889(99));
		ANDESITE_59049 = block(CompressiumModBlocks.ANDESITE_59049, "andesite_59049", new class_1792.class_1793().method_7889(99));
		GRANITE_9 = block(CompressiumModBlocks.GRANITE_9, "granite_9", new class_1792.class_1793().method_7889(99));
		GRANITE_81 = block(CompressiumModBlocks.GRANITE_81, "granite_81", new class_1792.class_1793().method_7889(99));
		GRANITE_729 = block(CompressiumModBlocks.GRANITE_729, "granite_729", new class_1792.class_1793().method_7889(99));
		GRANITE_6561 = block(CompressiumModBlocks.GRANITE_6561, "granite_6561", new class_1792.class_1793().method_7889(99));
		GRANITE_59049 = block(CompressiumModBlocks.GRANITE_59049, "granite_59049", new class_1792.class_1793().method_7889(99));
		NETHERRACK_9 = block(CompressiumModBlocks.NETHERRACK_9, "netherrack_9", new class_1792.class_1793().method_7889(99));
		NETHERRACK_81 = block(CompressiumModBlocks.NETHERRACK_81, "netherrack_81", new class_1792.class_1793().method_7889(99));
		NETHERRACK_729 = block(CompressiumModBlocks.NETHERRACK_729, "netherrack_729", new class_1792.class_1793().method_7889(99));
		NETHERRACK_6561 = block(CompressiumModBlocks.NETHERRACK_6561, "netherrack_6561",
				new class_1792.class_1793().method_7889(99));
		NETHERRACK_59049 = block(CompressiumModBlocks.NETHERRACK_59049, "netherrack_59049",
				new class_1792.class_1793().method_7889(99));
		BASALT_9 = block(CompressiumModBlocks.BASALT_9, "basalt_9", new class_1792.class_1793().method_7889(99));
		BASALT_81 = block(CompressiumModBlocks.BASALT_81, "basalt_81", new class_1792.class_1793().method_7889(99));
		BASALT_729 = block(CompressiumModBlocks.BASALT_729, "basalt_729", new class_1792.class_1793().method_7889(99));
		BASALT_6561 = block(CompressiumModBlocks.BASALT_6561, "basalt_6561", new class_1792.class_1793().method_7889(99));
		BASALT_59049 = block(CompressiumModBlocks.BASALT_59049, "basalt_59049", new class_1792.class_1793().method_7889(99));
		CALCITE_9 = block(CompressiumModBlocks.CALCITE_9, "calcite_9", new class_1792.class_1793().method_7889(99));
		CALCITE_81 = block(CompressiumModBlocks.CALCITE_81, "calcite_81", new class_1792.class_1793().method_7889(99));
		CALCITE_729 = block(CompressiumModBlocks.CALCITE_729, "calcite_729", new class_1792.class_1793().method_7889(99));
		CALCITE_6561 = block(CompressiumModBlocks.CALCITE_6561, "calcite_6561", new class_1792.class_1793().method_7889(99));
		CALCITE_59049 = block(CompressiumModBlocks.CALCITE_59049, "calcite_59049", new class_1792.class_1793().method_7889(99));
		TUFF_9 = block(CompressiumModBlocks.TUFF_9, "tuff_9", new class_1792.class_1793().method_7889(99));
		TUFF_81 = block(CompressiumModBlocks.TUFF_81, "tuff_81", new class_1792.class_1793().method_7889(99));
		TUFF_729 = block(CompressiumModBlocks.TUFF_729, "tuff_729", new class_1792.class_1793().method_7889(99));
		TUFF_6561 = block(CompressiumModBlocks.TUFF_6561, "tuff_6561", new class_1792.class_1793().method_7889(99));
		TUFF_59049 = block(CompressiumModBlocks.TUFF_59049, "tuff_59049", new class_1792.class_1793().method_7889(99));
		SANDSTONE_9 = block(CompressiumModBlocks.SANDSTONE_9, "sandstone_9", new class_1792.class_1793().method_7889(99));
		SANDSTONE_81 = block(CompressiumModBlocks.SANDSTONE_81, "sandstone_81", new class_1792.class_1793().method_7889(99));
		SANDSTONE_729 = block(CompressiumModBlocks.SANDSTONE_729, "sandstone_729", new class_1792.class_1793().method_7889(99));
		SANDSTONE_6561 = block(CompressiumModBlocks.SANDSTONE_6561, "sandstone_6561", new class_1792.class_1793().method_7889(99));
		SANDSTONE_59049 = block(CompressiumModBlocks.SANDSTONE_59049, "sandstone_59049",
				new class_1792.class_1793().method_7889(99));
		// Red sandstone entries need CompressiumModBlocks.RED_SANDSTONE_* fields. Swapping in the
		// plain SANDSTONE_* fields would give red sandstone names to sandstone blocks.
		RED_SANDSTONE_9 = block(CompressiumModBlocks.RED_SANDSTONE_9, "red_sandstone_9",
				new class_1792.class_1793().method_7889(99));
		RED_SANDSTONE_81 = block(CompressiumModBlocks.RED_SANDSTONE_81, "red_sandstone_81",
				new class_1792.class_1793().method_7889(99));
		RED_SANDSTONE_729 = block(CompressiumModBlocks.RED_SANDSTONE_729, "red_sandstone_729",
				new class_1792.class_1793().method_7889(99));
		RED_SANDSTONE_6561 = block(CompressiumModBlocks.RED_SANDSTONE_6561, "red_sandstone_6561",
				new class_1792.class_1793().method_7889(99));
		RED_SANDSTONE_59049 = block(CompressiumModBlocks.RED_SANDSTONE_59049, "red_sandstone_59049",
				new class_1792.class_1793().method_7889(99));
		DRIPSTONE_9 = block(CompressiumModBlocks.DRIPSTONE_9, "dripstone_9", new class_1792.class_1793().method_7889(99));
		DRIPSTONE_81 = block(CompressiumModBlocks.DRIPSTONE_81, "dripstone_81", new class_1792.class_1793().method_7889(99));
		DRIPSTONE_729 = block(CompressiumModBlocks.DRIPSTONE_729, "dripstone_729", new class_1792.class_1793().method_7889(99));
		DRIPSTONE_6561 = block(CompressiumModBlocks.DRIPSTONE_6561, "dripstone_6561", new class_1792.class_1793().method_7889(99));
		DRIPSTONE_59049 = block(CompressiumModBlocks.DRIPSTONE_59049, "dripstone_59049",
				new class_1792.class_1793().method_7889(99));
		// Glass goes through the same block helper as stone. Any difference in how the resulting
		// items behave would have to come from the blocks or other code, because the settings here
		// match.
		GLASS_9 = block(CompressiumModBlocks.GLASS_9, "glass_9", new class_1792.class_1793().method_7889(99));
		GLASS_81 = block(CompressiumModBlocks.GLASS_81, "glass_81", new class_1792.class_1793().method_7889(99));
		GLASS_729 = block(CompressiumModBlocks.GLASS_729, "glass_729", new class_1792.class_1793().method_7889(99));
		GLASS_6561 = block(CompressiumModBlocks.GLASS_6561, "glass_6561", new class_1792.class_1793().method_7889(99));
		GLASS_59049 = block(CompressiumModBlocks.GLASS_59049, "glass_59049", new class_1792.class_1793().method_7889(99));
		COAL_9 = block(CompressiumModBlocks.COAL_9, "coal_9", new class_1792.class_1793().method_7889(99));
		COAL_81 = block(CompressiumModBlocks.COAL_81, "coal_81", new class_1792.class_1793().method_7889(99));
		COAL_729 = block(CompressiumModBlocks.COAL_729, "coal_729", new class_1792.class_1793().method_7889(99));
		COAL_6561 = block(CompressiumModBlocks.COAL_6561, "coal_6561", new class_1792.class_1793().method_7889(99));
		COAL_59049 = block(CompressiumModBlocks.COAL_59049, "coal_59049", new class_1792.class_1793().method_7889(99));
		// From iron onward each call matches the earlier ones in settings. Only the material
		// prefix in the field and string changes, across iron, gold, diamond, amethyst, emerald,
		// copper, redstone and lapis.
		IRON_9 = block(CompressiumModBlocks.IRON_9, "iron_9", new class_1792.class_1793().method_7889(99));
		IRON_81 = block(CompressiumModBlocks.IRON_81, "iron_81", new class_1792.class_1793().method_7889(99));
		IRON_729 = block(CompressiumModBlocks.IRON_729, "iron_729", new class_1792.class_1793().method_7889(99));
		IRON_6561 = block(CompressiumModBlocks.IRON_6561, "iron_6561", new class_1792.class_1793().method_7889(99));
		IRON_59049 = block(CompressiumModBlocks.IRON_59049, "iron_59049", new class_1792.class_1793().method_7889(99));
		GOLD_9 = block(CompressiumModBlocks.GOLD_9, "gold_9", new class_1792.class_1793().method_7889(99));
		GOLD_81 = block(CompressiumModBlocks.GOLD_81, "gold_81", new class_1792.class_1793().method_7889(99));
		GOLD_729 = block(CompressiumModBlocks.GOLD_729, "gold_729", new class_1792.class_1793().method_7889(99));
		GOLD_6561 = block(CompressiumModBlocks.GOLD_6561, "gold_6561", new class_1792.class_1793().method_7889(99));
		GOLD_59049 = block(CompressiumModBlocks.GOLD_59049, "gold_59049", new class_1792.class_1793().method_7889(99));
		DIAMOND_9 = block(CompressiumModBlocks.DIAMOND_9, "diamond_9", new class_1792.class_1793().method_7889(99));
		DIAMOND_81 = block(CompressiumModBlocks.DIAMOND_81, "diamond_81", new class_1792.class_1793().method_7889(99));
		DIAMOND_729 = block(CompressiumModBlocks.DIAMOND_729, "diamond_729", new class_1792.class_1793().method_7889(99));
		DIAMOND_6561 = block(CompressiumModBlocks.DIAMOND_6561, "diamond_6561", new class_1792.class_1793().method_7889(99));
		DIAMOND_59049 = block(CompressiumModBlocks.DIAMOND_59049, "diamond_59049", new class_1792.class_1793().method_7889(99));
		AMETHYST_9 = block(CompressiumModBlocks.AMETHYST_9, "amethyst_9", new class_1792.class_1793().method_7889(99));
		AMETHYST_81 = block(CompressiumModBlocks.AMETHYST_81, "amethyst_81", new class_1792.class_1793().method_7889(99));
		AMETHYST_729 = block(CompressiumModBlocks.AMETHYST_729, "amethyst_729", new class_1792.class_1793().method_7889(99));
		AMETHYST_6561 = block(CompressiumModBlocks.AMETHYST_6561, "amethyst_6561", new class_1792.class_1793().method_7889(99));
		AMETHYST_59049 = block(CompressiumModBlocks.AMETHYST_59049, "amethyst_59049", new class_1792.class_1793().method_7889(99));
		EMERALD_9 = block(CompressiumModBlocks.EMERALD_9, "emerald_9", new class_1792.class_1793().method_7889(99));
		EMERALD_81 = block(CompressiumModBlocks.EMERALD_81, "emerald_81", new class_1792.class_1793().method_7889(99));
		EMERALD_729 = block(CompressiumModBlocks.EMERALD_729, "emerald_729", new class_1792.class_1793().method_7889(99));
		EMERALD_6561 = block(CompressiumModBlocks.EMERALD_6561, "emerald_6561", new class_1792.class_1793().method_7889(99));
		EMERALD_59049 = block(CompressiumModBlocks.EMERALD_59049, "emerald_59049", new class_1792.class_1793().method_7889(99));
		COPPER_9 = block(CompressiumModBlocks.COPPER_9, "copper_9", new class_1792.class_1793().method_7889(99));
		COPPER_81 = block(CompressiumModBlocks.COPPER_81, "copper_81", new class_1792.class_1793().method_7889(99));
		COPPER_729 = block(CompressiumModBlocks.COPPER_729, "copper_729", new class_1792.class_1793().method_7889(99));
		COPPER_6561 = block(CompressiumModBlocks.COPPER_6561, "copper_6561", new class_1792.class_1793().method_7889(99));
		COPPER_59049 = block(CompressiumModBlocks.COPPER_59049, "copper_59049", new class_1792.class_1793().method_7889(99));
		REDSTONE_9 = block(CompressiumModBlocks.REDSTONE_9, "redstone_9", new class_1792.class_1793().method_7889(99));
		REDSTONE_81 = block(CompressiumModBlocks.REDSTONE_81, "redstone_81", new class_1792.class_1793().method_7889(99));
		REDSTONE_729 = block(CompressiumModBlocks.REDSTONE_729, "redstone_729", new class_1792.class_1793().method_7889(99));
		REDSTONE_6561 = block(CompressiumModBlocks.REDSTONE_6561, "redstone_6561", new class_1792.class_1793().method_7889(99));
		REDSTONE_59049 = block(CompressiumModBlocks.REDSTONE_59049, "redstone_59049", new class_1792.class_1793().method_7889(99));
		LAPIS_9 = block(CompressiumModBlocks.LAPIS_9, "lapis_9", new class_1792.class_1793().method_7889(99));
		LAPIS_81 = block(CompressiumModBlocks.LAPIS_81, "lapis_81", new class_1792.class_1793().method_7889(99));
		LAPIS_729 = block(CompressiumModBlocks.LAPIS_729, "lapis_729", new class_1792.class_1793().method_7889(99));
		LAPIS_6561 = block(CompressiumModBlocks.LAPIS_6561, "lapis_6561", new class_1792.class_1793().method_7889(99));
		LAPIS_59049 = block(CompressiumModBlocks.LAPIS_59049, "lapis_59049", new class_1792.class_1793().method_7889(99));
		// The extra method_24359() is applied after method_7889(99) on each fresh settings object
		// for all five netherite tiers. Removing it would make these settings identical to the
		// plain entries.
		NETHERITE_9 = block(CompressiumModBlocks.NETHERITE_9, "netherite_9", new class_1792.class_1793().method_7889(99).method_24359());
		NETHERITE_81 = block(CompressiumModBlocks.NETHERITE_81, "netherite_81", new class_1792.class_1793().method_7889(99).method_24359());
		NETHERITE_729 = block(CompressiumModBlocks.NETHERITE_729, "netherite_729", new class_1792.class_1793().method_7889(99).method_24359());
		NETHERITE_6561 = block(CompressiumModBlocks.NETHERITE_6561, "netherite_6561", new class_1792.class_1793().method_7889(99).method_24359());
		NETHERITE_59049 = block(CompressiumModBlocks.NETHERITE_59049, "netherite_59049", new class_1792.class_1793().method_7889(99).method_24359());
		// Obsidian returns to the plain settings after the netherite group. Only the five lines
		// above carry the extra call.
		OBSIDIAN_9 = block(CompressiumModBlocks.OBSIDIAN_9, "obsidian_9", new class_1792.class_1793().method_7889(99));
		OBSIDIAN_81 = block(CompressiumModBlocks.OBSIDIAN_81, "obsidian_81", new class_1792.class_1793().method_7889(99));
		OBSIDIAN_729 = block(CompressiumModBlocks.OBSIDIAN_729, "obsidian_729", new class_1792.class_1793().method_7889(99));
		OBSIDIAN_6561 = block(CompressiumModBlocks.OBSIDIAN_6561, "obsidian_6561", new class_1792.class_1793().method_7889(99));
		OBSIDIAN_59049 = block(CompressiumModBlocks.OBSIDIAN_59049, "obsidian_59049", new class_1792.class_1793().method_7889(99));
		QUARTZ_9 = register("quartz_9", Quartz9Item::new);
		QUARTZ_81 = register("quartz_81", Quartz81Item::new);
		QUARTZ_729 = register("quartz_729", Quartz729Item::new);
		QUARTZ_6561 = register("quartz_6561", Quartz6561Item::new);
		QUARTZ_59049 = register("quartz_59049", Quartz59049Item::new);
		// The block path resumes here. Clay, dirt, sand, gravel and red sand each read their own
		// CompressiumModBlocks ladder.
		CLAY_9 = block(CompressiumModBlocks.CLAY_9, "clay_9", new class_1792.class_1793().method_7889(99));
		CLAY_81 = block(CompressiumModBlocks.CLAY_81, "clay_81", new class_1792.class_1793().method_7889(99));
		CLAY_729 = block(CompressiumModBlocks.CLAY_729, "clay_729", new class_1792.class_1793().method_7889(99));
		CLAY_6561 = block(CompressiumModBlocks.CLAY_6561, "clay_6561", new class_1792.class_1793().method_7889(99));
		CLAY_59049 = block(CompressiumModBlocks.CLAY_59049, "clay_59049", new class_1792.class_1793().method_7889(99));
		DIRT_9 = block(CompressiumModBlocks.DIRT_9, "dirt_9", new class_1792.class_1793().method_7889(99));
		DIRT_81 = block(CompressiumModBlocks.DIRT_81, "dirt_81", new class_1792.class_1793().method_7889(99));
		DIRT_729 = block(CompressiumModBlocks.DIRT_729, "dirt_729", new class_1792.class_1793().method_7889(99));
		DIRT_6561 = block(CompressiumModBlocks.DIRT_6561, "dirt_6561", new class_1792.class_1793().method_7889(99));
		DIRT_59049 = block(CompressiumModBlocks.DIRT_59049, "dirt_59049", new class_1792.class_1793().method_7889(99));
		SAND_9 = block(CompressiumModBlocks.SAND_9, "sand_9", new class_1792.class_1793().method_7889(99));
		SAND_81 = block(CompressiumModBlocks.SAND_81, "sand_81", new class_1792.class_1793().method_7889(99));
		SAND_729 = block(CompressiumModBlocks.SAND_729, "sand_729", new class_1792.class_1793().method_7889(99));
		SAND_6561 = block(CompressiumModBlocks.SAND_6561, "sand_6561", new class_1792.class_1793().method_7889(99));
		SAND_59049 = block(CompressiumModBlocks.SAND_59049, "sand_59049", new class_1792.class_1793().method_7889(99));
		GRAVEL_9 = block(CompressiumModBlocks.GRAVEL_9, "gravel_9", new class_1792.class_1793().method_7889(99));
		GRAVEL_81 = block(CompressiumModBlocks.GRAVEL_81, "gravel_81", new class_1792.class_1793().method_7889(99));
		GRAVEL_729 = block(CompressiumModBlocks.GRAVEL_729, "gravel_729", new class_1792.class_1793().method_7889(99));
		GRAVEL_6561 = block(CompressiumModBlocks.GRAVEL_6561, "gravel_6561", new class_1792.class_1793().method_7889(99));
		GRAVEL_59049 = block(CompressiumModBlocks.GRAVEL_59049, "gravel_59049", new class_1792.class_1793().method_7889(99));
		// RED_SAND pairs with CompressiumModBlocks.RED_SAND_* and the "red_sand_" strings, kept
		// apart from SAND by the prefix.
		RED_SAND_9 = block(CompressiumModBlocks.RED_SAND_9, "red_sand_9", new class_1792.class_1793().method_7889(99));
		RED_SAND_81 = block(CompressiumModBlocks.RED_SAND_81, "red_sand_81", new class_1792.class_1793().method_7889(99));
		RED_SAND_729 = block(CompressiumModBlocks.RED_SAND_729, "red_sand_729", new class_1792.class_1793().method_7889(99));
		RED_SAND_6561 = block(CompressiumModBlocks.RED_SAND_6561, "red_sand_6561", new class_1792.class_1793().method_7889(99));
		RED_SAND_59049 = block(CompressiumModBlocks.RED_SAND_59049, "red_sand_59049", new class_1792.class_1793().method_7889(99));
		// The lambda configures the settings it is given with method_7889(1),
		// method_7894(class_1814.field_8904) and method_24359(), then passes them to
		// GrassBlock9Block.Item. Unlike block, this path builds no settings object in advance and
		// reads no CompressiumModBlocks field. Its name string has no tier suffix.
		TESTBLOCK = register("testblock",
				properties -> new GrassBlock9Block.Item(properties.method_7889(1).method_7894(class_1814.field_8904).method_24359()));
		// The wood ladders start with oak logs and follow the same field, block field and string
		// triple as the stone entries.
		OAK_LOG_9 = block(CompressiumModBlocks.OAK_LOG_9, "oak_log_9", new class_1792.class_1793().method_7889(99));
		OAK_LOG_81 = block(CompressiumModBlocks.OAK_LOG_81, "oak_log_81", new class_1792.class_1793().method_7889(99));
		OAK_LOG_729 = block(CompressiumModBlocks.OAK_LOG_729, "oak_log_729", new class_1792.class_1793().method_7889(99));
		OAK_LOG_6561 = block(CompressiumModBlocks.OAK_LOG_6561, "oak_log_6561", new class_1792.class_1793().method_7889(99));
		OAK_LOG_59049 = block(CompressiumModBlocks.OAK_LOG_59049, "oak_log_59049", new class_1792.class_1793().method_7889(99));
		DARK_OAK_LOG_9 = block(CompressiumModBlocks.DARK_OAK_LOG_9, "dark_oak_log_9",
				new class_1792.class_1793().method_7889(99));
		DARK_OAK_LOG_81 = block(CompressiumModBlocks.DARK_OAK_LOG_81, "dark_oak_log_81",
				new class_1792.class_1793().method_7889(99));
		DARK_OAK_LOG_729 = block(CompressiumModBlocks.DARK_OAK_LOG_729, "dark_oak_log_729",
				new class_1792.class_1793().method_7889(99));
		DARK_OAK_LOG_6561 = block(CompressiumModBlocks.DARK_OAK_LOG_6561, "dark_oak_log_6561",
				new class_1792.class_1793().method_7889(99));
		DARK_OAK_LOG_59049 = block(CompressiumModBlocks.DARK_OAK_LOG_59049, "dark_oak_log_59049",
				new class_1792.class_1793().method_7889(99));
		// PALE_OAK_LOG entries rely on CompressiumModBlocks.PALE_OAK_LOG_* existing. A missing
		// block field there shows up as a compile error on these lines.
		PALE_OAK_LOG_9 = block(CompressiumModBlocks.PALE_OAK_LOG_9, "pale_oak_log_9", new class_1792.class_1793().method_7889(99));
		PALE_OAK_LOG_81 = block(CompressiumModBlocks.PALE_OAK_LOG_81, "pale_oak_log_81",
				new class_1792.class_1793().method_7889(99));
		PALE_OAK_LOG_729 = block(CompressiumModBlocks.PALE_OAK_LOG_729, "pale_oak_log_729",
				new class_1792.class_1793().method_7889(99));
		PALE_OAK_LOG_6561 = block(CompressiumModBlocks.PALE_OAK_LOG_6561, "pale_oak_log_6561",
				new class_1792.class_1793().method_7889(99));
		PALE_OAK_LOG_59049 = block(CompressiumModBlocks.PALE_OAK_LOG_59049, "pale_oak_log_59049",
				new class_1792.class_1793().method_7889(99));
		CHERRY_LOG_9 = block(CompressiumModBlocks.CHERRY_LOG_9, "cherry_log_9", new class_1792.class_1793().method_7889(99));
		CHERRY_LOG_81 = block(CompressiumModBlocks.CHERRY_LOG_81, "cherry_log_81", new class_1792.class_1793().method_7889(99));
		CHERRY_LOG_729 = block(CompressiumModBlocks.CHERRY_LOG_729, "cherry_log_729", new class_1792.class_1793().method_7889(99));
		CHERRY_LOG_6561 = block(CompressiumModBlocks.CHERRY_LOG_6561, "cherry_log_6561",
				new class_1792.class_1793().method_7889(99));
		CHERRY_LOG_59049 = block(CompressiumModBlocks.CHERRY_LOG_59049, "cherry_log_59049",
				new class_1792.class_1793().method_7889(99));
		SPRUCE_LOG_9 = block(CompressiumModBlocks.SPRUCE_LOG_9, "spruce_log_9", new class_1792.class_1793().method_7889(99));
		SPRUCE_LOG_81 = block(CompressiumModBlocks.SPRUCE_LOG_81, "spruce_log_81", new class_1792.class_1793().method_7889(99));
		SPRUCE_LOG_729 = block(CompressiumModBlocks.SPRUCE_LOG_729, "spruce_log_729", new class_1792.class_1793().method_7889(99));
		SPRUCE_LOG_6561 = block(CompressiumModBlocks.SPRUCE_LOG_6561, "spruce_log_6561",
				new class_1792.class_1793().method_7889(99));
		SPRUCE_LOG_59049 = block(CompressiumModBlocks.SPRUCE_LOG_59049, "spruce_log_59049",
				new class_1792.class_1793().method_7889(99));
		JUNGLE_LOG_9 = block(CompressiumModBlocks.JUNGLE_LOG_9, "jungle_log_9", new class_1792.class_1793().method_7889(99));
		JUNGLE_LOG_81 = block(CompressiumModBlocks.JUNGLE_LOG_81, "jungle_log_81", new class_1792.class_1793().method_7889(99));
		JUNGLE_LOG_729 = block(CompressiumModBlocks.JUNGLE_LOG_729, "jungle_log_729", new class_1792.class_1793().method_7889(99));
		JUNGLE_LOG_6561 = block(CompressiumModBlocks.JUNGLE_LOG_6561, "jungle_log_6561",
				new class_1792.class_1793().method_7889(99));
		JUNGLE_LOG_59049 = block(CompressiumModBlocks.JUNGLE_LOG_59049, "jungle_log_59049",
				new class_1792.class_1793().method_7889(99));
		ACACIA_LOG_9 = block(CompressiumModBlocks.ACACIA_LOG_9, "acacia_log_9", new class_1792.class_1793().method_7889(99));
		ACACIA_LOG_81 = block(CompressiumModBlocks.ACACIA_LOG_81, "acacia_log_81", new class_1792.class_1793().method_7889(99));
		ACACIA_LOG_729 = block(CompressiumModBlocks.ACACIA_LOG_729, "acacia_log_729", new class_1792.class_1793().method_7889(99));
		ACACIA_LOG_6561 = block(CompressiumModBlocks.ACACIA_LOG_6561, "acacia_log_6561",
				new class_1792.class_1793().method_7889(99));
		ACACIA_LOG_59049 = block(CompressiumModBlocks.ACACIA_LOG_59049, "acacia_log_59049",
				new class_1792.class_1793().method_7889(99));
		MANGROVE_LOG_9 = block(CompressiumModBlocks.MANGROVE_LOG_9, "mangrove_log_9", new class_1792.class_1793().method_7889(99));
		MANGROVE_LOG_81 = block(CompressiumModBlocks.MANGROVE_LOG_81, "mangrove_log_81",
				new class_1792.class_1793().method_7889(99));
		MANGROVE_LOG_729 = block(CompressiumModBlocks.MANGROVE_LOG_729, "mangrove_log_729",
				new class_1792.class_1793().method_7889(99));
		MANGROVE_LOG_6561 = block(CompressiumModBlocks.MANGROVE_LOG_6561, "mangrove_log_6561",
				new class_1792.class_1793().method_7889(99));
		MANGROVE_LOG_59049 = block(CompressiumModBlocks.MANGROVE_LOG_59049, "mangrove_log_59049",
				new class_1792.class_1793().method_7889(99));
		BIRCH_LOG_9 = block(CompressiumModBlocks.BIRCH_LOG_9, "birch_log_9", new class_1792.class_1793().method_7889(99));
		BIRCH_LOG_81 = block(CompressiumModBlocks.BIRCH_LOG_81, "birch_log_81", new class_1792.class_1793().method_7889(99));
		BIRCH_LOG_729 = block(CompressiumModBlocks.BIRCH_LOG_729, "birch_log_729", new class_1792.class_1793().method_7889(99));
		BIRCH_LOG_6561 = block(CompressiumModBlocks.BIRCH_LOG_6561, "birch_log_6561", new class_1792.class_1793().method_7889(99));
		BIRCH_LOG_59049 = block(CompressiumModBlocks.BIRCH_LOG_59049, "birch_log_59049", new class_1792.class_1793().method_7889(99));
		WARPED_LOG_9 = block(CompressiumModBlocks.WARPED_LOG_9, "warped_log_9", new class_1792.class_1793().method_7889(99));
		WARPED_LOG_81 = block(CompressiumModBlocks.WARPED_LOG_81, "warped_log_81", new class_1792.class_1793().method_7889(99));
		WARPED_LOG_729 = block(CompressiumModBlocks.WARPED_LOG_729, "warped_log_729", new class_1792.class_1793().method_7889(99));
		WARPED_LOG_6561 = block(CompressiumModBlocks.WARPED_LOG_6561, "warped_log_6561",
				new class_1792.class_1793().method_7889(99));
		WARPED_LOG_59049 = block(CompressiumModBlocks.WARPED_LOG_59049, "warped_log_59049",
				new class_1792.class_1793().method_7889(99));
		CRIMSON_LOG_9 = block(CompressiumModBlocks.CRIMSON_LOG_9, "crimson_log_9", new class_1792.class_1793().method_7889(99));
		CRIMSON_LOG_81 = block(CompressiumModBlocks.CRIMSON_LOG_81, "crimson_log_81", new class_1792.class_1793().method_7889(99));
		CRIMSON_LOG_729 = block(CompressiumModBlocks.CRIMSON_LOG_729, "crimson_log_729", new class_1792.class_1793().method_7889(99));
		CRIMSON_LOG_6561 = block(CompressiumModBlocks.CRIMSON_LOG_6561, "crimson_log_6561",
				new class_1792.class_1793().method_7889(99));
		CRIMSON_LOG_59049 = block(CompressiumModBlocks.CRIMSON_LOG_59049, "crimson_log_59049",
				new class_1792.class_1793().method_7889(99));
		// The planks ladders begin with acacia, matching their field declaration order rather than
		// the order used for the logs.
		ACACIA_PLANKS_9 = block(CompressiumModBlocks.ACACIA_PLANKS_9, "acacia_planks_9", new class_1792.class_1793().method_7889(99));
		ACACIA_PLANKS_81 = block(CompressiumModBlocks.ACACIA_PLANKS_81, "acacia_planks_81",
				new class_1792.class_1793().method_7889(99));
		ACACIA_PLANKS_729 = block(CompressiumModBlocks.ACACIA_PLANKS_729, "acacia_planks_729",
				new class_1792.class_1793().method_7889(99));
		ACACIA_PLANKS_6561 = block(CompressiumModBlocks.ACACIA_PLANKS_6561, "acacia_planks_6561",
				new class_1792.class_1793().method_7889(99));
		ACACIA_PLANKS_59049 = block(CompressiumModBlocks.ACACIA_PLANKS_59049, "acacia_planks_59049",
				new class_1792.class_1793().method_7889(99));
		JUNGLE_PLANKS_9 = block(CompressiumModBlocks.JUNGLE_PLANKS_9, "jungle_planks_9", new class_1792.class_1793().method_7889(99));
		JUNGLE_PLANKS_81 = block(CompressiumModBlocks.JUNGLE_PLANKS_81, "jungle_planks_81",
				new class_1792.class_1793().method_7889(99));
		JUNGLE_PLANKS_729 = block(CompressiumModBlocks.JUNGLE_PLANKS_729, "jungle_planks_729",
				new class_1792.class_1793().method_7889(99));
		JUNGLE_PLANKS_6561 = block(CompressiumModBlocks.JUNGLE_PLANKS_6561, "jungle_planks_6561",
				new class_1792.class_1793().method_7889(99));
		JUNGLE_PLANKS_59049 = block(CompressiumModBlocks.JUNGLE_PLANKS_59049, "jungle_planks_59049",
				new class_1792.class_1793().method_7889(99));
		// Oak planks, dark oak planks and pale oak planks sit next to each other with
		// near-identical names. Each line's block field must carry the same prefix as its string.
		OAK_PLANKS_9 = block(CompressiumModBlocks.OAK_PLANKS_9, "oak_planks_9", new class_1792.class_1793().method_7889(99));
		OAK_PLANKS_81 = block(CompressiumModBlocks.OAK_PLANKS_81, "oak_planks_81", new class_1792.class_1793().method_7889(99));
		OAK_PLANKS_729 = block(CompressiumModBlocks.OAK_PLANKS_729, "oak_planks_729", new class_1792.class_1793().method_7889(99));
		OAK_PLANKS_6561 = block(CompressiumModBlocks.OAK_PLANKS_6561, "oak_planks_6561", new class_1792.class_1793().method_7889(99));
		OAK_PLANKS_59049 = block(CompressiumModBlocks.OAK_PLANKS_59049, "oak_planks_59049", new class_1792.class_1793().method_7889(99));
		DARK_OAK_PLANKS_9 = block(CompressiumModBlocks.DARK_OAK_PLANKS_9, "dark_oak_planks_9",
				new class_1792.class_1793().method_7889(99));
		DARK_OAK_PLANKS_81 = block(CompressiumModBlocks.DARK_OAK_PLANKS_81, "dark_oak_planks_81",
				new class_1792.class_1793().method_7889(99));
		DARK_OAK_PLANKS_729 = block(CompressiumModBlocks.DARK_OAK_PLANKS_729, "dark_oak_planks_729",
				new class_1792.class_1793().method_7889(99));
		DARK_OAK_PLANKS_6561 = block(CompressiumModBlocks.DARK_OAK_PLANKS_6561, "dark_oak_planks_6561",
				new class_1792.class_1793().method_7889(99));
		DARK_OAK_PLANKS_59049 = block(CompressiumModBlocks.DARK_OAK_PLANKS_59049, "dark_oak_planks_59049",
				new class_1792.class_1793().method_7889(99));
		PALE_OAK_PLANKS_9 = block(CompressiumModBlocks.PALE_OAK_PLANKS_9, "pale_oak_planks_9",
				new class_1792.class_1793().method_7889(99));
		PALE_OAK_PLANKS_81 = block(CompressiumModBlocks.PALE_OAK_PLANKS_81, "pale_oak_planks_81",
				new class_1792.class_1793().method_7889(99));
		PALE_OAK_PLANKS_729 = block(CompressiumModBlocks.PALE_OAK_PLANKS_729, "pale_oak_planks_729",
				new class_1792.class_1793().method_7889(99));
		PALE_OAK_PLANKS_6561 = block(CompressiumModBlocks.PALE_OAK_PLANKS_6561, "pale_oak_planks_6561",
				new class_1792.class_1793().method_7889(99));
		PALE_OAK_PLANKS_59049 = block(CompressiumModBlocks.PALE_OAK_PLANKS_59049, "pale_oak_planks_59049",
				new class_1792.class_1793().method_7889(99));
		CHERRY_PLANKS_9 = block(CompressiumModBlocks.CHERRY_PLANKS_9, "cherry_planks_9", new class_1792.class_1793().method_7889(99));
		CHERRY_PLANKS_81 = block(CompressiumModBlocks.CHERRY_PLANKS_81, "cherry_planks_81",
				new class_1792.class_1793().method_7889(99));
		CHERRY_PLANKS_729 = block(CompressiumModBlocks.CHERRY_PLANKS_729, "cherry_planks_729",
				new class_1792.class_1793().method_7889(99));
		CHERRY_PLANKS_6561 = block(CompressiumModBlocks.CHERRY_PLANKS_6561, "cherry_planks_6561",
				new class_1792.class_1793().method_7889(99));
		CHERRY_PLANKS_59049 = block(CompressiumModBlocks.CHERRY_PLANKS_59049, "cherry_planks_59049",
				new class_1792.class_1793().method_7889(99));
		BIRCH_PLANKS_9 = block(CompressiumModBlocks.BIRCH_PLANKS_9, "birch_planks_9", new class_1792.class_1793().method_7889(99));
		BIRCH_PLANKS_81 = block(CompressiumModBlocks.BIRCH_PLANKS_81, "birch_planks_81", new class_1792.class_1793().method_7889(99));
		BIRCH_PLANKS_729 = block(CompressiumModBlocks.BIRCH_PLANKS_729, "birch_planks_729",
				new class_1792.class_1793().method_7889(99));
		BIRCH_PLANKS_6561 = block(CompressiumModBlocks.BIRCH_PLANKS_6561, "birch_planks_6561",
				new class_1792.class_1793().method_7889(99));
		BIRCH_PLANKS_59049 = block(CompressiumModBlocks.BIRCH_PLANKS_59049, "birch_planks_59049",
				new class_1792.class_1793().method_7889(99));
		MANGROVE_PLANKS_9 = block(CompressiumModBlocks.MANGROVE_PLANKS_9, "mangrove_planks_9",
				new class_1792.class_1793().method_7889(99));
		MANGROVE_PLANKS_81 = block(CompressiumModBlocks.MANGROVE_PLANKS_81, "mangrove_planks_81",
				new class_1792.class_1793().method_7889(99));
		MANGROVE_PLANKS_729 = block(CompressiumModBlocks.MANGROVE_PLANKS_729, "mangrove_planks_729",
				new class_1792.class_1793().method_7889(99));
		MANGROVE_PLANKS_6561 = block(CompressiumModBlocks.MANGROVE_PLANKS_6561, "mangrove_planks_6561",
				new class_1792.class_1793().method_7889(99));
		MANGROVE_PLANKS_59049 = block(CompressiumModBlocks.MANGROVE_PLANKS_59049, "mangrove_planks_59049",
				new class_1792.class_1793().method_7889(99));
		CRIMSON_PLANKS_9 = block(CompressiumModBlocks.CRIMSON_PLANKS_9, "crimson_planks_9",
				new class_1792.class_1793().method_7889(99));
		CRIMSON_PLANKS_81 = block(CompressiumModBlocks.CRIMSON_PLANKS_81, "crimson_planks_81",
				new class_1792.class_1793().method_7889(99));
		CRIMSON_PLANKS_729 = block(CompressiumModBlocks.CRIMSON_PLANKS_729, "crimson_planks_729",
				new class_1792.class_1793().method_7889(99));
		CRIMSON_PLANKS_6561 = block(CompressiumModBlocks.CRIMSON_PLANKS_6561, "crimson_planks_6561",
				new class_1792.class_1793().method_7889(99));
		CRIMSON_PLANKS_59049 = block(CompressiumModBlocks.CRIMSON_PLANKS_59049, "crimson_planks_59049",
				new class_1792.class_1793().method_7889(99));
		WARPED_PLANKS_9 = block(CompressiumModBlocks.WARPED_PLANKS_9, "warped_planks_9", new class_1792.class_1793().method_7889(99));
		WARPED_PLANKS_81 = block(CompressiumModBlocks.WARPED_PLANKS_81, "warped_planks_81", new class_1792.class_1793().method_7889(99));
		WARPED_PLANKS_729 = block(CompressiumModBlocks.WARPED_PLANKS_729, "warped_planks_729",
				new class_1792.class_1793().method_7889(99));
		WARPED_PLANKS_6561 = block(CompressiumModBlocks.WARPED_PLANKS_6561, "warped_planks_6561",
				new class_1792.class_1793().method_7889(99));
		WARPED_PLANKS_59049 = block(CompressiumModBlocks.WARPED_PLANKS_59049, "warped_planks_59049",
				new class_1792.class_1793().method_7889(99));
		SPRUCE_PLANKS_9 = block(CompressiumModBlocks.SPRUCE_PLANKS_9, "spruce_planks_9", new class_1792.class_1793().method_7889(99));
		SPRUCE_PLANKS_81 = block(CompressiumModBlocks.SPRUCE_PLANKS_81, "spruce_planks_81", new class_1792.class_1793().method_7889(99));
		SPRUCE_PLANKS_729 = block(CompressiumModBlocks.SPRUCE_PLANKS_729, "spruce_planks_729",
				new class_1792.class_1793().method_7889(99));
		SPRUCE_PLANKS_6561 = block(CompressiumModBlocks.SPRUCE_PLANKS_6561, "spruce_planks_6561",
				new class_1792.class_1793().method_7889(99));
		SPRUCE_PLANKS_59049 = block(CompressiumModBlocks.SPRUCE_PLANKS_59049, "spruce_planks_59049",
				new class_1792.class_1793().method_7889(99));
		// Uses "grass_blockx_9" as the name and CompressiumModBlocks.GRASS_BLOCKX_9 as the block.
		// Renaming either side alone would change the key or break the compile.
		GRASS_BLOCKX_9 = block(CompressiumModBlocks.GRASS_BLOCKX_9, "grass_blockx_9", new class_1792.class_1793().method_7889(99));
		// The higher grass tiers read CompressiumModBlocks.GRASS_BLOCK_* without the x and
		// register under "grass_block_*" paths.
		GRASS_BLOCK_81 = block(CompressiumModBlocks.GRASS_BLOCK_81, "grass_block_81", new class_1792.class_1793().method_7889(99));
		GRASS_BLOCK_729 = block(CompressiumModBlocks.GRASS_BLOCK_729, "grass_block_729", new class_1792.class_1793().method_7889(99));
		GRASS_BLOCK_6561 = block(CompressiumModBlocks.GRASS_BLOCK_6561, "grass_block_6561", new class_1792.class_1793().method_7889(99));
		GRASS_BLOCK_59049 = block(CompressiumModBlocks.GRASS_BLOCK_59049, "grass_block_59049",
				new class_1792.class_1793().method_7889(99));
	}
    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
        // The "compressium" literal is repeated in block. Both must stay the same for every item
        // to land under one namespace, whichever helper created it.
        return (I)class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("compressium", name)), supplier);
    }
	/**
	 * Delegates with a new class_1793 that gets no method_7889 call. Items made through it would
	 * carry different settings from the block entries in load, each of which passes
	 * method_7889(99) through the three-argument form.
	 */
	private static class_1792 block(class_2248 block, String name) {
	    return block(block, name, new class_1792.class_1793());
	}
    /**
     * Builds its key the same way register does. It passes method_51348 a factory that captures
     * block and constructs class_1747 from that block and the settings the factory is handed.
     * properties is a separate argument, so combining it with the factory is left to method_51348,
     * not done here. Each call creates its own lambda, so entries never share a captured block.
     */
    private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
	    return class_1802.method_51348(
	    		class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("compressium", name)),
	    		settings -> new class_1747(block, settings),
	    		properties);
    }

}
