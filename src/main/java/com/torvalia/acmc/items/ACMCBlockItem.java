/*
 * Passes a block and item properties straight to BlockItem, adding no behaviour.
 */
package com.torvalia.acmc.items;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class ACMCBlockItem extends BlockItem {
	public ACMCBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
