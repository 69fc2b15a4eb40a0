/*
 * A class_2346 subclass whose constructor fixes its properties, passing 0.6 and 1000 to
 * method_9629, and whose method_9505 returns 15 for any state.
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

public class Gravel6561Block extends class_2346 {
	public static final MapCodec<Gravel6561Block> CODEC = Gravel6561Block.method_54094(Gravel6561Block::new);

	@Override
	public MapCodec<Gravel6561Block> method_53969() {
		return CODEC;
	}

	@Override
	public int method_10130(class_2680 blockstate, class_1922 world, class_2338 pos) {
		// The result is field_16011 of whatever the state's method_26205 returns for this world
		// and position, so it can vary with all three arguments.
		return blockstate.method_26205(world, pos).field_16011;
	}

	public Gravel6561Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16023).method_9626(class_2498.field_11529).method_9629(0.6f, 1000f).method_29292().method_51368(class_2766.field_12643));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
