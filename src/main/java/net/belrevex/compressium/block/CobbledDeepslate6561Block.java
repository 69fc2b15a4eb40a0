/*
 * Block type whose constructor fixes its settings, including a method_9626 sound value and a
 * method_51368 value, and whose method_9505 returns 15 for every state.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class CobbledDeepslate6561Block extends class_2248 {
	public CobbledDeepslate6561Block(class_4970.class_2251 properties) {
		// The chain is identical to the 59049 tier: 3.5f and 1000f, with the same sound and
		// method_51368 values.
		super(properties.method_31710(class_3620.field_33532).method_9626(class_2498.field_29033).method_9629(3.5f, 1000f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
