/*
 * Defines a block that owns a GrassBlock9BlockEntity, forwards player use and synced block events
 * to it, and supplies static client helpers. method_10123 creates the block entity. method_55766
 * and method_17454 both look up the block entity at the position and use it as a menu provider
 * only if it is one, and method_9592 passes event ids on. blockColorLoad and the nested Item are
 * both tied to CompressiumModBlocks.TESTBLOCK.
 */
package net.belrevex.compressium.block;

import java.util.function.Consumer;

import net.belrevex.compressium.block.entity.GrassBlock9BlockEntity;
import net.belrevex.compressium.init.CompressiumModBlocks;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_10712;
import net.minecraft.class_1163;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3222;
import net.minecraft.class_3620;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class GrassBlock9Block extends class_2248 implements class_2343 {
	public GrassBlock9Block(class_4970.class_2251 properties) {
		// Hardness 100.0 and resistance 100000.0, far above the other blocks in this package.
		super(properties.method_31710(class_3620.field_16013).method_9626(class_2498.field_11531).method_9629(100.0F, 100000.0F).method_29292().method_23351(3.0F).method_23352(3.0F).method_51368(class_2766.field_41329));
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		// Only a server-side player opens a screen; on the client the method still reports success
		// without doing anything else.
		if (entity instanceof class_3222 player) {
			class_2586 tileEntity = world.method_8321(pos);
			// If there is no block entity, or it is not a class_3908, null is passed.
			player.method_17355((tileEntity instanceof class_3908 _menuProvider) ? _menuProvider : null);
		}
		// Success is returned whether or not a screen was opened.
		return class_1269.field_5812;
	}

	public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
		class_2586 tileEntity = worldIn.method_8321(pos);
		return tileEntity instanceof class_3908 menuProvider ? menuProvider : null;
	}

	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new GrassBlock9BlockEntity(pos, state);
	}

	@Override
	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
		super.method_9592(state, world, pos, eventID, eventParam);
		class_2586 blockEntity = world.method_8321(pos);
		// A missing block entity makes the event report false; otherwise the block entity's own
		// handler decides.
		return blockEntity == null ? false : blockEntity.method_11004(eventID, eventParam);
	}

	public static void blockColorLoad() {
		// Tints with the world's grass colour when world and position are known; otherwise, for
		// example when drawing without a world, the fixed fallback colour is used.
		ColorProviderRegistry.BLOCK.register((blockstate, world, pos, tintType) -> {
			return world != null && pos != null ? class_1163.method_4966(world, pos) : -12012264;
		}, CompressiumModBlocks.TESTBLOCK);
	}

	/**
	 * Block item that places CompressiumModBlocks.TESTBLOCK and appends one translated description
	 * line to its tooltip.
	 */
	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			super(CompressiumModBlocks.TESTBLOCK, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipFlag, Consumer<class_2561> tooltip, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipFlag, tooltip, flag);
			// If this key is absent from the language files, the raw key is shown instead.
			tooltip.accept(class_2561.method_43471("block.compressium.testblock.description_0"));
		}
	}
}
