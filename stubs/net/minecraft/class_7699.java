// Stand-in for the host (Minecraft): class_7699, FeatureSet.
package net.minecraft;

public final class class_7699 {
}
