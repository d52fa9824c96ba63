/*
 * Defines a plain, non-food item that is built at class load and registers itself from its
 * constructor, and sets its properties there instead of in a static block. load binds the item's
 * inventory model on the client and gives two ways to obtain it: a two-ingredient crafting recipe,
 * and smelting field_150460_al, the same block used in that recipe. The nested class overrides
 * four inherited methods to return fixed values or add a fixed tooltip line, whatever the stack.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_portableFurnace
{

	public void load(FMLInitializationEvent event)
	{
		// The Minecraft singleton behind the model mesher exists only on the client, so this step
		// is skipped elsewhere.
		if(event.getSide() == Side.CLIENT)
		{
			// Unlike the recipe name below, this model path keeps capital letters, so it must
			// match the model's name as written here.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:PortableFurnace", "inventory"));
		}
		// Only the middle column is used: field_151055_y sits directly above field_150460_al, and
		// the bottom row is blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:portablefurnace"), new ResourceLocation("custom"), new ItemStack(block, (int)(1)), new Object[]{" 1 ", " 4 ", "   ", '1', Items.field_151055_y, '4', Blocks.field_150460_al});
		// Smelting one field_150460_al yields one of this item and 1.0 experience. That is a
		// second source for the item, next to the crafting recipe above.
		GameRegistry.addSmelting(Blocks.field_150460_al, new ItemStack(block), (float)1.0);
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
	 * The constructor registers the item, so assigning this field is where the item enters the
	 * registry. No static block follows because the constructor sets every property itself.
	 */
	public static Item block = new ItemportableFurnace();
	public static Object instance;

	static class ItemportableFurnace extends Item
	{
		public ItemportableFurnace()
		{
			func_77656_e(0);
			// The field is written directly with the same value 64 that the food classes pass
			// through a call.
			field_77777_bU = 64;
			func_77655_b("PortableFurnace");
			setRegistryName("PortableFurnace");
			// The item is registered before the creative tab is assigned, so registration does not
			// depend on the tab.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b()
        {
            // Returns 0 whatever the item's state.
            return 0;
        }

		public int func_77626_a(ItemStack itemstack)
		{
			// Returns 1000 for any stack passed in.
			return 1000;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state)
		{
			// Returns 1.0F for every stack and block state, so the result never depends on which
			// block is involved.
			return 1.0F;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			// Appends the same single line to the list for every stack, and ignores the world and
			// the flag.
			list.add("furnace item");
		}
	}
}
