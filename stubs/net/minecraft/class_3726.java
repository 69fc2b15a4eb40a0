// Stand-in for the host (Minecraft): class_3726, ShapeContext.
package net.minecraft;

public interface class_3726 {
}
