/*
 * Tests the poule2 mob after a client-side load. It checks the entity registration, the spawn
 * entry in every biome, the dungeon weight and the renderer. It then checks a fresh entity's
 * attributes, AI tasks, sounds and interaction, and what a fall or a kill leaves in a world that
 * collects drops. One test runs the loader as a server in a separate JVM and compares the line
 * printed there for poule2 with this side's registration.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_poule2.Entitypoule2;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mob poule2, as loaded on the client, and its drop. */
public class Poule2Test {

	private static final ResourceLocation POULE2 = new ResourceLocation("modname:poule2");

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(modname.class, Side.CLIENT);
	}

	@Test
	public void registeredWithSpawnsDungeonWeightAndRenderer() {
		EntityRegistry.ModEntity entity = EntityRegistry.getModEntities().get(POULE2);
		assertSame(Entitypoule2.class, entity.entityClass);
		assertEquals(0xcc6600, entity.eggPrimary);
		assertEquals(0xff0000, entity.eggSecondary);
		assertEquals(64, entity.trackingRange);
		assertEquals(1, entity.updateFrequency);
		assertTrue(entity.sendsVelocityUpdates);
		for (Biome biome : Biome.field_185377_q) {
			// A size of 1 means poule2 was added to each biome's creature list exactly once, with
			// no other creature alongside it.
			assertEquals(1, biome.getSpawnableList(EnumCreatureType.CREATURE).size());
			Biome.SpawnListEntry spawn = biome.getSpawnableList(EnumCreatureType.CREATURE).get(0);
			assertSame(Entitypoule2.class, spawn.entityClass);
			assertEquals(45, spawn.itemWeight);
			assertEquals(45, spawn.minGroupCount);
			assertEquals(60, spawn.maxGroupCount);
		}
		assertEquals(Integer.valueOf(180), DungeonHooks.getDungeonMobs().get(POULE2));
		@SuppressWarnings("unchecked")
		RenderLiving<Entitypoule2> renderer = (RenderLiving<Entitypoule2>) RenderingRegistry.getRenderers().get(Entitypoule2.class);
		assertTrue(renderer.getMainModel() instanceof ModelChicken);
		// The texture is the bare name unnamed.png, which LoadTest then looks for directly under
		// the assets folder of its namespace.
		assertEquals(new ResourceLocation("unnamed.png"), renderer.getTexture(new Entitypoule2(new World())));
	}

	@Test
	public void theServerRegistersItUnderTheSameId() throws Exception {
		// The child runs the java binary of the running JVM, on the same class path, with Loader
		// as main class and the argument server. It therefore loads the mod with none of this
		// JVM's state.
		Process server = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
				System.getProperty("java.class.path"), Loader.class.getName(), "server").redirectErrorStream(true).start();
		String line, registered = null;
		try (BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()))) {
			// Output is read to the end before waitFor, so a child that prints a lot cannot stall
			// on a full pipe. If several lines match, the last one is kept.
			while ((line = out.readLine()) != null)
				if (line.startsWith("mod entity " + POULE2 + " "))
					registered = line;
		}
		assertEquals(0, server.waitFor());
		// The expected line is rebuilt from this JVM's ModEntity toString, so any registration
		// field that differs between the two sides shows up as a mismatch.
		assertEquals("mod entity " + POULE2 + " " + EntityRegistry.getModEntities().get(POULE2), registered);
	}

	@Test
	public void aFallOfFiveBlocksTakesTwoHealth() {
		World world = new World();
		Entitypoule2 poule = new Entitypoule2(world);
		// With the arguments 5 and 1, the mob goes from its starting 4 health to 2; it does not
		// die, so nothing is dropped.
		poule.func_180430_e(5, 1);
		assertEquals(2, poule.getHealth(), 0);
		assertTrue(world.drops.isEmpty());
	}

	@Test
	public void newPoule2() {
		Entitypoule2 poule = new Entitypoule2(new World());
		// 0.25 is exact in binary, so an exact comparison works here.
		assertEquals(0.25, poule.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertEquals(4, poule.getHealth(), 0);
		// This attribute must be absent altogether, not merely set to zero.
		assertNull(poule.func_110148_a(SharedMonsterAttributes.field_111264_e));
		Map<String, Integer> tasks = new TreeMap<>();
		for (Map.Entry<EntityAIBase, Integer> task : poule.field_70714_bg.getTasks().entrySet())
			tasks.put(task.getKey().getClass().getSimpleName(), task.getValue());
		assertEquals("{EntityAILookIdle=8, EntityAISwimming=0, EntityAIWander=6}", tasks.toString());
		assertSound("entity.chicken.ambient", poule.func_184639_G());
		assertSound("entity.chicken.hurt", poule.func_184601_bQ(DamageSource.field_76377_j));
		assertSound("entity.chicken.death", poule.func_184615_bR());
		assertEquals(1, poule.func_70599_aP(), 0);
		assertEquals(5, poule.field_70728_aV);
		assertTrue(poule.func_184645_a(new EntityPlayer(new World()), EnumHand.MAIN_HAND));
	}

	private static void assertSound(String name, SoundEvent sound) {
		assertNotNull(sound);
		// Sounds are compared by identity against the registry entry of that name, so a separate
		// SoundEvent with the same name would fail.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name)), sound);
	}

	@Test
	public void killingItDropsRawCaramelChicken() {
		World world = new World();
		Entitypoule2 poule = new Entitypoule2(world);
		// A hit of 4 equals the starting health checked in newPoule2, so it kills, and death puts
		// the drop into world.drops.
		poule.func_70097_a(DamageSource.field_76377_j, 4);
		assertEquals(1, world.drops.size());
		assertSame(mcreator_poulecaramelcru.block, world.drops.get(0).func_77973_b());
		// The mob must leave exactly one stack of a single raw caramel chicken.
		assertEquals(1, world.drops.get(0).getCount());
	}
}
