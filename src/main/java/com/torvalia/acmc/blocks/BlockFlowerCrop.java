package com.torvalia.acmc.blocks;

import net.minecraft.block.CropsBlock;

/**
 * The crop of the eleven species that do not climb. It keeps every rule of CropsBlock: its age, its
 * ground and its outline.
 */
public class BlockFlowerCrop extends CropsBlock {

	public BlockFlowerCrop(Properties properties) {
		super(properties);
	}
}
