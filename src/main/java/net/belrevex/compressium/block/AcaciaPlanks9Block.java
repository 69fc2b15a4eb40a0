/*
 * Defines the lowest acacia planks tier: fixed settings, no orientation, and a flammability entry
 * added at construction.
 */
package net.belrevex.compressium.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class AcaciaPlanks9Block extends class_2248
{
    public AcaciaPlanks9Block(class_4970.class_2251 settings) {
        // Resistance 18 is the base that the 81 tier multiplies by nine to reach 162.
        super(settings.method_31710(class_3620.field_15996).method_9626(class_2498.field_11547)
                .method_9629(2.0f, 18f).method_29292().method_50013()
                .method_51368(class_2766.field_12651));
        // Burn 20 and spread 5; the test reads this tier back as Entry(20, 5).
        FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);

    }
    public int method_9505(class_2680 state) {
        return 15;
    }
}
