/*
 * Block type that fixes its settings in the constructor and returns 15 from method_9505 for every
 * state.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Coal81Block extends class_2248 {
	public Coal81Block(class_4970.class_2251 properties) {
		// The second method_9629 argument is 486f, nine times the 9 tier's 54f; the first stays at
		// 5f.
		super(properties.method_31710(class_3620.field_16009).method_9629(5f, 486f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
