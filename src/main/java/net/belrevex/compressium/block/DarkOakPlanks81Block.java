/*
 * Wood-styled block with no state properties. The constructor sets hardness 2.0 and resistance
 * 162.0 (81 × 2) and registers burn 20 and spread 5; method_9505 ignores its argument and returns
 * 15.
 */
package net.belrevex.compressium.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class DarkOakPlanks81Block extends class_2248 {
	public DarkOakPlanks81Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_15996).method_9626(class_2498.field_11547).method_9629(2.0F, 162.0F).method_29292().method_50013().method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
