/*
 * Builds one food item at class load, and the item's constructor registers it. load binds the
 * item's inventory model on the client only and adds a plus-shaped recipe on both sides. Eating
 * runs the inherited food handling and then stacks two long effects on the player, one after the
 * other. The field initialiser has to run before the static block and load because both
 * dereference block, and class initialisation order ensures it does.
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

public class mcreator_goldcookie
{

	public void load(FMLInitializationEvent event)
	{
		// The Minecraft singleton and its model mesher exist only on the client, so this binding
		// is guarded by a side check.
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:goldcookie", "inventory"));
		}
		// Keys 1, 3, 5 and 7 map to field_151043_k and key 4 maps to field_151106_aX. The result
		// is four of the first item in a plus around one of the second, producing one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:goldcookie"), new ResourceLocation("custom"), new ItemStack(block, (int)(1)), new Object[]{" 1 ", "345", " 7 ", '1', Items.field_151043_k, '3', Items.field_151043_k, '4', Items.field_151106_aX, '5', Items.field_151043_k, '7', Items.field_151043_k});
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
	 * Arguments are 7 food, 0.3f saturation and not wolf food. Building the item also registers
	 * it, so no other CustomItemFood should be constructed under the same name.
	 */
	public static Item block = (new CustomItemFood(7, 0.3f, false));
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
			func_77655_b("Goldcookie");
			setRegistryName("Goldcookie");
			ForgeRegistries.ITEMS.register(this);
		}

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
    	{
    		super.func_77849_c(itemstack, world, entity);
    		// Durations are in ticks at 20 a second and amplifiers are zero-based. The first
    		// effect lasts 1563 ticks, about 78.15 seconds, at level III. The second lasts 1691
    		// ticks, about 84.55 seconds, at level II. The two use different effects, so the
    		// second does not replace the first.
    		if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int)1563, (int)2));
    		if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int)1691, (int)1));
    	}
    }
}
