package net.minecraft.entity.ai.attributes;

/** Stand-in of Minecraft 1.12.2, not the game: an entity's value of an attribute, here a plain class. */
public class IAttributeInstance {

	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
