/*
 * Lowest stone tier: same chain as the others, but 54 as method_9629's second argument, nine times
 * smaller than the 81 tier's 486.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Stone9Block extends class_2248 {
	public Stone9Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16023).method_9629(1.5f, 54f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		// Returns a state-independent 15.
		return 15;
	}
}
