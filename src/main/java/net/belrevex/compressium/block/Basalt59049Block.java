/*
 * Defines the top basalt tier as an oriented block. The AXIS property starts upright, placement
 * copies the clicked face's axis, and rotation goes through class_2465's pillar helper. Unlike the
 * acacia tiers, it has hardness 1.25, its own map colour, sound and instrument, no method_50013
 * call and no flammability entry.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Basalt59049Block extends class_2248 {
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;
    public Basalt59049Block(class_4970.class_2251 properties) {
        // Resistance is held at the 1000 cap that the other families use from 729 on.
        super(properties.method_31710(class_3620.field_16009).method_9626(class_2498.field_22143)
                .method_9629(1.25f, 1000f).method_29292()
                .method_51368(class_2766.field_12653));
        // Setting AXIS here relies on method_9515 below having added it to field_10647's builder.
        // Without that step, the state would reject the property.
        this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
    }

    public int method_9505(class_2680 state)
    {
        return 15;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(AXIS);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return class_2465.method_36377(state, rot);
    }
}
