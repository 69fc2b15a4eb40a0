// Stand-in for the host (Minecraft): class_2766, NoteBlockInstrument: the instruments the mod uses.
package net.minecraft;

public enum class_2766 {
	field_12643,
	field_12644,
	field_12645,
	field_12650,
	field_12651,
	field_12653,
	field_18284,
	field_18287,
	field_41329
}
