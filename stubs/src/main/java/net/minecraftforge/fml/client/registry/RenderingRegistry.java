package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/** Stand-in of Forge for Minecraft 1.12.2, not Forge: keeps each entity class's renderer. */
public class RenderingRegistry {

	private static final Map<Class<? extends Entity>, Render<?>> RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		RENDERERS.put(entityClass, renderer);
	}

	/**
	 * This getter exists only in this stub; Forge exposes no such map.
	 */
	public static Map<Class<? extends Entity>, Render<?>> getRenderers() {
		return RENDERERS;
	}
}
