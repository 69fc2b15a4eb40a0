/*
 * Defines a block that applies fixed settings through its builder and returns 15 from method_9505
 * for every state.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Diamond729Block extends class_2248 {
    public Diamond729Block(class_4970.class_2251 properties) {
        // There is no method_9626 call, and 1000f is passed even though 6 × 729 = 4374.
        super(properties.method_31710(class_3620.field_15983)
                .method_9629(5f, 1000f).method_29292());
    }

    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }
}
