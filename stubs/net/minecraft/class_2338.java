// Stand-in for the host (Minecraft): class_2338, BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
}
