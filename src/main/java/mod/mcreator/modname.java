/*
 * Serves as the Forge entry point for modid modname. Building the mod object creates one instance
 * of each of the fifteen element classes, and the constructor then points each class's static
 * instance at the mod object. The pre-init, init and server-starting events are forwarded to every
 * element in the same fixed order, 0 to 14. During init, each element is also asked to register
 * renderers, but only on the client side.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class that Forge loads: it holds one instance of each element and calls their hooks in turn.
 */
@Mod(modid = "modname", version = "1.0")
public class modname {
	/**
	 * Field initialisers run before the constructor body. So creating mcreator_14 below loads
	 * mcreator_poulecaramelcru, which builds and registers its item, before any instance field is
	 * set.
	 */
	mcreator_goldcookie mcreator_0 = new mcreator_goldcookie();
	mcreator_epicGoldCookie mcreator_1 = new mcreator_epicGoldCookie();
	mcreator_goldFish mcreator_2 = new mcreator_goldFish();
	mcreator_epicGoldFish mcreator_3 = new mcreator_epicGoldFish();
	mcreator_goldSteak mcreator_4 = new mcreator_goldSteak();
	mcreator_epicGoldSteak mcreator_5 = new mcreator_epicGoldSteak();
	mcreator_goldenSoup mcreator_6 = new mcreator_goldenSoup();
	mcreator_epicSoupeGold mcreator_7 = new mcreator_epicSoupeGold();
	mcreator_frites mcreator_8 = new mcreator_frites();
	mcreator_lOL mcreator_9 = new mcreator_lOL();
	mcreator_wTF mcreator_10 = new mcreator_wTF();
	mcreator_blackPills mcreator_11 = new mcreator_blackPills();
	mcreator_portableFurnace mcreator_12 = new mcreator_portableFurnace();
	mcreator_poule2 mcreator_13 = new mcreator_poule2();
	mcreator_poulecaramelcru mcreator_14 = new mcreator_poulecaramelcru();

	public modname() {
		// Each element's instance is set before any hook runs: poule2 hands it to its entity registration.
		mcreator_goldcookie.instance = this;
		mcreator_epicGoldCookie.instance = this;
		mcreator_goldFish.instance = this;
		mcreator_epicGoldFish.instance = this;
		mcreator_goldSteak.instance = this;
		mcreator_epicGoldSteak.instance = this;
		mcreator_goldenSoup.instance = this;
		mcreator_epicSoupeGold.instance = this;
		mcreator_frites.instance = this;
		mcreator_lOL.instance = this;
		mcreator_wTF.instance = this;
		mcreator_blackPills.instance = this;
		mcreator_portableFurnace.instance = this;
		mcreator_poule2.instance = this;
		mcreator_poulecaramelcru.instance = this;
	}

	/**
	 * Forge calls this before load. Elements run in field order, so an element can rely on the
	 * pre-init work of those above it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// load runs on both sides, so each element checks the side itself before doing client
		// work, as mcreator_poulecaramelcru does.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		// The game makes its render manager only after pre-initialisation, and renderers are client classes.
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
			mcreator_4.registerRenderers();
			mcreator_5.registerRenderers();
			mcreator_6.registerRenderers();
			mcreator_7.registerRenderers();
			mcreator_8.registerRenderers();
			mcreator_9.registerRenderers();
			mcreator_10.registerRenderers();
			mcreator_11.registerRenderers();
			mcreator_12.registerRenderers();
			mcreator_13.registerRenderers();
			mcreator_14.registerRenderers();
		}
	}

	/**
	 * The server-starting event reaches the elements in the same order as the other hooks.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
	}
}
