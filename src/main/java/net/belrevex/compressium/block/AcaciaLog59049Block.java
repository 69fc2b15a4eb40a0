/*
 * Defines the top acacia log tier as a plain block with fixed settings. It has no orientation
 * property, and it adds a flammability entry for itself when the block is constructed.
 */
package net.belrevex.compressium.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class AcaciaLog59049Block extends class_2248
{
    public AcaciaLog59049Block(class_4970.class_2251 settings) {
        super(settings.method_31710(class_3620.field_15996).method_9626(class_2498.field_11547)
                .method_9629(2.0f, 1000f).method_29292().method_50013()
                .method_51368(class_2766.field_12651));
        // Burn and spread are both 5, which the test reads back as Entry(5, 5) for this tier.
        FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
    }
    public int method_9505(class_2680 state) {
        return 15;
    }
}
