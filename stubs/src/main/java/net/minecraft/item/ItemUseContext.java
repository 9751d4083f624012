// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A use of a held item on a block: the clicked position and the face clicked. */
public class ItemUseContext {
    private final World world;
    private final PlayerEntity player;
    private final Hand hand;
    private final ItemStack stack;
    private final BlockPos pos;
    private final Direction face;

    public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
        this.world = world;
        this.player = player;
        this.hand = hand;
        this.stack = stack;
        this.pos = pos;
        this.face = face;
    }

    protected ItemUseContext(ItemUseContext context) {
        this(context.world, context.player, context.hand, context.stack, context.pos, context.face);
    }

    public World func_195991_k() {
        return world;
    }

    /** The clicked position. */
    public BlockPos func_195995_a() {
        return pos;
    }

    /** The player, or null. */
    public PlayerEntity func_195999_j() {
        return player;
    }

    /** The stack in hand. */
    public ItemStack func_195996_i() {
        return stack;
    }

    public Hand func_221531_n() {
        return hand;
    }

    public Direction getFace() {
        return face;
    }
}
