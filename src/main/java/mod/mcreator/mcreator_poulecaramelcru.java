/*
 * Builds one food item when the class is first initialised: the static field constructs it, and
 * the constructor names it and registers it with Forge. The static block then passes it 64 and the
 * food creative tab. Only load does any work, and it binds the item's inventory model on the
 * client. The other hooks are empty, and addFuel gives 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Raw caramel chicken, the drop of mcreator_poule2: a food with no recipe and no eating effect.
 */
public class mcreator_poulecaramelcru
{

	public void load(FMLInitializationEvent event)
	{
		// On a dedicated server nothing is bound, and ServerLoadTest checks this by finding the
		// mesher's map empty.
		if(event.getSide() == Side.CLIENT)
		{
			// LoadTest expects this exact location, and it follows it to
			// assets/modname/models/item/poulecaramelcru.json on the classpath.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:poulecaramelcru", "inventory"));
		}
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
		// The argument is never read, so this is 0 for every stack, including null.
		return 0;
	}

	public void registerRenderers()
	{

	}

	/**
	 * Amount 2 and saturation 0.3, raw chicken's values; not wolf food.
	 */
	public static Item block = (new CustomItemFood(2, 0.3f, false));
	/**
	 * modname's constructor sets this, but nothing in this class reads it.
	 */
	public static Object instance;

	/**
	 * This runs after the field initialiser above, so block is already built and registered when
	 * these calls reach it.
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
			func_77655_b("PouleCaramelCru");
			setRegistryName("PouleCaramelCru");
			// Each construction adds a registry entry, so the one static field yields the single
			// entry that LoadTest finds.
			ForgeRegistries.ITEMS.register(this);
		}
    }
}
