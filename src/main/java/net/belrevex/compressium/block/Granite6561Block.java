/*
 * Builds a block type from a fixed property chain, with 1.5 and the int literal 1000 widened to
 * float for method_9629, and returns 15 from method_9505 unconditionally.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Granite6561Block extends class_2248 {
	public Granite6561Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16000).method_9629(1.5f, 1000).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
