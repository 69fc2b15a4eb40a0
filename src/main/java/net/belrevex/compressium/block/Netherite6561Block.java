/*
 * Builds a block type that passes 50 and 1000 to method_9629, makes no method_9626 call, and
 * returns 15 from method_9505 for any state.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Netherite6561Block extends class_2248 {
	public Netherite6561Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16009).method_9629(50f, 1000f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
