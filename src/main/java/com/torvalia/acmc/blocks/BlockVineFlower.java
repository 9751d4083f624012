package com.torvalia.acmc.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.VineBlock;

/**
 * Adds nothing to VineBlock yet; all behaviour is inherited.
 */
public class BlockVineFlower extends VineBlock {
	public BlockVineFlower(Block.Properties properties) {
		super(properties);
		//TODO add growth and places own type
	}

}
