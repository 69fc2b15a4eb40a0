/*
 * Block subclass matching the other stone tiers except for 486 as method_9629's second argument,
 * where tiers 729 and above use 1000.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Stone81Block extends class_2248 {
	public Stone81Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16023).method_9629(1.5f, 486f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		// Constant 15 for every state.
		return 15;
	}
}
