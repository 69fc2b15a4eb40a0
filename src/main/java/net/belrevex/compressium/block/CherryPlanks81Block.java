/*
 * Builds a block that is configured like CherryPlanks729Block except that method_9629 receives
 * 162.0F as its second value. The constructor registers it as flammable, and method_9505 returns
 * 15 whatever the state.
 */
package net.belrevex.compressium.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class CherryPlanks81Block extends class_2248 {

	public CherryPlanks81Block(class_4970.class_2251 properties) {
		// Every setting in this chain replaces the caller's value for that setting; only
		// strength's second argument, 162.0F, differs from the 729 variant.
		super(properties
			   .method_31710(class_3620.field_15996)
			   .method_9626(class_2498.field_42766)
			   .method_9629(2.0F, 162.0F)
			   .method_29292()
			   .method_50013()
			   .method_51368(class_2766.field_12651));
		// Burn 20, spread 5; placed after super since this is unavailable before it.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	/**
	 * Constant result, independent of the state argument.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}
}
