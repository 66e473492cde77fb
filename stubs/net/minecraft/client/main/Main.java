// Minecraft client stand-in.
package net.minecraft.client.main;

import net.mcreator.randomizer.ClientProxyRandomizerMod;
import net.mcreator.randomizer.RandomizerMod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Unlike Minecraft's launcher, it only runs client preInit.
 */
public class Main {
	public static void main(String[] args) {
		RandomizerMod.proxy = new ClientProxyRandomizerMod();
		new RandomizerMod().preInit(new FMLPreInitializationEvent());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
