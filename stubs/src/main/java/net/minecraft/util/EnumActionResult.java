package net.minecraft.util;

/** Stand-in of Minecraft 1.12.2, not the game: the kinds of outcome of an action. */
public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
