package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in of Forge for Minecraft 1.12.2, not Forge: the mod being loaded, and a launcher that does
 * Forge's part. Arguments: the mod class (default mod.mcreator.modname) and the side, client
 * (default) or server.
 */
public class Loader {

	private static String activeModId;

	public static String getActiveModId() {
		return activeModId;
	}

	/** Constructs the mod with its id active, then fires pre-initialisation, initialisation and the server's start on its handlers. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.newInstance();
			fire(mod, new FMLPreInitializationEvent(side));
			fire(mod, new FMLInitializationEvent(side));
			// Unlike Forge, no post-initialisation event fires between these, so handlers taking
			// FMLPostInitializationEvent never run, and the server's start follows straight on,
			// even on the client side.
			fire(mod, new FMLServerStartingEvent(side));
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static void fire(Object mod, FMLStateEvent event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		String modClass = "mod.mcreator.modname";
		Side side = Side.CLIENT;
		for (String arg : args) {
			if (arg.equalsIgnoreCase("server") || arg.equalsIgnoreCase("client"))
				side = Side.valueOf(arg.toUpperCase());
			else
				modClass = arg;
		}
		load(Class.forName(modClass), side);
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item + " tab " + item.getCreativeTab() + " stack " + item.getItemStackLimit());
		for (Map.Entry<ResourceLocation, GameRegistry.ShapedRecipe> recipe : GameRegistry.getRecipes().entrySet())
			System.out.println("recipe " + recipe.getKey() + " gives " + recipe.getValue());
		for (Map.Entry<Item, GameRegistry.Smelting> smelting : GameRegistry.getSmelting().entrySet())
			System.out.println("smelting " + smelting.getKey() + " gives " + smelting.getValue());
		for (Map.Entry<ResourceLocation, EntityRegistry.ModEntity> entity : EntityRegistry.getModEntities().entrySet())
			System.out.println("mod entity " + entity.getKey() + " " + entity.getValue());
		Map<String, Integer> spawns = new LinkedHashMap<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
					spawns.merge(entry + " as " + type, 1, Integer::sum);
		for (Map.Entry<String, Integer> spawn : spawns.entrySet())
			System.out.println("spawn " + spawn.getKey() + " in " + spawn.getValue() + " biomes");
		for (Map.Entry<ResourceLocation, Integer> mob : DungeonHooks.getDungeonMobs().entrySet())
			System.out.println("dungeon mob " + mob.getKey() + " weight " + mob.getValue());
		for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().entrySet())
			System.out.println("model " + model.getKey() + " -> " + model.getValue());
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RenderingRegistry.getRenderers().entrySet()) {
			Entity entity = renderer.getKey().getConstructor(World.class).newInstance(new World());
			Render<Entity> render = (Render<Entity>) renderer.getValue();
			String model = render instanceof RenderLiving ? ((RenderLiving<?>) render).getMainModel().getClass().getSimpleName() : "none";
			System.out.println("renderer " + renderer.getKey().getName() + " -> " + model + " texture " + render.getTexture(entity));
		}
	}
}
