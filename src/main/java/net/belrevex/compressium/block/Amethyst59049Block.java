/*
 * Block type that fixes its own settings in the constructor and overrides method_9505 to return 15
 * for every state.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Amethyst59049Block extends class_2248 {
	public Amethyst59049Block(class_4970.class_2251 properties) {
		// The caller's properties are chained with fixed values, with 1.5f and 1000f passed to
		// method_9629; the 9 and 81 tiers use 54f and 486f.
		super(properties.method_31710(class_3620.field_16014).method_9626(class_2498.field_27197).method_9629(1.5f, 1000f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
