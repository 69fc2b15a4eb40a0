// Stand-in for the host (Fabric API): builds a block entity type for the given blocks.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public final class FabricBlockEntityTypeBuilder<T extends class_2586> {
	private final Set<class_2248> blocks;

	private FabricBlockEntityTypeBuilder(Set<class_2248> blocks) {
		this.blocks = blocks;
	}

	/**
	 * The world makes a block entity through its block (class_2343), so the type keeps only the
	 * blocks it serves.
	 */
	public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, class_2248... blocks) {
		return new FabricBlockEntityTypeBuilder<>(Set.of(blocks));
	}

	public class_2591<T> build() {
		return new class_2591<>(this.blocks);
	}

	@FunctionalInterface
	public interface Factory<T extends class_2586> {
		T create(class_2338 blockPos, class_2680 blockState);
	}
}
