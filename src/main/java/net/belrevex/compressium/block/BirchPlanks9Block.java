/*
 * Builds a flammable block with no orientation. The constructor chains map color, the floats 2.0
 * and 18.0, the tool requirement, the burnable flag, the instrument and the sound into the
 * settings. It then registers burn chance 20 and spread chance 5 with Fabric's default flammable
 * registry.
 */
package net.belrevex.compressium.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class BirchPlanks9Block extends class_2248{
    public BirchPlanks9Block(class_4970.class_2251 properties)
        {
                super(properties.method_31710(class_3620.field_15996)
                        .method_9629(2.0F, 18.0F)
                        .method_29292()
                        .method_50013()
                        .method_51368(class_2766.field_12651)
                        .method_9626(class_2498.field_11547));
            FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
        }

                public int method_9505(class_2680 state)
        {
                return 15;
        }
}
