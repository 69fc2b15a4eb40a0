/*
 * A class_2248 subclass whose constructor applies a fixed property chain, passing 5 and 1000 to
 * method_9629, and whose method_9505 returns 15 for every state.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Gold59049Block extends class_2248 {
	public Gold59049Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_15994).method_9629(5f, 1000f).method_29292().method_51368(class_2766.field_12644));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
