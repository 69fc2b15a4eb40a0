// Stand-in for the host (Minecraft): class_1814, Rarity: common and epic.
package net.minecraft;

public enum class_1814 {
	field_8906,
	field_8904
}
