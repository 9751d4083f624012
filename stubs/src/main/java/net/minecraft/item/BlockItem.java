// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** An item that places its block. */
public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    /** Places the block where the placement context says, and spends one unless in creative. */
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        BlockItemUseContext placement = new BlockItemUseContext(context);
        World world = placement.func_195991_k();
        BlockPos pos = placement.func_195995_a();
        BlockState state = block.func_196258_a(placement);
        if (state == null || !block.isValidPosition(state, world, pos)) {
            return ActionResultType.FAIL;
        }
        world.setBlockState(pos, state);
        PlayerEntity player = placement.func_195999_j();
        if (player == null || !player.field_71075_bZ.field_75098_d) {
            placement.func_195996_i().func_190918_g(1);
        }
        return ActionResultType.SUCCESS;
    }
}
