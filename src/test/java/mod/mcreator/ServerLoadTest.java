/*
 * Loads the mod as a dedicated server and checks the result. All fourteen items, the 13 recipes,
 * the one smelting entry and poule2's entity must be registered, while the client's model map and
 * the renderer registry stay empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loading the mod on a dedicated server, in a JVM of its own. */
public class ServerLoadTest {

	@Test
	public void registersItemsRecipesAndPoule2ButNoModelOrRenderer() throws Exception {
		// The load happens inside the test rather than in a @BeforeClass method. With no client
		// load in this JVM, the shared model and renderer maps start empty.
		Loader.load(modname.class, Side.SERVER);
		for (String name : LoadTest.ITEMS)
			assertNotNull(name, ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("modname:" + name)));
		assertEquals(13, GameRegistry.getRecipes().size());
		assertEquals(1, GameRegistry.getSmelting().size());
		assertTrue(EntityRegistry.getModEntities().containsKey(new ResourceLocation("modname:poule2")));
		// Both maps being empty shows that the side checks in the element hooks and in
		// modname.load skipped all client work.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().isEmpty());
		assertTrue(RenderingRegistry.getRenderers().isEmpty());
	}
}
