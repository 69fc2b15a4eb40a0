/*
 * A class_2248 subclass whose constructor applies fixed settings with no method_9626 call and
 * whose method_9505 returns 15 for any state; method_9629 receives 0.8f and 1000f.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Sandstone59049Block extends class_2248 {

    public Sandstone59049Block(class_4970.class_2251 properties) {
        // Shares the first argument of method_31710 with the sand classes.
        super(properties.method_31710(class_3620.field_15986).method_9629(0.8f, 1000f).method_29292()
                .method_51368(class_2766.field_12653));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }
}
