// Stand-in for the host (Minecraft): class_7923, Registries.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_2370<>("block");
	public static final class_7922<class_1792> field_41178 = new class_2370<>("item");
	public static final class_2378<class_2591<?>> field_41181 = new class_2370<>("block_entity_type");
	public static final class_2378<class_3917<?>> field_41187 = new class_2370<>("menu");
}
