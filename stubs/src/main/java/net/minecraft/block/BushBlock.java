// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** A plant: it may stand where the block below passes its ground rule. */
public class BushBlock extends Block {
    public BushBlock(Block.Properties properties) {
        super(properties);
    }

    /** May it stand on that ground: grass, dirt or farmland. */
    protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
        Block ground = state.func_177230_c();
        return ground == Blocks.GRASS_BLOCK || ground == Blocks.DIRT || ground == Blocks.field_150458_ak;
    }

    @Override
    public boolean isValidPosition(BlockState state, IBlockReader world, BlockPos pos) {
        BlockPos below = pos.down();
        return func_200014_a_(world.func_180495_p(below), world, below);
    }
}
