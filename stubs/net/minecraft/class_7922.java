// Stand-in for the host (Minecraft): class_7922, DefaultedRegistry.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
