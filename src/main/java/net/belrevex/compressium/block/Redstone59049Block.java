/*
 * A class_2248 subclass that fixes its settings in the constructor and overrides three methods
 * with constants: 15 from method_9505, true from method_9506, and 15 from method_9524 for every
 * state, world, position and direction.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Redstone59049Block extends class_2248 {

    public Redstone59049Block(class_4970.class_2251 properties) {
        // Unlike most sibling classes, this chain sets no method_51368 value; the floats are 5f
        // and 1000f.
        super(properties.method_31710(class_3620.field_16020).method_9629(5f, 1000f).method_29292());
    }

    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }

    /**
     * Returns true for any state, so the state is never inspected.
     */
    @Override
    public boolean method_9506(class_2680 state) {
        return true;
    }

    /**
     * Every direction gets the same 15, and neither world nor pos is read.
     */
    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return 15;
    }
}
