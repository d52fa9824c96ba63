package net.minecraft.entity.ai.attributes;

/** Stand-in of Minecraft 1.12.2, not the game: an attribute, here a plain class with a name and a default value. */
public class IAttribute {

	private final String name;
	private final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
