package net.minecraft.client.renderer.entity;

/** Stand-in of Minecraft 1.12.2, not the game: the client's render manager, with no members. */
public class RenderManager {
}
