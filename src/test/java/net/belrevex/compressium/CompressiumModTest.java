/*
 * Checks, after the mod has started, that every public field of the block holder is a block of the
 * class its name spells, registered under its lowercased field name, with a block item registered
 * under the same name. It also checks that every item field is registered the same way and that
 * the block entity and menu types sit in their registries. The second test checks what the client
 * entrypoint bound: a screen for the test menu, a render layer for the glass tiers and some 6561
 * tiers, and a tint for the test block.
 */
package net.belrevex.compressium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.belrevex.compressium.block.AcaciaLog9Block;
import net.belrevex.compressium.client.gui.TestblockguiScreen;
import net.belrevex.compressium.init.CompressiumModBlockEntities;
import net.belrevex.compressium.init.CompressiumModBlocks;
import net.belrevex.compressium.init.CompressiumModItems;
import net.belrevex.compressium.init.CompressiumModMenus;
import net.belrevex.compressium.item.Quartz59049Item;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3929;
import net.minecraft.class_7923;

class CompressiumModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Lowercases the field name into an id in the compressium namespace, e.g. ACACIA_LOG_9 becomes
	 * compressium:acacia_log_9.
	 */
	private static class_2960 id(String name) {
		return class_2960.method_60655("compressium", name.toLowerCase(Locale.ROOT));
	}

	@Test
	void everyBlockAndItemIsRegisteredUnderItsNameWithItsClass() throws ReflectiveOperationException {
		// The block holder must expose exactly 271 public fields, so adding or removing a block
		// changes this count.
		assertEquals(271, CompressiumModBlocks.class.getFields().length);
		for (Field field : CompressiumModBlocks.class.getFields()) {
			class_2248 block = (class_2248) field.get(null);
			// Spells the expected class name: ACACIA_LOG_9 splits into ACACIA, LOG and 9, each
			// part keeps its first character and lowercases the rest, giving AcaciaLog9 and then
			// AcaciaLog9Block.
			String[] parts = field.getName().split("_");
			StringBuilder expected = new StringBuilder();
			for (String part : parts) {
				expected.append(part.charAt(0)).append(part.substring(1).toLowerCase(Locale.ROOT));
			}
			// TESTBLOCK is the one field whose class does not follow its name; it is a
			// GrassBlock9Block.
			assertEquals(field.getName().equals("TESTBLOCK") ? "GrassBlock9Block" : expected + "Block", block.getClass().getSimpleName());
			assertSame(block, class_7923.field_41175.get(id(field.getName())), field.getName());
			// A block gets its item only when its block item is registered, so null here means no
			// block item was registered for it.
			assertNotNull(block.method_8389(), field.getName());
			assertSame(block.method_8389(), class_7923.field_41178.get(id(field.getName())), field.getName());
		}
		for (Field field : CompressiumModItems.class.getFields()) {
			assertSame(field.get(null), class_7923.field_41178.get(id(field.getName())), field.getName());
		}
		assertInstanceOf(AcaciaLog9Block.class, class_7923.field_41175.get(id("acacia_log_9")));
		assertInstanceOf(Quartz59049Item.class, class_7923.field_41178.get(id("quartz_59049")));
		assertSame(CompressiumModBlockEntities.TESTBLOCK, class_7923.field_41181.get(id("testblock")));
		assertSame(CompressiumModMenus.TESTBLOCKGUI, class_7923.field_41187.get(id("testblockgui")));
	}

	@Test
	void clientStartBindsTheScreenTheRenderLayersAndTheTint() {
		// Asks the screen registry for the screen of a TESTBLOCKGUI menu with sync id 1; getting a
		// TestblockguiScreen shows that the client entrypoint bound one.
		class_3222 player = new class_3222();
		assertInstanceOf(TestblockguiScreen.class, class_3929.createScreen(
				CompressiumModMenus.TESTBLOCKGUI.method_17434(1, player.method_31548()), player.method_31548(), class_2561.method_43471("title")));
		for (class_2248 block : List.of(CompressiumModBlocks.GLASS_9, CompressiumModBlocks.GLASS_81, CompressiumModBlocks.GLASS_729,
				CompressiumModBlocks.GLASS_6561, CompressiumModBlocks.GLASS_59049, CompressiumModBlocks.SANDSTONE_6561,
				CompressiumModBlocks.RED_SANDSTONE_6561, CompressiumModBlocks.DRIPSTONE_6561)) {
			// Passes the block's class name as the failure message, so a missing layer names its
			// block.
			assertSame(class_11515.field_60925, BlockRenderLayerMap.get(block), block.getClass().getSimpleName());
		}
		// Tiers that were not put on a layer, such as sandstone 729, give null.
		assertNull(BlockRenderLayerMap.get(CompressiumModBlocks.SANDSTONE_729));
		assertNotNull(ColorProviderRegistry.BLOCK.get(CompressiumModBlocks.TESTBLOCK));
	}
}
