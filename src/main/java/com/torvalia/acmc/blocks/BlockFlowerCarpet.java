/*
 * Defines a bush-type block with OffsetType.XZ whose shape is one fixed box, the same for every
 * state and position.
 */
package com.torvalia.acmc.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class BlockFlowerCarpet extends BushBlock {

	public BlockFlowerCarpet(Properties properties) {
		super(properties);
	}
	
	@Override
	public OffsetType func_176218_Q() {
		return OffsetType.XZ;
	}
	
    /**
     * The box runs from 0, 0, 0 to 16, 2, 16, and unlike BlockFlower, the returned shape is not
     * moved by the state's offset.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(0, 0, 0, 16, 2, 16);
    public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext) {
        return SHAPE;
    }
}
