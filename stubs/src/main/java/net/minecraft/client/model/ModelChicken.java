package net.minecraft.client.model;

/** Stand-in of Minecraft 1.12.2, not the game: the chicken's model. */
public class ModelChicken extends ModelBase {
}
