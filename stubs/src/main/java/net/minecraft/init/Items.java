package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in of Minecraft 1.12.2, not the game: the game's items that the mod names. */
public class Items {

	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151106_aX = item("cookie");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151060_bw = item("speckled_melon");
	/**
	 * A plain Item here, so it stacks to 64, unlike the game's bucket, which stacks to 1.
	 */
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151044_h = item("coal");
	public static final Item field_179566_aV = item("fish");
	public static final Item field_151083_be = item("cooked_beef");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
