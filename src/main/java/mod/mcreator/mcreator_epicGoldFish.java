/*
 * Defines a food item worth 16 points, crafted by placing mcreator_goldFish.block in the centre of
 * a plus of four Items.field_151043_k. It grants four short PotionEffects when eaten. The item is
 * created in the static initializer and registers itself with Forge from its constructor, so
 * loading the class is enough to register it. Stack size and tab are set afterwards on the same
 * object, and load() adds the client-only model binding and the shaped recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_epicGoldFish {
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft mc = Minecraft.func_71410_x();
			// This runs only on the client because the Minecraft client instance is not present on
			// a dedicated server. Metadata 0 maps to the inventory variant of epicgoldfish.
			mc.func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:epicgoldfish", "inventory"));
		}
		// The output count is 1, so each craft uses up one centre item and four surrounding ones
		// to make a single fish.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:epicgoldfish"), new ResourceLocation("custom"), new ItemStack(block, (int) (1)),
				new Object[]{" 1 ", "345", " 7 ", '1', Items.field_151043_k, '3', Items.field_151043_k, '4', mcreator_goldFish.block, '5',
						Items.field_151043_k, '7', Items.field_151043_k});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void registerRenderers() {
	}
	
	public static Item block;
	static {
		block = new CustomItemFood(16, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}
	
	public static class CustomItemFood extends ItemFood {
		
		/**
		 * Registration happens inside the constructor, so each new instance would register under
		 * EpicGoldFish. Only the one made in the static initializer should exist.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("EpicGoldFish");
			setRegistryName("EpicGoldFish");
			ForgeRegistries.ITEMS.register(this);
		}
		
		/**
		 * Effects are added in order after the base eating logic. Durations are in ticks with
		 * zero-based amplifiers, so 75 ticks at amplifier 2 is 3.75 seconds at level III.
		 */
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 75, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 35, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 100, 5));
			// 100 ticks at amplifier 5 is 5 seconds at level VI.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 40, 2));
		}
		
	}
	
	public static Object instance;
	
}
