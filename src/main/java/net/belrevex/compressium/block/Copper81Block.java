/*
 * Defines a block whose constructor chains fixed settings onto the supplied builder and whose
 * method_9505 returns 15 for any state.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Copper81Block extends class_2248 {
    public Copper81Block(class_4970.class_2251 properties) {
        // 486f is 6 × 81, the same factor that gives Copper9Block its 54f.
        super(properties.method_31710(class_3620.field_15987).method_9626(class_2498.field_27204)
                .method_9629(3f, 486f).method_29292());
    }

    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }
}
