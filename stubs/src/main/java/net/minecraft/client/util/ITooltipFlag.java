package net.minecraft.client.util;

/** Stand-in of Minecraft 1.12.2, not the game: whether a tooltip is advanced, here with no members. */
public interface ITooltipFlag {
}
