// Stand-in for the host (Minecraft): class_3620, MapColor: the colours the mod uses, with the game's values.
package net.minecraft;

public final class class_3620 {
	public static final class_3620 field_16008 = new class_3620(0); // CLEAR
	public static final class_3620 field_15986 = new class_3620(16247203); // PALE_YELLOW (sand)
	public static final class_3620 field_16005 = new class_3620(10987431); // IRON_GRAY
	public static final class_3620 field_15976 = new class_3620(10791096); // LIGHT_BLUE_GRAY (clay)
	public static final class_3620 field_16000 = new class_3620(9923917); // DIRT_BROWN
	public static final class_3620 field_16023 = new class_3620(7368816); // STONE_GRAY
	public static final class_3620 field_15996 = new class_3620(9402184); // OAK_TAN
	public static final class_3620 field_16025 = new class_3620(16776437); // OFF_WHITE
	public static final class_3620 field_15987 = new class_3620(14188339); // ORANGE
	public static final class_3620 field_16014 = new class_3620(8339378); // PURPLE
	public static final class_3620 field_15984 = new class_3620(3361970); // BLUE
	public static final class_3620 field_16020 = new class_3620(10040115); // RED
	public static final class_3620 field_16009 = new class_3620(1644825); // BLACK
	public static final class_3620 field_15994 = new class_3620(16445005); // GOLD
	public static final class_3620 field_15983 = new class_3620(6085589); // DIAMOND_BLUE
	public static final class_3620 field_16001 = new class_3620(55610); // EMERALD_GREEN
	public static final class_3620 field_16012 = new class_3620(7340544); // DARK_RED (netherrack)
	public static final class_3620 field_16003 = new class_3620(13742497); // TERRACOTTA_WHITE
	public static final class_3620 field_16013 = new class_3620(12157600); // TERRACOTTA_YELLOW
	public static final class_3620 field_16027 = new class_3620(3746083); // TERRACOTTA_GRAY
	public static final class_3620 field_15992 = new class_3620(4996700); // TERRACOTTA_BROWN
	public static final class_3620 field_33532 = new class_3620(6579300); // DEEPSLATE_GRAY

	public final int field_16011;

	private class_3620(int color) {
		this.field_16011 = color;
	}
}
