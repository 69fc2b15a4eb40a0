/*
 * A class_2248 subclass that passes 3 and 486 to method_9629, makes no method_51368 call, and
 * returns 15 from method_9505 unconditionally.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Lapis81Block extends class_2248 {
	public Lapis81Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_15984).method_9629(3f, 486f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
