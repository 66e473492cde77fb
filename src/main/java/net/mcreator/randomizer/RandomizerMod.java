package net.mcreator.randomizer;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

/**
 * The mod class Forge loads; it forwards each lifecycle event to the proxy of its side.
 */
@Mod(modid = "randomizer")
public class RandomizerMod {

	/**
	 * Must be set before preInit; every handler dereferences it unchecked, so an unset proxy
	 * throws NullPointerException.
	 */
	@SidedProxy(clientSide = "net.mcreator.randomizer.ClientProxyRandomizerMod")
	public static IProxyRandomizerMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
