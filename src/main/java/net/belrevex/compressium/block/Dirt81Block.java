/*
 * Defines a block whose constructor chains fixed settings onto the given builder and whose
 * method_9505 returns 15 for any state.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Dirt81Block extends class_2248 {
    public Dirt81Block(class_4970.class_2251 properties) {
        // 48.600f equals 0.6 × 81, the factor shared with Dirt9Block's 5.400f.
        super(properties.method_31710(class_3620.field_16000)
                .method_9626(class_2498.field_11529).method_9629(0.5f, 48.600f).method_29292());
    }

    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }
}
