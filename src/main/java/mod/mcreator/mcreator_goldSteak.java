/*
 * Builds one food item when the class first loads and registers it from inside the item's
 * constructor. load binds the item to its inventory model on the client and adds a plus-shaped
 * crafting recipe on every side. Eating runs the inherited food handling and then applies one
 * brief effect. The static field initialiser runs before the static block and before any call to
 * load, so block is never null where either of them reads it.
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

public class mcreator_goldSteak
{

	public void load(FMLInitializationEvent event)
	{
		// Only the client has the Minecraft singleton and its model mesher, so the model binding
		// is skipped on a server.
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:goldsteak", "inventory"));
		}
		// Keys 1, 3, 5 and 7 all map to field_151043_k, which surrounds a single field_151083_be
		// in the centre. The corners stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:goldsteak"), new ResourceLocation("custom"), new ItemStack(block, (int)(1)), new Object[]{" 1 ", "345", " 7 ", '1', Items.field_151043_k, '3', Items.field_151043_k, '4', Items.field_151083_be, '5', Items.field_151043_k, '7', Items.field_151043_k});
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
	 * Arguments are 13 food, 0.3f saturation and isWolfFood set to true. The constructor registers
	 * the item as a side effect, so this line runs exactly once, when the class is loaded.
	 */
	public static Item block = (new CustomItemFood(13, 0.3f, true));
	public static Object instance;

	/**
	 * Runs once, after block has been built, and passes 64 and a creative tab to that shared item,
	 * so every reader of block sees these settings.
	 */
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
			func_77655_b("GoldSteak");
			setRegistryName("GoldSteak");
			ForgeRegistries.ITEMS.register(this);
		}

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
    	{
    		super.func_77849_c(itemstack, world, entity);
    		// The duration is in ticks and the amplifier is zero-based: 16 ticks is 0.8 seconds at
    		// level III.
    		if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int)16, (int)2));
    	}
    }
}
