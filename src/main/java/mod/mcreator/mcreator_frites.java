/*
 * Defines a food item worth 8 points, crafted from a full 3 by 3 grid, that gives the player one
 * Items.field_151054_z back when eaten. The item is built and registered with Forge in the static
 * initializer. load() binds the inventory model on the client and adds the shaped recipe. The
 * other hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_frites {
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft mc = Minecraft.func_71410_x();
			mc.func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:frites", "inventory"));
		}
		// Every cell is used. Keys 0 to 5 fill the top two rows with six Items.field_151174_bG.
		// The bottom row holds mcreator_portableFurnace.block, Items.field_151054_z and
		// Items.field_151044_h from left to right, and one craft yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:frites"), new ResourceLocation("custom"), new ItemStack(block, (int) (1)),
				new Object[]{"012", "345", "678", '0', Items.field_151174_bG, '1', Items.field_151174_bG, '2', Items.field_151174_bG, '3',
						Items.field_151174_bG, '4', Items.field_151174_bG, '5', Items.field_151174_bG, '6', mcreator_portableFurnace.block, '7',
						Items.field_151054_z, '8', Items.field_151044_h});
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
		// No PotionEffect is added here. Eating gives only the base 8 points, or 8 × 0.3 × 2 = 4.8
		// saturation, plus the returned item.
		block = new CustomItemFood(8, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}
	
	public static class CustomItemFood extends ItemFood {
		
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("Frites");
			setRegistryName("Frites");
			ForgeRegistries.ITEMS.register(this);
		}
		
		/**
		 * After the base eating logic, one Items.field_151054_z is added. It is the same item the
		 * recipe takes at key 7, so each craft-and-eat cycle hands that ingredient back.
		 */
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, (int) (1)));
		}
		
	}
	
	public static Object instance;
	
}
