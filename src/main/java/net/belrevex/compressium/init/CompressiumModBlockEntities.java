/*
 * Builds the single block entity type, tying GrassBlock9BlockEntity to
 * CompressiumModBlocks.TESTBLOCK, and registers it as compressium:testblock in
 * class_7923.field_41181.
 */
package net.belrevex.compressium.init;

import net.belrevex.compressium.block.entity.GrassBlock9BlockEntity;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CompressiumModBlockEntities {
	/**
	 * Null until load() runs.
	 */
	public static class_2591<GrassBlock9BlockEntity> TESTBLOCK;

	public static void load() {
		// CompressiumModBlocks.TESTBLOCK is read at this point, so it must already be set when
		// load() is called.
		TESTBLOCK = register("testblock", CompressiumModBlocks.TESTBLOCK, GrassBlock9BlockEntity::new);
	}

	private static <T extends class_2586> class_2591<T> register(String registryname, class_2248 block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		// The value returned by method_10230 is what load() stores.
		return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("compressium", registryname), FabricBlockEntityTypeBuilder.<T>create(supplier, block).build());
	}
}
