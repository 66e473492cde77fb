package net.mcreator.randomizer;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

/** Starts the client and checks that the OBJ loader got the mod's domain. */
public class RandomizerModTest {

	@Test
	public void clientStartRegistersDomain() {
		// The stub client fires only preInit, so the proxy must add the domain there.
		Main.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("randomizer"));
	}

}
