// Stand-in for the host (Minecraft): class_5250, MutableText: here a translatable text, its key.
package net.minecraft;

public record class_5250(String key) implements class_2561 {
}
