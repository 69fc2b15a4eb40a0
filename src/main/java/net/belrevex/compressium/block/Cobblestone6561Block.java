/*
 * Block type that fixes its settings, including a method_51368 value, and returns 15 from
 * method_9505 whatever state is passed.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Cobblestone6561Block extends class_2248 {
	public Cobblestone6561Block(class_4970.class_2251 properties) {
		// The chain is identical to the 59049 cobblestone tier, 1.5f and 1000f, so the two share
		// every setting.
		super(properties.method_31710(class_3620.field_16023).method_9629(1.5f, 1000f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
