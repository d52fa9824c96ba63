package net.minecraft.client.renderer;

/** Stand-in of Minecraft 1.12.2, not the game: the item renderer, which holds the item model mesher. */
public class RenderItem {

	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
