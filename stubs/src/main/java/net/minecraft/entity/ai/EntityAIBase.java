package net.minecraft.entity.ai;

/** Stand-in of Minecraft 1.12.2, not the game: an AI task, which does nothing here. */
public abstract class EntityAIBase {
}
