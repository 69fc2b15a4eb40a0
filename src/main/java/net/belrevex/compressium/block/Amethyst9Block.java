/*
 * Block type that fixes its own settings in the constructor and overrides method_9505 to return 15
 * for every state.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Amethyst9Block extends class_2248 {
	public Amethyst9Block(class_4970.class_2251 properties) {
		// The second method_9629 argument is 54f, the lowest of the amethyst tiers (81 uses 486f,
		// and 729 and above use 1000f).
		super(properties.method_31710(class_3620.field_16014).method_9626(class_2498.field_27197).method_9629(1.5f, 54f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
