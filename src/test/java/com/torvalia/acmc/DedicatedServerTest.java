/*
 * Starts the game as a dedicated server and checks that acmc registers everything it registers on
 * the client, but puts no block on the cutout layer and never loads its client setup class.
 * Launcher.start throws on a second start, so this test needs a process of its own.
 */
package com.torvalia.acmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Method;

import net.fabricmc.loader.Launcher;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {

	@Test
	void aDedicatedServerRegistersAndCompostsButNeverLoadsTheClientSetup() throws Exception {
		Launcher.start(Dist.DEDICATED_SERVER);

		assertEquals("Started as the dedicated server\n"
				+ "acmc: 368 blocks\n"
				+ "acmc: 336 items (318 block items, 18 others)\n"
				+ "acmc: 310 composter entries\n"
				+ "acmc: 0 blocks on the cutout render layer\n"
				+ "acmc: creative tab FlowerBreeding \"Flower Breeding\", icon acmc:flower_pink_poppy\n", Launcher.summary());
		// findLoadedClass is protected, so it is reached by reflection. It answers null for a
		// class the loader has not loaded, without loading it as Class.forName would.
		Method findLoadedClass = ClassLoader.class.getDeclaredMethod("findLoadedClass", String.class);
		findLoadedClass.setAccessible(true);
		assertNull(findLoadedClass.invoke(ACMCMod.class.getClassLoader(), "com.torvalia.acmc.blocks.client.ACMCClient"));
	}
}
