// Stand-in for the host (Minecraft): class_1937, World: block states and block entities by position, in one biome.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1920 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final int grassColor;

	public class_1937(int grassColor) {
		this.grassColor = grassColor;
	}

	/**
	 * Places the state; a block that provides a block entity gets a new one there.
	 */
	public void setBlockState(class_2338 pos, class_2680 state) {
		this.states.put(pos, state);
		this.blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider) {
			class_2586 blockEntity = provider.method_10123(pos, state);
			if (blockEntity != null) {
				this.blockEntities.put(pos, blockEntity);
			}
		}
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return this.states.get(pos);
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return this.blockEntities.get(pos);
	}

	@Override
	public int grassColor(class_2338 pos) {
		// One colour everywhere, unlike Minecraft, where grass colour varies by biome.
		return this.grassColor;
	}
}
