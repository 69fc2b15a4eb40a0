/*
 * A class_2248 subclass that passes 5 and 54 to method_9629, sets class_2766.field_18284 through
 * method_51368, and returns 15 from method_9505.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Iron9Block extends class_2248 {
	public Iron9Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16005).method_9629(5f, 54f).method_29292().method_51368(class_2766.field_18284));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
