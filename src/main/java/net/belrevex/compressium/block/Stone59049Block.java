/*
 * Block subclass that layers one fixed chain of settings onto the passed properties before they
 * reach the superclass constructor.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Stone59049Block extends class_2248 {
	public Stone59049Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16023).method_9629(1.5f, 1000f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		// The same 15 for every state; the argument is never read.
		return 15;
	}
}
