package net.minecraft.block.state;

/** Stand-in of Minecraft 1.12.2, not the game: a block's state, here with no members. */
public interface IBlockState {
}
