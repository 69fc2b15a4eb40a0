/*
 * Defines a block whose states carry an AXIS property: method_9515 adds it, the constructor makes
 * field_11052 the default, method_9605 sets it from the placement context and method_9598 hands
 * rotation to class_2465.method_36377. The constructor also registers the block with Fabric as
 * flammable.
 */
package net.belrevex.compressium.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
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

public class WarpedLog6561Block extends class_2248 {
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

    public WarpedLog6561Block(class_4970.class_2251 settings) {
        super(settings
                .method_31710(class_3620.field_15996)
                .method_9626(class_2498.field_22152)
                .method_9629(2.0f, 1000.0f)
                .method_29292()
                .method_51368(class_2766.field_12651));
        // Requires AXIS to be among field_10647's states, which method_9515 supplies; dropping
        // that builder line would leave this call setting a property the states lack.
        method_9590(field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));

        FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
    }

    public int method_9505(class_2680 state) {
        return 15;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(AXIS);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Keeps the parent's result and replaces only AXIS, so a context whose
        // method_8038().method_10166() is field_11052 yields a state with the same axis as the
        // default.
        return super.method_9605(ctx).method_11657(AXIS, ctx.method_8038().method_10166());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return class_2465.method_36377(state, rotation);
    }

}
