/*
 * Registers a chicken-like creature and defines its behaviour. During preInit it registers the
 * entity class under a resource name and a numeric id, adds spawn entries for every biome that
 * clean collects from the biome registry, and lists it as a dungeon mob under the same name. On
 * the client, registerRenderers binds a chicken model with a fixed texture to the class. The
 * nested Entitypoule2 sets up its AI tasks and attribute values, returns chicken sounds, and drops
 * the item held in mcreator_poulecaramelcru.block.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_poule2 {
	public int mobid = 0;
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer passes a shadow size of 0f and returns the same texture for every
		// entity instance, whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(Entitypoule2.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelChicken(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("unnamed.png");
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The id is a fixed constant, so that the client and the server agree on it. It is stored
		// in mobid here because the registration on the next line reads it.
		mobid = 0;
		EntityRegistry.registerModEntity(new ResourceLocation("modname:poule2"), Entitypoule2.class, "poule2", mobid, instance, 64, 1, true, 0xcc6600, 0xff0000);
		// Spawn weight is 45 and groups range from 45 to 60 creatures, in every biome the registry
		// yields.
		EntityRegistry.addSpawn(Entitypoule2.class, 45, 45, 60, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
		// The dungeon weight of 180 is keyed by the same resource name used in the registration
		// above, so the two names must stay identical.
		DungeonHooks.addDungeonMob(new ResourceLocation("modname:poule2"), 180);
	}
	/**
	 * Copies the registry's entries into an array in iteration order; an empty registry gives a
	 * zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entitypoule2 extends EntityCreature {
		/**
		 * Keeps the constructor's world argument in a field of this class, separate from the
		 * superclass's own state.
		 */
		World world = null;
		public Entitypoule2(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// An overridable method called during construction: a subclass override would run
			// before that subclass's own field initialisers.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Task priorities are 0, 6 and 8, and lower numbers take precedence, so swimming comes
			// before wandering and idle looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			// The third attribute is set only when it is present on this entity, which avoids a
			// null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
			}
		}
		protected void addRandomArmor() {
		}
		@Override
		protected Item func_146068_u() {
			// The drop is read from another class's static field on every call, so that field must
			// already be set.
			return new ItemStack(mcreator_poulecaramelcru.block).func_77973_b();
		}
		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call rather than
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}
		/**
		 * These overrides only delegate to the superclass and add no behaviour.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, and every interaction reports true.
			super.func_184645_a(entity, hand);
			return true;
		}
		@Override
		protected float func_70599_aP() {
			return 1f;
		}
	}
}
