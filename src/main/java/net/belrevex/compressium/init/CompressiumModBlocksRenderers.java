/*
 * Client-only setup hook that calls the static registerRenderLayer method on the sandstone, red
 * sandstone and dripstone 6561 blocks and on all five glass tiers, then
 * GrassBlock9Block.blockColorLoad.
 */
package net.belrevex.compressium.init;

import net.belrevex.compressium.block.Dripstone6561Block;
import net.belrevex.compressium.block.Glass59049Block;
import net.belrevex.compressium.block.Glass6561Block;
import net.belrevex.compressium.block.Glass729Block;
import net.belrevex.compressium.block.Glass81Block;
import net.belrevex.compressium.block.Glass9Block;
import net.belrevex.compressium.block.GrassBlock9Block;
import net.belrevex.compressium.block.RedSandstone6561Block;
import net.belrevex.compressium.block.Sandstone6561Block;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CompressiumModBlocksRenderers {
	/**
	 * Nothing else in this code invokes these hooks, so a new block class with its own
	 * registerRenderLayer needs a call added here.
	 */
	public static void clientLoad() {
		Sandstone6561Block.registerRenderLayer();
		RedSandstone6561Block.registerRenderLayer();
		Dripstone6561Block.registerRenderLayer();
		Glass9Block.registerRenderLayer();
		Glass81Block.registerRenderLayer();
		Glass729Block.registerRenderLayer();
		Glass6561Block.registerRenderLayer();
		Glass59049Block.registerRenderLayer();
		GrassBlock9Block.blockColorLoad();
	}
}
