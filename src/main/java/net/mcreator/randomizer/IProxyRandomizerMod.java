/*
 * Declares the four Forge lifecycle hooks a proxy must handle: pre-initialization, initialization,
 * post-initialization and server start. Each hook takes its matching FML event, so callers can
 * reach any implementation through this single type.
 */
package net.mcreator.randomizer;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyRandomizerMod {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
