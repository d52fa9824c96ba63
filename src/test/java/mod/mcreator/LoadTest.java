/*
 * Loads the mod on the client once and checks registration as a whole. Every name in ITEMS must be
 * in the item registry with its inventory model bound, and there must be no other bindings. There
 * must be 13 recipes, and poule2 must have an entity entry and a renderer. A second test follows
 * each bound model to its JSON on the classpath, pulls out the layer0 texture and checks that the
 * PNG exists, then does the same for poule2's texture.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_poule2.Entitypoule2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loading the mod on the client, as the launcher does. */
public class LoadTest {

	/**
	 * ServerLoadTest also reads these 14 lower-case registry paths, each under the modname
	 * namespace.
	 */
	static final String[] ITEMS = {"goldcookie", "epicgoldcookie", "goldfish", "epicgoldfish", "goldsteak", "epicgoldsteak", "goldensoup", "epicsoupegold",
			"frites", "lol", "wtf", "blackpills", "portablefurnace", "poulecaramelcru"};

	/**
	 * This is taken once at class initialisation and holds the mesher's own map, so bindings made
	 * by the later load still show up here.
	 */
	private static final Map<Item, ModelResourceLocation> MODELS = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(modname.class, Side.CLIENT);
	}

	@Test
	public void registersEachItemWithItsModelAndPoule2WithItsRenderer() {
		for (String name : ITEMS) {
			Item item = ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("modname:" + name));
			assertNotNull(name, item);
			assertEquals(new ModelResourceLocation("modname:" + name, "inventory"), MODELS.get(item));
		}
		// Comparing the size as well as each entry means any bound item missing from ITEMS fails
		// the test.
		assertEquals(ITEMS.length, MODELS.size());
		// This count matches the one shaped recipe per item that ItemsTest checks; poulecaramelcru
		// has none.
		assertEquals(13, GameRegistry.getRecipes().size());
		assertTrue(EntityRegistry.getModEntities().containsKey(new ResourceLocation("modname:poule2")));
		assertNotNull(RenderingRegistry.getRenderers().get(Entitypoule2.class));
	}

	@Test
	public void boundModelsTheirTexturesAndPoule2sTextureAreOnTheClasspath() {
		// Captures the quoted value after "layer0": in the model JSON, allowing whitespace around
		// the colon; only the first match is used.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");
		for (ModelResourceLocation model : MODELS.values()) {
			Matcher texture = layer0.matcher(read("assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json"));
			assertTrue(model.toString(), texture.find());
			ResourceLocation png = new ResourceLocation(texture.group(1));
			// An item texture name gains a textures/ folder and a .png suffix, so modname:items/x
			// becomes assets/modname/textures/items/x.png.
			assertNotNull(png.toString(), resource("assets/" + png.getNamespace() + "/textures/" + png.getPath() + ".png"));
		}
		@SuppressWarnings("unchecked")
		Render<Entitypoule2> renderer = (Render<Entitypoule2>) RenderingRegistry.getRenderers().get(Entitypoule2.class);
		ResourceLocation texture = renderer.getTexture(new Entitypoule2(new World()));
		// The entity texture path is used as given, with no folder or suffix added, unlike the
		// item textures above.
		assertNotNull(texture.toString(), resource("assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}

	private static InputStream resource(String path) {
		return LoadTest.class.getClassLoader().getResourceAsStream(path);
	}

	private static String read(String path) {
		InputStream in = resource(path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file as one token; an empty file would make next() throw.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
