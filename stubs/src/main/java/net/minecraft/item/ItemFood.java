package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in of Minecraft 1.12.2, not the game: food; eating raises the player's food by amount (max 20) and saturation by amount x saturation x 2 (not above the food level). */
public class ItemFood extends Item {

	private final int amount;
	private final float saturation;
	private final boolean isWolfFood;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}

	public boolean isWolfsFavoriteMeat() {
		return isWolfFood;
	}

	/** Eating ends: feeds a player, runs func_77849_c and takes one from the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase eater) {
		if (eater instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) eater;
			player.foodLevel = Math.min(player.foodLevel + amount, 20);
			player.foodSaturationLevel = Math.min(player.foodSaturationLevel + amount * saturation * 2.0F, player.foodLevel);
			func_77849_c(stack, world, player);
		}
		stack.shrink(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
