package net.minecraft.util;

/** Stand-in of Minecraft 1.12.2, not the game: a kind of damage, known by its name. */
public class DamageSource {

	public static final DamageSource field_76377_j = new DamageSource("generic");

	private final String type;

	public DamageSource(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return type;
	}
}
