/*
 * Keeps shaped crafting recipes, each turned into a nine-cell item grid, and smelting results
 * keyed by input item, in insertion order, read back through two static getters.
 */
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Stand-in of Forge for Minecraft 1.12.2, not Forge: the shaped crafting recipes and the smelting recipes. */
public class GameRegistry {

	private static final Map<ResourceLocation, ShapedRecipe> RECIPES = new LinkedHashMap<>();
	private static final Map<Item, Smelting> SMELTING = new LinkedHashMap<>();

	/** Rows first, then symbol and ingredient pairs; a space is an empty cell, any other symbol must be keyed. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (RECIPES.containsKey(name))
			throw new IllegalStateException("recipe name taken: " + name);
		int i = 0;
		// Only leading String rows count here; Forge also takes a mirrored flag first or the rows
		// as one String array, which in this stub fail the Character cast below.
		while (params[i] instanceof String)
			i++;
		Map<Character, Item> keys = new HashMap<>();
		for (int k = i; k < params.length; k += 2)
			keys.put((Character) params[k], toItem(params[k + 1]));
		Item[] grid = new Item[9];
		for (int row = 0; row < i; row++) {
			String cells = (String) params[row];
			for (int col = 0; col < cells.length(); col++) {
				char symbol = cells.charAt(col);
				if (symbol == ' ')
					continue;
				if (!keys.containsKey(symbol))
					throw new IllegalArgumentException("recipe " + name + ": no ingredient for '" + symbol + "'");
				grid[row * 3 + col] = keys.get(symbol);
			}
		}
		RECIPES.put(name, new ShapedRecipe(group, output, grid));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		SMELTING.put(input.getItem(), new Smelting(output, xp));
	}

	public static Map<ResourceLocation, ShapedRecipe> getRecipes() {
		return RECIPES;
	}

	public static Map<Item, Smelting> getSmelting() {
		return SMELTING;
	}

	private static Item toItem(Object ingredient) {
		if (ingredient instanceof Block)
			return ((Block) ingredient).getItem();
		if (ingredient instanceof ItemStack)
			return ((ItemStack) ingredient).func_77973_b();
		// A String ore-dictionary name, which Forge accepts as an ingredient, fails this cast in
		// the stub.
		return (Item) ingredient;
	}

	public static class ShapedRecipe {

		public final ResourceLocation group;
		public final ItemStack output;
		/** Row by row; null is an empty cell. */
		public final Item[] grid;

		ShapedRecipe(ResourceLocation group, ItemStack output, Item[] grid) {
			this.group = group;
			this.output = output;
			this.grid = grid;
		}

		@Override
		public String toString() {
			return output + " from " + Arrays.toString(grid);
		}
	}

	public static class Smelting {

		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack output, float xp) {
			this.output = output;
			this.xp = xp;
		}

		@Override
		public String toString() {
			return output + " xp " + xp;
		}
	}
}
