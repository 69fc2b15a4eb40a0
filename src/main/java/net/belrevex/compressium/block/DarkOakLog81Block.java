/*
 * Builds a log-like block whose AXIS state follows the face a player clicks: method_9515 registers
 * AXIS, the constructor defaults it to class_2350.class_2351.field_11052, method_9605 sets it from
 * the clicked face's axis, and method_9598 hands rotation to class_2465.method_36377. The fire
 * settings are registered once for each constructed instance.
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

public class DarkOakLog81Block extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public DarkOakLog81Block(class_4970.class_2251 properties) {
		// Hardness 2.0 and resistance 162.0; 162 is 81 × 2.
		super(properties.method_31710(class_3620.field_15996).method_9626(class_2498.field_11547).method_9629(2.0F, 162.0F).method_29292().method_50013().method_51368(class_2766.field_12651));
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
	public class_2680 method_9605(class_1750 context) {
		// Clicking a side face yields a horizontal axis, and a top or bottom face yields the
		// vertical one.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return class_2465.method_36377(state, rot);
	}
}
