/*
 * Block subclass that adds field_27202 through method_9626 and passes 1.5 and 1000 to method_9629.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Tuff729Block extends class_2248 {
	public Tuff729Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16027).method_9626(class_2498.field_27202).method_9629(1.5f, 1000f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		// Returns 15 whatever state is passed, like every other tier shown.
		return 15;
	}
}
