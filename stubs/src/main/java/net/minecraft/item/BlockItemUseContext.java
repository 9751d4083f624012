// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/**
 * A use that places a block: at the clicked position when the state there may be replaced by this
 * placement, else at the neighbour on the clicked face.
 */
public class BlockItemUseContext extends ItemUseContext {
    private final BlockPos placePos;

    public BlockItemUseContext(ItemUseContext context) {
        super(context);
        BlockPos clicked = super.func_195995_a();
        BlockState there = func_195991_k().func_180495_p(clicked);
        placePos = there.func_177230_c().func_196253_a(there, this) ? clicked : clicked.offset(getFace());
    }

    /** Where the block goes. */
    @Override
    public BlockPos func_195995_a() {
        return placePos;
    }

    /** The player's horizontal facing. */
    public Direction func_195992_f() {
        PlayerEntity player = func_195999_j();
        return player == null ? Direction.NORTH : player.getHorizontalFacing();
    }

    /** The direction the player looks nearest to. */
    public Direction func_196010_d() {
        PlayerEntity player = func_195999_j();
        return player == null ? Direction.NORTH : player.getLookDirection();
    }

    /** The player's yaw in degrees. */
    public float func_195990_h() {
        PlayerEntity player = func_195999_j();
        return player == null ? 0 : player.rotationYaw;
    }
}
