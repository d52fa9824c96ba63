package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in of Minecraft 1.12.2, not the game: keeps each item's model binding (every item here binds meta 0 only). */
public class ItemModelMesher {

	private final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.put(item, model);
	}

	public Map<Item, ModelResourceLocation> getModels() {
		return models;
	}
}
