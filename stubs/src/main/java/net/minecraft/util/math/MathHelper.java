package net.minecraft.util.math;

import java.util.UUID;

/** Stand-in of Minecraft 1.12.2, not the game: the one helper that the mod calls. */
public class MathHelper {

	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
