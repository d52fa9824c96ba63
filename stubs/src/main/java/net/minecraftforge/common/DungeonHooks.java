package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Stand-in of Forge for Minecraft 1.12.2, not Forge: the weights of the mobs that dungeon spawners pick from. */
public class DungeonHooks {

	private static final Map<ResourceLocation, Integer> MOBS = new LinkedHashMap<>();

	public static void addDungeonMob(ResourceLocation name, int weight) {
		MOBS.put(name, weight);
	}

	public static Map<ResourceLocation, Integer> getDungeonMobs() {
		return MOBS;
	}
}
