/*
 * Same constant-answer block as the 6561 redstone variant: method_9505 and method_9524 return 15
 * and method_9506 returns true for any input.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Redstone729Block extends class_2248 {
	public Redstone729Block(class_4970.class_2251 properties) {
		// method_9629 gets 1000 here, whereas the 9 and 81 variants pass six times their
		// class-name number (54 and 486).
		super(properties
				.method_31710(class_3620.field_16020)
				.method_9629(5f, 1000)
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
