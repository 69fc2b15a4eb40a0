// Stand-in for the host (Minecraft): class_10712, TooltipDisplayComponent.
package net.minecraft;

public final class class_10712 {
}
