// Stand-in for the host (Minecraft): class_265, VoxelShape.
package net.minecraft;

public final class class_265 {
}
