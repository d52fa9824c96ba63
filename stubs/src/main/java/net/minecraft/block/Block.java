package net.minecraft.block;

import net.minecraft.item.Item;

/** Stand-in of Minecraft 1.12.2, not the game: a block, named in the minecraft domain, with the item that stands for it in recipes. */
public class Block {

	private final Item item;

	public Block(String name) {
		item = new Item().setRegistryName("minecraft:" + name);
	}

	public Item getItem() {
		return item;
	}

	@Override
	public String toString() {
		return item.toString();
	}
}
