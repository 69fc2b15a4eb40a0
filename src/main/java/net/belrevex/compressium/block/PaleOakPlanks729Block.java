/*
 * Defines a block that sets its properties through one chained call into the superclass
 * constructor, registers itself as flammable, and reports 15 from method_9505 for any state.
 */
package net.belrevex.compressium.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PaleOakPlanks729Block extends class_2248 {
	public PaleOakPlanks729Block(class_4970.class_2251 properties) {
		// method_9629 gets 2f and 1000 here, the same pair as the 6561 and 59049 spruce planks.
		super(properties
				.method_31710(class_3620.field_15996)
				.method_9626(class_2498.field_11547)
				.method_9629(2f, 1000)
				.method_29292()
				.method_50013()
				.method_51368(class_2766.field_12651)
		);
		// Registers burn 20 and spread 5; doing it in the constructor ties it to each instance
		// created, with no separate setup call.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
