/*
 * Builds the 81 acacia log tier with an AXIS property. The block defaults to field_11052, copies
 * the clicked face's axis on placement, and rotates through class_2465's helper. The constructor
 * also registers the block as flammable with burn 5 and spread 5.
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

public class AcaciaLog81Block extends class_2248
{
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

    public AcaciaLog81Block(class_4970.class_2251 settings) {
        // Resistance 162 is nine times the 18 of the 9 tier (18 × 9 = 162). One more step would
        // give 1458, above the 1000 that the 729 tier uses.
        super(settings.method_31710(class_3620.field_15996).method_9626(class_2498.field_11547)
                .method_9629(2.0f, 162f).method_29292().method_50013()
                .method_51368(class_2766.field_12651));
        this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));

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
        return super.method_9605(ctx).method_11657(AXIS, ctx.method_8038().method_10166());
    }
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotation goes to class_2465's helper, so it follows the same rule as the other pillar
        // tiers. In the test, a field_11463 turn sends field_11048 to field_11051.
        return class_2465.method_36377(state, rotation);
    }
}
