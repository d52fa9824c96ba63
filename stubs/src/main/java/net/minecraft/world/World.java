package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in of Minecraft 1.12.2, not the game: a world, which keeps the stacks dropped into it. */
public class World {

	public final List<ItemStack> drops = new ArrayList<>();
}
