package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in of Minecraft 1.12.2, not the game: the game's blocks that the mod names. */
public class Blocks {

	public static final Block field_150340_R = new Block("gold_block");
	public static final Block field_150484_ah = new Block("diamond_block");
	public static final Block field_150460_al = new Block("furnace");
}
