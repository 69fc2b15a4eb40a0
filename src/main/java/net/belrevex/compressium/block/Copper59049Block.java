/*
 * Block type that fixes its settings in the constructor and returns 15 from method_9505 for every
 * state.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Copper59049Block extends class_2248 {
	public Copper59049Block(class_4970.class_2251 properties) {
		// method_9629 gets 3f and 1000f, and a method_9626 sound value is set but no method_51368
		// call is made.
		super(properties.method_31710(class_3620.field_15987).method_9626(class_2498.field_27204).method_9629(3f, 1000f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
