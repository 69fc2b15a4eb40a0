/*
 * A class_2346 subclass whose constructor fixes its properties, passing 0.6 and 5.4 to
 * method_9629, and whose method_9505 returns 15 for every state.
 */
package net.belrevex.compressium.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Gravel9Block extends class_2346 {
	/**
	 * Created from the constructor reference, so instances it builds go through the same property
	 * chain; method_53969 returns this one static object.
	 */
	public static final MapCodec<Gravel9Block> CODEC = Gravel9Block.method_54094(Gravel9Block::new);

	@Override
	public MapCodec<Gravel9Block> method_53969() {
		return CODEC;
	}

	@Override
	public int method_10130(class_2680 blockstate, class_1922 world, class_2338 pos) {
		return blockstate.method_26205(world, pos).field_16011;
	}

	public Gravel9Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16023).method_9626(class_2498.field_11529).method_9629(0.6f, 5.4f).method_29292().method_51368(class_2766.field_12643));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
