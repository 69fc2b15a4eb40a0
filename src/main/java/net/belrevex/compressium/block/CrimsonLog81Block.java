/*
 * Defines a crimson block that holds an AXIS state property, with strength 2.0F/162.0F. The
 * constructor sets AXIS to field_11052 in the default state, which relies on method_9515 having
 * added AXIS. Placement picks the axis from the clicked face, and rotation is passed to
 * class_2465.method_36377. It registers itself as flammable with burn and spread of 5.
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
import net.minecraft.class_2769;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class CrimsonLog81Block extends class_2248 {

	/**
	 * Shared by method_9515, the constructor and method_9605; it is the only property this class
	 * adds.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public CrimsonLog81Block(class_4970.class_2251 properties) {
		super(properties
			   .method_31710(class_3620.field_15996)
			   .method_9626(class_2498.field_22152)
			   .method_9629(2.0F, 162.0F)
			   .method_29292()
			   .method_51368(class_2766.field_12651));
		// Default state with AXIS field_11052; AXIS must already be among this block's properties
		// via method_9515.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
		// Burn 5, spread 5, after super since this cannot be used before it.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
	}

	/**
	 * Returns 15 for any state.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}

	/**
	 * Appends AXIS after the inherited properties so every state of this block has an AXIS value.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(new class_2769[]{AXIS});
	}

	/**
	 * Starts from the superclass's result and sets AXIS to method_10166 of context.method_8038().
	 */
	@Override
	public class_2680 method_9605(class_1750 context) {
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	/**
	 * Returns the result of class_2465.method_36377 unchanged.
	 */
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return class_2465.method_36377(state, rot);
	}
}
