// Stand-in for the host (Minecraft): class_2470, BlockRotation: none, clockwise 90, clockwise 180, counterclockwise 90.
package net.minecraft;

public enum class_2470 {
	field_11467,
	field_11463,
	field_11464,
	field_11465
}
