/*
 * Block class with no state properties: the constructor fixes its settings and registers it with
 * Fabric's FlammableBlockRegistry, and method_9505 returns 15 for every state.
 */
package net.belrevex.compressium.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class WarpedPlanks59049Block extends class_2248 {
    public WarpedPlanks59049Block(class_4970.class_2251 settings) {
        super(settings
                .method_31710(class_3620.field_15996)
                .method_9626(class_2498.field_40315)
                .method_9629(2.0f, 1000.0f)
                .method_29292()
                .method_51368(class_2766.field_12651));

        // Burn 20 and spread 5, unlike the 5 and 5 used by the log classes.
        FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
    }

    public int method_9505(class_2680 state) {
        return 15;
    }
}
