/*
 * Builds one food item at class load, and the item's constructor registers it. On the client, load
 * binds the item to its inventory model, and on every side it adds a plus-shaped crafting recipe.
 * The recipe's centre item is field_151054_z, and eating the food hands one field_151054_z back to
 * the player. The crafting step consumes that item and eating returns it. The static initialiser
 * must run before load because load reads block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_goldenSoup
{

	public void load(FMLInitializationEvent event)
	{
		// Model binding goes through the client-only Minecraft singleton, so it is skipped unless
		// this is the client side.
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:goldensoup", "inventory"));
		}
		// Four field_151043_k on keys 1, 3, 5 and 7 form a plus around one field_151054_z on key
		// 4, and the corners stay blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:goldensoup"), new ResourceLocation("custom"), new ItemStack(block, (int)(1)), new Object[]{" 1 ", "345", " 7 ", '1', Items.field_151043_k, '3', Items.field_151043_k, '4', Items.field_151054_z, '5', Items.field_151043_k, '7', Items.field_151043_k});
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
	 * Arguments are 14 food, 0.3f saturation and not wolf food. The constructor performs the
	 * registration, so this initialiser is the only place the item is created.
	 */
	public static Item block = (new CustomItemFood(14, 0.3f, false));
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
			func_77655_b("GoldenSoup");
			setRegistryName("GoldenSoup");
			ForgeRegistries.ITEMS.register(this);
		}

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
    	{
    		super.func_77849_c(itemstack, world, entity);
    		// entity is already declared as EntityPlayer, so the instanceof test only rules out
    		// null. It then inserts a one-item stack of field_151054_z into that player's
    		// inventory.
    		if(entity instanceof EntityPlayer)((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 1));
    	}
    }
}
