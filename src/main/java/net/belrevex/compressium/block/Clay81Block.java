/*
 * Block type whose constructor fixes its settings, using a method_51368 value (field_12650) that
 * differs from the stone-like tiers, and whose method_9505 returns 15 for every state.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Clay81Block extends class_2248 {
	public Clay81Block(class_4970.class_2251 properties) {
		// The second method_9629 argument is 48.6f, nine times the 9 tier's 5.4f.
		super(properties.method_31710(class_3620.field_15976).method_9626(class_2498.field_11529).method_9629(0.6f, 48.6f).method_29292().method_51368(class_2766.field_12650));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
