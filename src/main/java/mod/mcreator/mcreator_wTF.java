/*
 * Defines a food item that is created and registered in a static initializer and held in the
 * static field block. During load, the client binds the item's inventory model, and both sides add
 * a shaped 3x3 recipe that yields one of the item. Eating it through CustomItemFood puts a new
 * copy of the item into the player's inventory. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_wTF {
	public static Item block = null;
	static {
		// The arguments are food amount 1000, saturation 0.3, and not wolf food. The constructor
		// registers the item, so this runs once, when the class is first initialised.
		block = new CustomItemFood(1000, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		// The model binding touches the client-only Minecraft instance, so it is guarded by the
		// side check; the server runs only the recipe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:wtf", "inventory"));

		}
		// The digits 0 to 8 map the grid row by row: corners 0, 2, 6 and 8 take field_150340_R,
		// edges 1, 3, 5 and 7 take field_150484_ah, and the centre 4 takes mcreator_lOL.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:wtf"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), Blocks.field_150340_R,
						Character.valueOf('1'), Blocks.field_150484_ah, Character.valueOf('2'), Blocks.field_150340_R,
						Character.valueOf('3'), Blocks.field_150484_ah, Character.valueOf('4'), mcreator_lOL.block,
						Character.valueOf('5'), Blocks.field_150484_ah, Character.valueOf('6'), Blocks.field_150340_R,
						Character.valueOf('7'), Blocks.field_150484_ah, Character.valueOf('8'), Blocks.field_150340_R });
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			// The same string is used as both the translation key and the registry name, and
			// registration then happens inside the constructor.
			func_77655_b("WTF");
			setRegistryName("WTF");
			ForgeRegistries.ITEMS.register(this);
		}
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// The parameter is already an EntityPlayer, so this check fails only when entity is
			// null.
			if (entity instanceof EntityPlayer) {
				// Each eaten item hands back one fresh stack of the same static item.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_wTF.block, 1));
			}
		}
	}
}
