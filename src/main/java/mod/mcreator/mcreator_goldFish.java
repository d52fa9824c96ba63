/*
 * Builds one food item when the class first loads and registers it from inside the item's own
 * constructor. load then binds that item to its inventory model on the client and adds a
 * plus-shaped crafting recipe on every side. Eating runs the inherited food handling first and
 * then adds one short timed effect to the player. Both load and the static block read the static
 * field block, so the field initialiser has to run first, which Java's class initialisation order
 * guarantees.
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

public class mcreator_goldFish
{

	public void load(FMLInitializationEvent event)
	{
		// The model mesher is reached through the client-only Minecraft singleton, so this binding
		// has to be skipped on a dedicated server.
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:goldfish", "inventory"));
		}
		// Keys 1, 3, 5 and 7 all map to field_151043_k, so the grid is a plus: four of that item
		// around one field_179566_aV in the centre, with the corners empty. The result is a stack
		// of one.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:goldfish"), new ResourceLocation("custom"), new ItemStack(block, (int)(1)), new Object[]{" 1 ", "345", " 7 ", '1', Items.field_151043_k, '3', Items.field_151043_k, '4', Items.field_179566_aV, '5', Items.field_151043_k, '7', Items.field_151043_k});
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
	 * Arguments are 9 food, 0.3f saturation and not wolf food. The constructor registers the item,
	 * so this initialiser is where it enters the registry, and constructing a second
	 * CustomItemFood would register another item under the same name.
	 */
	public static Item block = (new CustomItemFood(9, 0.3f, false));
	public static Object instance;

	/**
	 * Runs after the field initialiser above, so block is already built.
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
			func_77655_b("GoldFish");
			// The registry name is set before register is called, so the item enters the registry
			// under that name.
			setRegistryName("GoldFish");
			ForgeRegistries.ITEMS.register(this);
		}

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
    	{
    		super.func_77849_c(itemstack, world, entity);
    		// PotionEffect takes a duration in ticks and a zero-based amplifier, so 25 ticks at 20
    		// ticks a second is 1.25 seconds at level II. EntityPlayer extends EntityLivingBase,
    		// so this check fails only when entity is null.
    		if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int)25, (int)1));
    	}
    }
}
