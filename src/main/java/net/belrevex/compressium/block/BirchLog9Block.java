/*
 * Defines a flammable block whose state holds an axis. The constructor fixes the settings (the
 * floats 2.0 and 18 among them), sets the default axis to Y and registers burn chance 5 and spread
 * chance 5 with Fabric's registry. method_9515 must add AXIS before any state can carry it.
 * method_9605 and method_9598 then set the axis on placement and on rotation.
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

public class BirchLog9Block extends class_2248{
        /**
         * Reuses the shared axis property, which the rotation helper in method_9598 also reads and
         * writes.
         */
        public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

    public BirchLog9Block(class_4970.class_2251 properties)
        {
                super(properties.method_31710(class_3620.field_15996)
                        .method_9629(2.0F, 18f)
                        .method_29292()
                        .method_50013()
                        .method_51368(class_2766.field_12651)
                        .method_9626(class_2498.field_11547));
            // Needs AXIS to be on the builder already, which method_9515 does during superclass
            // construction.
            this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
            FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
        }

                public int method_9505(class_2680 state)
        {
                // Returns 15 for every state passed in; the parameter is never read.
                return 15;
        }
        @Override
        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
            super.method_9515(builder);
            builder.method_11667(AXIS);
        }

        @Override
        public class_2680 method_9605(class_1750 context) {
            // The axis comes from the clicked face, so clicking the side of a block lays it along
            // X or Z.
            return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
        }

        @Override
        public class_2680 method_9598(class_2680 state, class_2470 rot) {
            // Delegates turning the axis to class_2465's static helper.
            return class_2465.method_36377(state, rot);
        }
}
