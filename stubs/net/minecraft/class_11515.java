// Stand-in for the host (Minecraft): class_11515, BlockRenderLayer: the one layer the mod uses.
package net.minecraft;

public enum class_11515 {
	field_60925
}
