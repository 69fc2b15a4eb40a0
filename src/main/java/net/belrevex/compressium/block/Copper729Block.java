/*
 * Defines a block whose constructor chains fixed settings onto the supplied builder and whose
 * method_9505 returns 15 whatever state is passed.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Copper729Block extends class_2248 {
    public Copper729Block(class_4970.class_2251 properties) {
        // Passes 1000f as the second argument where the 9 and 81 tiers use 6 × N, because 6 × 729
        // = 4374.
        super(properties.method_31710(class_3620.field_15987).method_9626(class_2498.field_27204)
                .method_9629(3f, 1000f).method_29292());
    }

    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }
}
