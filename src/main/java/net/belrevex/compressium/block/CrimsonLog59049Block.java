/*
 * Defines a crimson block with fixed settings and a strength of 2.0F/1000.0F that carries no state
 * property of its own. It registers as flammable with equal burn and spread chances, and
 * method_9505 returns 15.
 */
package net.belrevex.compressium.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class CrimsonLog59049Block extends class_2248 {

	public CrimsonLog59049Block(class_4970.class_2251 properties) {
		// Unlike the cherry blocks this chain has no method_50013 call, and the sound comes from
		// class_2498.field_22152.
		super(properties
			   .method_31710(class_3620.field_15996)
			   .method_9626(class_2498.field_22152)
			   .method_9629(2.0F, 1000.0F)
			   .method_29292()
			   .method_51368(class_2766.field_12651));
		// Burn 5, spread 5; only possible after super, once this exists.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
	}

	/**
	 * Same constant 15 for any state.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}
}
