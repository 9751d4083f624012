/*
 * Starts the game as the client and checks the acmc summary. It then walks every registered block:
 * each flower pot must have no item, and every other block's item must be registered under the
 * block's own id. Launcher.start throws if called twice, so this test needs a process of its own.
 */
package com.torvalia.acmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class GameStartTest {

	@Test
	void theClientStartsTheModThroughItsEntryPointAndRegistersEverything() throws Exception {
		Launcher.start(Dist.CLIENT);

		assertEquals("Started as the game client\n"
				+ "acmc: 368 blocks\n"
				+ "acmc: 336 items (318 block items, 18 others)\n"
				+ "acmc: 310 composter entries\n"
				+ "acmc: 368 blocks on the cutout render layer\n"
				+ "acmc: creative tab FlowerBreeding \"Flower Breeding\", icon acmc:flower_pink_poppy\n", Launcher.summary());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// 368 blocks less 318 block items leaves 50 blocks without an item, the number of pots
			// counted in PlantTest; for them the Block stub's func_199767_j falls back to
			// Items.field_190931_a.
			if (block instanceof FlowerPotBlock) {
				assertEquals(Items.field_190931_a, block.func_199767_j(), id + " has no item");
			} else {
				assertEquals(id, ForgeRegistries.ITEMS.getKey(block.func_199767_j()), "the item of " + id);
			}
		}
		// The loop above only reaches items that belong to blocks, so the empty jar is checked on
		// its own.
		assertTrue(ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("acmc:empty_pollen_jar")));
	}
}
