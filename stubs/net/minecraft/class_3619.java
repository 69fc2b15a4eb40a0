// Stand-in for the host (Minecraft): class_3619, PistonBehavior: normal and block.
package net.minecraft;

public enum class_3619 {
	field_15974,
	field_15972
}
