// Stand-in for the host (Minecraft): class_2498, BlockSoundGroup: the groups the mod uses, as plain constants.
package net.minecraft;

/**
 * Each group here is an empty marker with no sounds, volume or pitch, unlike the game's groups,
 * which carry them.
 */
public final class class_2498 {
	public static final class_2498 field_11526 = new class_2498();
	public static final class_2498 field_11529 = new class_2498();
	public static final class_2498 field_11531 = new class_2498();
	public static final class_2498 field_11537 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_22143 = new class_2498();
	public static final class_2498 field_22145 = new class_2498();
	public static final class_2498 field_22150 = new class_2498();
	public static final class_2498 field_22152 = new class_2498();
	public static final class_2498 field_27197 = new class_2498();
	public static final class_2498 field_27202 = new class_2498();
	public static final class_2498 field_27203 = new class_2498();
	public static final class_2498 field_27204 = new class_2498();
	public static final class_2498 field_28060 = new class_2498();
	public static final class_2498 field_29033 = new class_2498();
	public static final class_2498 field_40315 = new class_2498();
	public static final class_2498 field_42766 = new class_2498();

	private class_2498() {
	}
}
