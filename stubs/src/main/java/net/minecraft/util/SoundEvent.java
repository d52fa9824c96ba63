package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in of Minecraft 1.12.2, not the game: a sound, and the registry of the sounds that the mod names. */
public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[]{"entity.chicken.ambient", "entity.chicken.hurt", "entity.chicken.death"})
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
