// Stand-in for the host (Minecraft): class_1836, TooltipType.
package net.minecraft;

public interface class_1836 {
}
