package com.torvalia.acmc;

import com.torvalia.acmc.blocks.ACMCBlocks;
import com.torvalia.acmc.blocks.client.ACMCClient;
import com.torvalia.acmc.items.ACMCItems;
import com.torvalia.acmc.items.FlowerComposting;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Shared start of the mod: hands its registers to the mod event bus, composts its items once they
 * exist, and sets up rendering on the physical client only.
 */
public class ACMCMod {

	/**
	 * Runs once while the loader starts mods, before any registry event fires.
	 */
	public static void init() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ACMCBlocks.REG.register(bus);
		ACMCItems.REG.register(bus);
		bus.addListener(ACMCMod::setup);
		// ACMCClient uses client-only classes, so a dedicated server must never reach it.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			ACMCClient.init();
		}
	}

	/**
	 * Common setup fires after the item registry event, so every item FlowerComposting reads exists.
	 */
	private static void setup(FMLCommonSetupEvent event) {
		FlowerComposting.init();
	}
}
