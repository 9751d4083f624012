/*
 * Runs the mod's entry point without Launcher.start and posts the registry events by hand, to
 * check when the mod's registry objects become readable: a block after the block event, and its
 * item only after the item event.
 */
package com.torvalia.acmc;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.torvalia.acmc.blocks.ACMCBlocks;
import com.torvalia.acmc.fabric.ACMCFabric;
import com.torvalia.acmc.items.ACMCItems;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RegistryObjectTest {

	@Test
	void getFailsUntilItsRegistryEventHasFired() {
		// Only onInitialize runs here, so no registry event has fired yet.
		new ACMCFabric().onInitialize();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		assertThrows(NullPointerException.class, () -> ACMCBlocks.RED_CANDLE.get());

		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		assertSame(ACMCBlocks.RED_CANDLE.get(), Game.block("red_candle"));
		// The block event alone leaves the item unreadable.
		assertThrows(NullPointerException.class, () -> ACMCItems.RED_CANDLE.get());

		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// The block item wraps the very block instance that was registered for the block.
		assertSame(ACMCBlocks.RED_CANDLE.get(), ACMCItems.RED_CANDLE.get().getBlock());
	}
}
