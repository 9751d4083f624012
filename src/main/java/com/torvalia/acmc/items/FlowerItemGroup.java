/*
 * Creative item group with the fixed label "FlowerBreeding" whose icon is a stack of
 * FLOWER_PINK_POPPY.
 */
package com.torvalia.acmc.items;

import com.torvalia.acmc.blocks.ACMCBlocks;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class FlowerItemGroup extends ItemGroup {
	public FlowerItemGroup(String name) {
		super("FlowerBreeding");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ACMCBlocks.FLOWER_PINK_POPPY.get());
	}
}
