/*
 * Builds one food item at class load, and the item's constructor registers it. load binds the
 * item's model on the client and adds a full 3x3 recipe whose ingredients include items from two
 * other classes in this package. Reading those classes' static block fields loads them first, so
 * their items exist before this recipe is built. Eating runs the inherited food handling, prints a
 * line to standard output, and then applies thirteen effects in sequence, each lasting 999 ticks.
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

public class mcreator_lOL
{

	public void load(FMLInitializationEvent event)
	{
		// The client-only Minecraft singleton is needed for the model mesher, so the binding runs
		// only on the client.
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:lol", "inventory"));
		}
		// Corners 0, 2, 6 and 8 take mcreator_goldSteak.block, edges 1, 3, 5 and 7 take
		// field_151045_i, and the centre 4 takes mcreator_epicGoldSteak.block. Touching those
		// static fields triggers each class's initialiser, which constructs and registers its item
		// if that has not already happened. The output is one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:lol"), new ResourceLocation("custom"), new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678", '0', mcreator_goldSteak.block, '1', Items.field_151045_i, '2', mcreator_goldSteak.block, '3', Items.field_151045_i, '4', mcreator_epicGoldSteak.block, '5', Items.field_151045_i, '6', mcreator_goldSteak.block, '7', Items.field_151045_i, '8', mcreator_goldSteak.block});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void generateSurface(World world, Random random, int i, int j)
	{

	}

	public void generateNether(World world, Random random, int i, int j)
	{

	}

	

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void registerRenderers()
	{

	}

	/**
	 * Arguments are 1000 food, 0.3f saturation and not wolf food. As with the other items here,
	 * construction registers the item, so this initialiser runs exactly once per class load.
	 */
	public static Item block = (new CustomItemFood(1000, 0.3f, false));
	public static Object instance;

	static
	{
		block.func_77625_d((int)(64));
		block.func_77637_a(CreativeTabs.field_78039_h);
	}
	public static class CustomItemFood extends ItemFood
    {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood)
		{
			super(amount, saturation, isWolfFood);
			func_77655_b("LOL");
			setRegistryName("LOL");
			ForgeRegistries.ITEMS.register(this);
		}

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
    	{
    		super.func_77849_c(itemstack, world, entity);
    		// Writes "so " to standard output on every call, before any effect is applied.
    		System.out.println("so ");
    		// Each of the thirteen effects lasts 999 ticks, which is 49.95 seconds at 20 ticks a
    		// second. Amplifiers are zero-based, so 7 means level VIII and 75 means level 76.
    		// Every line repeats the same instanceof test, which fails only when entity is null,
    		// so either all thirteen effects apply or none do. They are applied in the order
    		// listed.
    		if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int)999, (int)7));
    		if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int)999, (int)30));
    		if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int)999, (int)75));
    		if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int)999, (int)15));
    		if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int)999, (int)2));
    		if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int)999, (int)20));
    		if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int)999, (int)1));
    		if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int)999, (int)10));
    		if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int)999, (int)5));
    		if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int)999, (int)2));
    		if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int)999, (int)25));
    		if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int)999, (int)10));
    		if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int)999, (int)5));
    	}
    }
}
