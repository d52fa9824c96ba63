/*
 * Loads the mod once on the client side. For each item it checks the shaped recipe in the game
 * registry, then what happens when a player with an empty food bar eats or uses the item: food
 * gained, effects with their amplifier and duration, any item handed back, printed output, damage
 * taken and tooltip lines. Shared helpers build the expected grids, run the eating and compare
 * effects. As a result, most tests are a recipe check followed by one or two behaviour checks.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Crafting, eating and using each of the mod's items, as loaded on the client. */
public class ItemsTest {

	private static final Item G = Items.field_151043_k;
	private static final Item P = Items.field_151174_bG;

	@BeforeClass
	public static void load() throws Exception {
		// This loads once for the class. The item fields, such as mcreator_goldcookie.block, are
		// static, so every test compares against the same registered objects.
		Loader.load(modname.class, Side.CLIENT);
	}

	private static void assertRecipe(String name, Item output, int count, Item... grid) {
		// Recipes are keyed by modname: plus the lower-case name. A wrong name returns no recipe,
		// and the next line then fails with an exception rather than an assertion message.
		GameRegistry.ShapedRecipe recipe = GameRegistry.getRecipes().get(new ResourceLocation("modname:" + name));
		assertSame(output, recipe.output.func_77973_b());
		assertEquals(count, recipe.output.getCount());
		// The nine cells are compared one by one in array order, with null for an empty cell, so
		// both the shape and each position must match.
		assertArrayEquals(grid, recipe.grid);
	}

	private static Item[] plusOfGold(Item centre) {
		// Index 4 is the middle of the nine cells. Indices 1, 3, 5 and 7 hold G and the corners
		// stay null, which forms a plus around the given item.
		return new Item[]{null, G, null, G, centre, G, null, G, null};
	}

	/** A player with an empty food bar eats one of the food, which is used up. */
	private static EntityPlayer eat(Item food, int foodLevel) {
		// Food level and saturation both start at 0, so the foodLevel checked afterwards is
		// exactly what one item gives, for example 7 for the gold cookie.
		EntityPlayer player = new EntityPlayer(new World());
		player.foodLevel = 0;
		player.foodSaturationLevel = 0;
		ItemStack stack = new ItemStack(food);
		((ItemFood) food).func_77654_b(stack, player.field_70170_p, player);
		// The stack starts at one item, so a count of 0 shows it was used up rather than left in
		// hand.
		assertEquals(0, stack.getCount());
		assertEquals(foodLevel, player.foodLevel);
		return player;
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int amplifier, int duration) {
		PotionEffect effect = player.getActivePotionEffect(potion);
		// The potion goes into the message, so when a test checks several effects, a failure names
		// the one that differed.
		assertEquals(potion + " amplifier", amplifier, effect.getAmplifier());
		assertEquals(potion + " duration", duration, effect.getDuration());
	}

	private static void assertGivenBack(EntityPlayer player, Item item) {
		// Exactly one slot must be filled, so an item handed back together with anything else
		// fails.
		assertEquals(1, player.field_71071_by.mainInventory.size());
		assertSame(item, player.field_71071_by.mainInventory.get(0).func_77973_b());
		assertEquals(1, player.field_71071_by.mainInventory.get(0).getCount());
	}

	@Test
	public void goldCookie() {
		assertRecipe("goldcookie", mcreator_goldcookie.block, 1, plusOfGold(Items.field_151106_aX));
		EntityPlayer player = eat(mcreator_goldcookie.block, 7);
		assertEffect(player, MobEffects.field_76422_e, 2, 1563);
		// Effects are looked up by potion, so the order of these checks does not matter.
		assertEffect(player, MobEffects.field_76420_g, 1, 1691);
	}

	@Test
	public void epicGoldCookie() {
		assertRecipe("epicgoldcookie", mcreator_epicGoldCookie.block, 1, plusOfGold(mcreator_goldcookie.block));
		EntityPlayer player = eat(mcreator_epicGoldCookie.block, 13);
		assertEffect(player, MobEffects.field_76421_d, 3, 2734);
		assertEffect(player, MobEffects.field_76420_g, 6, 2543);
		assertEffect(player, MobEffects.field_76428_l, 3, 2264);
	}

	@Test
	public void goldFish() {
		assertRecipe("goldfish", mcreator_goldFish.block, 1, plusOfGold(Items.field_179566_aV));
		assertEffect(eat(mcreator_goldFish.block, 9), MobEffects.field_76424_c, 1, 25);
	}

	@Test
	public void epicGoldFish() {
		assertRecipe("epicgoldfish", mcreator_epicGoldFish.block, 1, plusOfGold(mcreator_goldFish.block));
		EntityPlayer player = eat(mcreator_epicGoldFish.block, 16);
		assertEffect(player, MobEffects.field_76424_c, 2, 75);
		assertEffect(player, MobEffects.field_76419_f, 1, 35);
		assertEffect(player, MobEffects.field_76427_o, 5, 100);
		assertEffect(player, MobEffects.field_76428_l, 2, 40);
	}

	@Test
	public void goldSteak() {
		assertRecipe("goldsteak", mcreator_goldSteak.block, 1, plusOfGold(Items.field_151083_be));
		// Unlike the raw caramel chicken, which is built with false, this item must count as wolf
		// food.
		assertTrue(((ItemFood) mcreator_goldSteak.block).isWolfsFavoriteMeat());
		assertEffect(eat(mcreator_goldSteak.block, 13), MobEffects.field_76428_l, 2, 16);
	}

	@Test
	public void epicGoldSteak() {
		assertRecipe("epicgoldsteak", mcreator_epicGoldSteak.block, 1, plusOfGold(mcreator_goldSteak.block));
		EntityPlayer player = eat(mcreator_epicGoldSteak.block, 19);
		assertEffect(player, MobEffects.field_76424_c, 3, 45);
		assertEffect(player, MobEffects.field_76422_e, 8, 67);
		assertEffect(player, MobEffects.field_76432_h, 1, 1);
		assertEffect(player, MobEffects.field_76428_l, 4, 35);
		assertEffect(player, MobEffects.field_76429_m, 3, 80);
		assertEffect(player, MobEffects.field_76426_n, 1, 80);
	}

	@Test
	public void goldenSoup() {
		assertRecipe("goldensoup", mcreator_goldenSoup.block, 1, plusOfGold(Items.field_151054_z));
		// The soup is used up, yet one Items.field_151054_z must end up in the player's inventory.
		assertGivenBack(eat(mcreator_goldenSoup.block, 14), Items.field_151054_z);
	}

	@Test
	public void epicSoupeGold() {
		assertRecipe("epicsoupegold", mcreator_epicSoupeGold.block, 1, plusOfGold(mcreator_goldenSoup.block));
		EntityPlayer player = eat(mcreator_epicSoupeGold.block, 18);
		assertEffect(player, MobEffects.field_76432_h, 2, 1);
		assertGivenBack(player, Items.field_151054_z);
	}

	@Test
	public void frites() {
		// This grid is not a plus. The first six cells hold P, then the last three hold the
		// portable furnace, field_151054_z and field_151044_h, so one of the mod's own items is an
		// ingredient.
		assertRecipe("frites", mcreator_frites.block, 1, P, P, P, P, P, P, mcreator_portableFurnace.block, Items.field_151054_z, Items.field_151044_h);
		assertGivenBack(eat(mcreator_frites.block, 8), Items.field_151054_z);
	}

	@Test
	public void lol() {
		Item s = mcreator_goldSteak.block, d = Items.field_151045_i;
		assertRecipe("lol", mcreator_lOL.block, 1, s, d, s, d, mcreator_epicGoldSteak.block, d, s, d, s);
		// System.out is swapped for a buffer only while eating. The finally block restores it, so
		// a failing eat does not leave later tests printing into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		EntityPlayer player;
		try {
			player = eat(mcreator_lOL.block, 20);
		} finally {
			System.setOut(out);
		}
		// Eating must print exactly "so " followed by the platform's line separator, so the check
		// holds whatever separator the JVM uses.
		assertEquals("so " + System.lineSeparator(), printed.toString());
		Potion[] potions = {MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76420_g, MobEffects.field_76428_l, MobEffects.field_76430_j,
				MobEffects.field_76429_m, MobEffects.field_76426_n, MobEffects.field_76427_o, MobEffects.field_76441_p, MobEffects.field_76439_r,
				MobEffects.field_180152_w, MobEffects.field_76444_x, MobEffects.field_76443_y};
		// amplifiers[i] pairs with potions[i], so both arrays must keep their 13 entries in the
		// same order, and every effect is expected to last 999.
		int[] amplifiers = {7, 30, 75, 15, 2, 20, 1, 10, 5, 2, 25, 10, 5};
		for (int i = 0; i < potions.length; i++)
			assertEffect(player, potions[i], amplifiers[i], 999);
	}

	@Test
	public void wtf() {
		Item g = Blocks.field_150340_R.getItem(), d = Blocks.field_150484_ah.getItem();
		assertRecipe("wtf", mcreator_wTF.block, 1, g, d, g, d, mcreator_lOL.block, d, g, d, g);
		// The eaten stack is used up, but one wtf item comes back into the inventory.
		assertGivenBack(eat(mcreator_wTF.block, 20), mcreator_wTF.block);
	}

	@Test
	public void blackPillsHurtWhoeverUsesThem() {
		// This recipe yields three items, and only cells 1, 4 and 7 of the grid hold ingredients.
		assertRecipe("blackpills", mcreator_blackPills.block, 3, null, Items.field_151102_aT, null, null, Items.field_151060_bw, null, null,
				Items.field_151131_as, null);
		EntityPlayer player = new EntityPlayer(new World());
		ItemStack pills = new ItemStack(mcreator_blackPills.block);
		player.setHeldItem(EnumHand.MAIN_HAND, pills);
		ActionResult<ItemStack> result = mcreator_blackPills.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		// The use must report PASS and hand back the very stack held, while still hurting the
		// player down to 18 health.
		assertEquals(EnumActionResult.PASS, result.getType());
		assertSame(pills, result.getResult());
		// A delta of 0 demands an exact float match, which works because whole-number health
		// values are exact in float.
		assertEquals(18, player.getHealth(), 0);
		assertSame(DamageSource.field_76377_j, player.getLastDamageSource());
		List<String> tooltip = new ArrayList<>();
		mcreator_blackPills.block.func_77624_a(pills, player.field_70170_p, tooltip, null);
		assertEquals(Arrays.asList("if you do not improve these pills", "it will hurt you!"), tooltip);
	}

	@Test
	public void portableFurnace() {
		Item furnace = Blocks.field_150460_al.getItem();
		assertRecipe("portablefurnace", mcreator_portableFurnace.block, 1, null, Items.field_151055_y, null, null, furnace, null, null, null, null);
		// Smelting is keyed by its input item, so this finds the entry whose input is
		// field_150460_al's item.
		GameRegistry.Smelting smelting = GameRegistry.getSmelting().get(furnace);
		assertSame(mcreator_portableFurnace.block, smelting.output.func_77973_b());
		assertEquals(1, smelting.output.getCount());
		assertEquals(1.0f, smelting.xp, 0);
		// The list starts with "name", so the check shows the item appends its line after existing
		// entries rather than replacing them.
		List<String> tooltip = new ArrayList<>(Arrays.asList("name"));
		mcreator_portableFurnace.block.func_77624_a(new ItemStack(mcreator_portableFurnace.block), new World(), tooltip, null);
		assertEquals(Arrays.asList("name", "furnace item"), tooltip);
	}
}
