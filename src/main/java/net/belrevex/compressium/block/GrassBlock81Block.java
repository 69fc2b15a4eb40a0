/*
 * A class_2248 subclass that sets class_2498.field_11529 as its sound, passes 0.5 and 48.6 to
 * method_9629, and returns 15 from method_9505 for every state.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class GrassBlock81Block extends class_2248 {
	public GrassBlock81Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16000).method_9626(class_2498.field_11529).method_9629(0.5f, 48.6f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
