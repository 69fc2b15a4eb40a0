// Stand-in for the host (Mojang's serialization library): a codec that builds a block from its settings.
package com.mojang.serialization;

import java.util.function.Function;

import net.minecraft.class_4970;

public final class MapCodec<A> {
	private final Function<class_4970.class_2251, A> factory;

	public MapCodec(Function<class_4970.class_2251, A> factory) {
		this.factory = factory;
	}

	/**
	 * Applies the factory to settings; Mojang's MapCodec decodes from serialized data.
	 */
	public A decode(class_4970.class_2251 settings) {
		return this.factory.apply(settings);
	}
}
