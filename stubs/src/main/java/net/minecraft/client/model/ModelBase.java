package net.minecraft.client.model;

/** Stand-in of Minecraft 1.12.2, not the game: an entity model, with nothing to draw here. */
public abstract class ModelBase {
}
