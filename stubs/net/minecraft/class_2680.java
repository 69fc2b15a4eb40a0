// Stand-in for the host (Minecraft): class_2680, BlockState.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		super(block, values);
	}

	public class_2248 method_26204() {
		return this.field_24739;
	}

	public class_3620 method_26205(class_1922 world, class_2338 pos) {
		return this.field_24739.field_23155.mapColor;
	}
}
