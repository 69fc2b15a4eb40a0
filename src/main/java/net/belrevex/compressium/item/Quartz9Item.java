package net.belrevex.compressium.item;

import net.minecraft.class_1792;

/**
 * Overrides the caller's stack size with 99.
 */
public class Quartz9Item extends class_1792 {
	public Quartz9Item(class_1792.class_1793 properties) {
		// The stack size of 99 that every other compressed item gets from CompressiumModItems.
		super(properties.method_7889(99));
	}
}
