/*
 * Client-side handler for the four Forge lifecycle hooks. Only pre-initialization does work: it
 * lets the OBJ model loader resolve models under the "randomizer" domain. The initialization,
 * post-initialization and server-start hooks are intentionally empty.
 */
package net.mcreator.randomizer;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRandomizerMod implements IProxyRandomizerMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("randomizer"); // register the mod domain with the OBJ model loader
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
