/*
 * Defines a block whose constructor chains fixed settings, ending with method_51368, and whose
 * method_9505 returns 15 for any state.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Emerald59049Block extends class_2248 {
    public Emerald59049Block(class_4970.class_2251 properties) {
        // 1000f is passed although 6 × 59049 is far larger, as in every emerald tier above 81.
        super(properties.method_31710(class_3620.field_16001)
                .method_9629(5f, 1000f).method_29292().method_51368(class_2766.field_18287));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }
}
