package net.minecraft.creativetab;

/** Stand-in of Minecraft 1.12.2, not the game: the creative tabs that the mod names. */
public class CreativeTabs {

	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
