/*
 * Defines a block whose constructor chains fixed settings, including method_9626 and method_51368,
 * and whose method_9505 returns 15 for every state.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Dripstone59049Block extends class_2248 {
    public Dripstone59049Block(class_4970.class_2251 properties) {
        // The dripstone tiers pass N itself as the second argument (9, 81, 729), but 59049 would
        // exceed 1000, so 1000f is used here instead.
        super(properties.method_31710(class_3620.field_15992)
                .method_9626(class_2498.field_28060).method_9629(1.5f, 1000f)
                .method_29292().method_51368(class_2766.field_12653));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }
}
