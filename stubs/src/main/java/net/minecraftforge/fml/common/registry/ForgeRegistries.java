package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in of Forge for Minecraft 1.12.2, not Forge: the item registry, by registry name, in the order the items came. */
public class ForgeRegistries {

	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry extends RegistryNamespaced<ResourceLocation, Item> {

		public void register(Item item) {
			if (item.getRegistryName() == null)
				throw new IllegalStateException("an item with no registry name");
			putObject(item.getRegistryName(), item);
		}
	}
}
