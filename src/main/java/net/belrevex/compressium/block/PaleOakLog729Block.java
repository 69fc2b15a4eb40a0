/*
 * Block carrying AXIS through its states: it is added in method_9515, defaulted to field_11052 in
 * the constructor, chosen at placement in method_9605, and rotated by class_2465.method_36377.
 * method_9629 receives 2.0 and 1000, flammability is (5, 5), and method_9505 returns 15.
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

public class PaleOakLog729Block extends class_2248
{
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

    public PaleOakLog729Block(class_4970.class_2251 settings) {
        super(settings.method_31710(class_3620.field_15996).method_9626(class_2498.field_11547)
                .method_9629(2.0f, 1000f).method_29292().method_50013()
                .method_51368(class_2766.field_12651));
        // Depends on super having built field_10647 with AXIS, which is present only because
        // method_9515 added it.
        this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));

        FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
    }
    public int method_9505(class_2680 state) {
        return 15;
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Running super first preserves whatever properties the parent puts in the builder.
        super.method_9515(builder);
        builder.method_11667(AXIS);
    }
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The parent's placement state is kept except AXIS, which takes the axis of
        // ctx.method_8038().
        return super.method_9605(ctx).method_11657(AXIS, ctx.method_8038().method_10166());
    }
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return class_2465.method_36377(state, rotation);
    }
}
