/*
 * Block type whose constructor fixes its settings, adding a method_9626 sound value and a
 * method_51368 value, and whose method_9505 returns 15 for every state.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Calcite9Block extends class_2248 {
	public Calcite9Block(class_4970.class_2251 properties) {
		// The second method_9629 argument is 54f, the smallest value among the calcite tiers.
		super(properties.method_31710(class_3620.field_16003).method_9626(class_2498.field_27203).method_9629(0.75f, 54f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
