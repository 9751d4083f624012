// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** A crop: it grows through ages 0 to 7 and stands on farmland. */
public class CropsBlock extends BushBlock {
    public static final IntegerProperty AGE = IntegerProperty.func_177719_a("age", 0, 7);

    public CropsBlock(Block.Properties properties) {
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(AGE);
    }

    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
        return state.func_177230_c() == Blocks.field_150458_ak;
    }

    /** Its seed item: the crop's own item. */
    protected IItemProvider func_199772_f() {
        return this;
    }
}
