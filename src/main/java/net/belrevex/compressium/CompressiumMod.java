package net.belrevex.compressium;

import net.belrevex.compressium.init.CompressiumModBlockEntities;
import net.belrevex.compressium.init.CompressiumModBlocks;
import net.belrevex.compressium.init.CompressiumModItemExtensions;
import net.belrevex.compressium.init.CompressiumModItems;
import net.belrevex.compressium.init.CompressiumModMenus;
import net.fabricmc.api.ModInitializer;

/**
 * Mod entry point. The registries get no ordering except the order of the load calls below.
 */
public class CompressiumMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks come first: the block entity and the items read their fields. The menu type must
		// exist before the client binds its screen.
		CompressiumModBlocks.load();
		CompressiumModBlockEntities.load();
		CompressiumModItems.load();
		// TestblockguiMenu passes TESTBLOCKGUI to its super constructor, so this must run before
		// any menu is built.
		CompressiumModMenus.load();
		CompressiumModItemExtensions.load();
	}
}
