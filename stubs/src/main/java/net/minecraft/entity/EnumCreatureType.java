package net.minecraft.entity;

/** Stand-in of Minecraft 1.12.2, not the game: the kinds of spawn list a biome keeps. */
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
