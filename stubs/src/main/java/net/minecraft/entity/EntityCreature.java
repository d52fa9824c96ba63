package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in of Minecraft 1.12.2, not the game: a creature, a mob that wanders. */
public abstract class EntityCreature extends EntityLiving {

	public EntityCreature(World world) {
		super(world);
	}
}
