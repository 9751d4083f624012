/*
 * Defines a crop block that returns Blocks.field_150350_a from func_199772_f. It uses one fixed
 * shape for every state and position, and func_200014_a_ accepts only states whose block is
 * Blocks.field_150458_ak.
 */
package com.torvalia.acmc.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class BlockFlowerVineCrop extends CropsBlock {

	public BlockFlowerVineCrop(Properties properties) {
		super(properties);
	}
	
	protected IItemProvider func_199772_f() {
		return Blocks.field_150350_a;
	}
	
    protected static final VoxelShape SHAPE = Block.func_208617_a(15, 0, 5, 0, 16, 10);
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}
	
	@Override
	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Compares the state's block by identity, so every other block is rejected, whatever its
		// properties.
		return state.func_177230_c() == Blocks.field_150458_ak;
	}
}
