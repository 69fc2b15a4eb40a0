// Stand-in for the host (Minecraft): class_3965, BlockHitResult.
package net.minecraft;

public class class_3965 {
}
