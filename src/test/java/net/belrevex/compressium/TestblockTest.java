/*
 * Exercises the test block in a small world: placing it creates its block entity, using it opens
 * the test menu for that player only, and the client turns that menu into a screen titled with the
 * entity's name. Without a block entity, nothing opens. It also checks the block's tint against
 * the biome grass colour, and checks the block item's stack size, rarity, fire resistance and
 * tooltip. The translation keys it shows must exist in the English language file, which is loaded
 * once before the tests.
 */
package net.belrevex.compressium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.belrevex.compressium.block.entity.GrassBlock9BlockEntity;
import net.belrevex.compressium.client.gui.TestblockguiScreen;
import net.belrevex.compressium.init.CompressiumModBlockEntities;
import net.belrevex.compressium.init.CompressiumModBlocks;
import net.belrevex.compressium.init.CompressiumModItems;
import net.belrevex.compressium.init.CompressiumModMenus;
import net.belrevex.compressium.world.inventory.TestblockguiMenu;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_322;
import net.minecraft.class_3222;
import net.minecraft.class_3929;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_5250;

class TestblockTest {
	private static final class_2338 POS = new class_2338(4, 64, -2);
	/**
	 * Holds the keys of en_us.json, read once in start so tests can check that each shown
	 * translation key has text.
	 */
	private static JsonObject lang;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		try (Reader reader = new InputStreamReader(TestblockTest.class.getResourceAsStream("/assets/compressium/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void useOpensTheGuiForThePlayerAndTheClientMakesItsScreen() {
		// The grass colour is 0; this test never reads the tint.
		class_1937 world = new class_1937(0);
		class_2248 block = CompressiumModBlocks.TESTBLOCK;
		class_2680 state = block.method_9564();
		// Placing the state makes the world ask the block, as a block entity provider, for a new
		// entity at POS.
		world.setBlockState(POS, state);
		GrassBlock9BlockEntity entity = assertInstanceOf(GrassBlock9BlockEntity.class, world.method_8321(POS));
		assertSame(CompressiumModBlockEntities.TESTBLOCK, entity.method_11017());
		// The block's lookup at POS must return that same entity, not a new one.
		assertSame(entity, block.method_17454(state, world, POS));

		class_3222 player = new class_3222();
		// Using the block with a default hit result succeeds and leaves the opened menu in the
		// player's open-menu field.
		assertSame(class_1269.field_5812, block.method_55766(state, world, POS, player, new class_3965()));
		TestblockguiMenu menu = assertInstanceOf(TestblockguiMenu.class, player.field_7512);
		assertSame(CompressiumModMenus.TESTBLOCKGUI, menu.method_17358());
		// The menu is usable by the player who opened it but not by another player.
		assertTrue(menu.method_7597(player));
		assertFalse(menu.method_7597(new class_3222()));
		// Asking the menu's slot method for slot 0 yields the shared empty stack.
		assertSame(class_1799.field_8037, menu.method_7601(player, 0));

		class_437 screen = class_3929.createScreen(menu, player.method_31548(), entity.method_5476());
		assertSame(menu, assertInstanceOf(TestblockguiScreen.class, screen).method_17577());
		assertEquals(entity.method_5476(), screen.method_25440());
		// The title must be a translatable text whose key is present in the language file.
		assertTrue(lang.has(((class_5250) screen.method_25440()).key()));
	}

	@Test
	void withoutABlockEntityUseOpensNothingAndBlockEventsAnswerFalse() {
		// Nothing is placed, so POS holds no block entity.
		class_1937 world = new class_1937(0);
		class_2248 block = CompressiumModBlocks.TESTBLOCK;
		class_2680 state = block.method_9564();
		class_3222 player = new class_3222();
		// Use still reports success while leaving the player with no open menu.
		assertSame(class_1269.field_5812, block.method_55766(state, world, POS, player, new class_3965()));
		assertNull(player.field_7512);
		assertNull(block.method_17454(state, world, POS));
		// With no entity, the block event call with arguments 1 and 0 answers false.
		assertFalse(block.method_9592(state, world, POS, 1, 0));
	}

	@Test
	void tintIsTheBiomesGrassColourWhereThereIsOne() {
		class_322 tint = ColorProviderRegistry.BLOCK.get(CompressiumModBlocks.TESTBLOCK);
		class_2680 state = CompressiumModBlocks.TESTBLOCK.method_9564();
		// Trace: with no world, or with a world but no position, the tint falls back to the fixed
		// -12012264; only with both does it return the world's grass colour, here 0x91BD59.
		assertEquals(-12012264, tint.getColor(state, null, null, 0));
		assertEquals(-12012264, tint.getColor(state, new class_1937(0x91BD59), null, 0));
		assertEquals(0x91BD59, tint.getColor(state, new class_1937(0x91BD59), POS, 0));
	}

	@Test
	void theTestBlockItemIsASingleEpicFireproofStackWithItsTooltipLine() {
		assertEquals(1, CompressiumModItems.TESTBLOCK.getMaxCount());
		assertSame(class_1814.field_8904, CompressiumModItems.TESTBLOCK.getRarity());
		assertTrue(CompressiumModItems.TESTBLOCK.isFireproof());
		List<class_2561> lines = new ArrayList<>();
		// Only the consumer is real; apart from the stack, the context, display component and type
		// are null, so the tooltip must not need them.
		CompressiumModItems.TESTBLOCK.method_67187(new class_1799(CompressiumModItems.TESTBLOCK), null, null, lines::add, null);
		// Expects exactly one line, a translatable text with the description_0 key.
		assertEquals(List.of(class_2561.method_43471("block.compressium.testblock.description_0")), lines);
		assertTrue(lang.has("block.compressium.testblock.description_0"));
	}
}
