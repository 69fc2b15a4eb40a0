/*
 * Defines a stone-styled block with an AXIS state, set up like the log blocks but with no fire
 * entry. method_9515 must add AXIS before the constructor's default state can use it, placement
 * copies the axis of the clicked face, and rotation goes through class_2465.method_36377. Hardness
 * is 3.0 and resistance 1000.0.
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

public class Deepslate59049Block extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public Deepslate59049Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_33532).method_9626(class_2498.field_29033).method_9629(3.0F, 1000.0F).method_29292().method_51368(class_2766.field_12653));
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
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
		// A top or bottom face gives the vertical axis, and a side face gives that side's
		// horizontal axis.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return class_2465.method_36377(state, rot);
	}
}
