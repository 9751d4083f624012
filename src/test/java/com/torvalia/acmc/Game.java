/*
 * Resolves acmc names to the block or item registered under them, and an item back to its id
 * string, for tests that have already started the game.
 */
package com.torvalia.acmc;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Looks up what the started game registered under acmc:<name>. */
final class Game {
	private Game() {}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("acmc", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("acmc", name));
	}

	static String id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).toString();
	}
}
