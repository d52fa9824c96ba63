/*
 * Defines a stackable item. Each use runs the normal use behaviour and then calls func_70097_a on
 * the user with DamageSource.field_76377_j and an amount of 2. The item also writes two fixed text
 * lines. It is built and registered with Forge in a static field initializer, so it exists as soon
 * as the class loads. load() then binds its inventory model on the client only and adds a shaped
 * recipe that yields three of it.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blackPills {
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft mc = Minecraft.func_71410_x();
			// The side check guards this call because the Minecraft client class is only present
			// on the client. It binds metadata 0 of block to the inventory variant of the
			// BlackPills model.
			mc.func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:BlackPills", "inventory"));
		}
		// The pattern is a single column down the middle: keys 1, 4 and 7 fill the top, centre and
		// bottom cells, and the side cells stay blank. One craft yields a stack of 3.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:blackpills"), new ResourceLocation("custom"), new ItemStack(block, (int) (3)),
				new Object[]{" 1 ", " 4 ", " 7 ", '1', Items.field_151102_aT, '4', Items.field_151060_bw, '7', Items.field_151131_as});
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
	
	/**
	 * Set once when the class is first loaded. The constructor registers itself, so building a
	 * second ItemblackPills would register the same name again.
	 */
	public static Item block = new ItemblackPills();
	
	static class ItemblackPills extends Item {
		
		public ItemblackPills() {
			this.func_77625_d(64);
			this.func_77656_e(0);
			this.func_77637_a(CreativeTabs.field_78026_f);
			this.func_77655_b("BlackPills");
			// The registry name has to be set before the register call below, because the registry
			// keys the entry by that name.
			setRegistryName("BlackPills");
			ForgeRegistries.ITEMS.register(this);
		}
		
		/**
		 * The three overrides below return fixed values that ignore their arguments: 0, 1F and 0.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is captured first and returned unchanged. The call that
			// follows then adds its effect on every use, with no side or state check.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			entity.func_70097_a(DamageSource.field_76377_j, (float) (2));
			return ar;
		}
		
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends exactly these two lines, in this order, after whatever the list already
			// holds. The stack, world and flag are never read.
			list.add("if you do not improve these pills");
			list.add("it will hurt you!");
		}
		
	}
	
	public static Object instance;
	
}
