package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in of Minecraft 1.12.2, not the game: the player's 36 slots. */
public class InventoryPlayer {

	public final List<ItemStack> mainInventory = new ArrayList<>();

	/** Tops up stacks of the same item to their max size, then takes new slots; true when all fit. */
	public boolean func_70441_a(ItemStack stack) {
		int max = stack.func_77973_b().getItemStackLimit();
		for (ItemStack slot : mainInventory) {
			if (slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(max - slot.getCount(), stack.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		while (stack.getCount() > 0 && mainInventory.size() < 36) {
			int moved = Math.min(max, stack.getCount());
			mainInventory.add(new ItemStack(stack.func_77973_b(), moved));
			stack.shrink(moved);
		}
		return stack.getCount() == 0;
	}
}
