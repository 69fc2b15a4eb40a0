/*
 * Spruce log block with no AXIS property and no placement or rotation override, unlike the 9, 81,
 * 729 and 6561 spruce logs; it registers burn 5 and spread 5 and returns 15 from method_9505.
 */
package net.belrevex.compressium.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class SpruceLog59049Block extends class_2248 {
	public SpruceLog59049Block(class_4970.class_2251 properties) {
		super(properties
				.method_31710(class_3620.field_15996)
				.method_9626(class_2498.field_11547)
				.method_9629(2f, 1000)
				.method_29292()
				.method_50013()
				.method_51368(class_2766.field_12651)
		);
		// Burn 5 and spread 5, the same pair every spruce log class registers, against 20 and 5
		// for the planks.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
	}

	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
