/*
 * Client-only entry point that runs the mod's client setup by calling the clientLoad hooks of
 * three init classes once the client initialises.
 */
package net.belrevex.compressium;

import net.belrevex.compressium.init.CompressiumModBlocksRenderers;
import net.belrevex.compressium.init.CompressiumModMenus;
import net.belrevex.compressium.init.CompressiumModScreens;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CompressiumModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The hooks run in this order: screens first, then block renderers, then menus.
        CompressiumModScreens.clientLoad();
        CompressiumModBlocksRenderers.clientLoad();
        CompressiumModMenus.clientLoad();
    }
}
