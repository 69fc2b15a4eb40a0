/*
 * Redstone block variant answering 15 from method_9505 and method_9524 and true from method_9506,
 * regardless of arguments.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Redstone81Block extends class_2248 {
	public Redstone81Block(class_4970.class_2251 properties) {
		// The 486 passed to method_9629 is 6 × 81, just as the 9 variant passes 54 = 6 × 9.
		super(properties
				.method_31710(class_3620.field_16020)
				.method_9629(5f, 486)
				.method_29292()
		);
	}

	public int method_9505(class_2680 blockstate) {
		return 15;
	}

	public boolean method_9506(class_2680 blockstate) {
		return true;
	}

	public int method_9524(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_2350 direction) {
		return 15;
	}
}
