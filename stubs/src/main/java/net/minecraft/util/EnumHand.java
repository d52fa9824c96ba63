package net.minecraft.util;

/** Stand-in of Minecraft 1.12.2, not the game: a player's two hands. */
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
