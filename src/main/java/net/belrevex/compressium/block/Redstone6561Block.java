/*
 * Defines a block whose state queries are constants: method_9505 and method_9524 both give 15 and
 * method_9506 gives true, whatever state, world, position or direction they receive.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Redstone6561Block extends class_2248 {
	public Redstone6561Block(class_4970.class_2251 properties) {
		// method_9629 gets 5f and 1000 here, the same pair as the 729 redstone variant.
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

	/**
	 * Returns 15 for every side; blockAccess, pos and direction are never read.
	 */
	public int method_9524(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_2350 direction) {
		return 15;
	}
}
