// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/** A block position. */
public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n() {
        return x;
    }

    public int func_177956_o() {
        return y;
    }

    public int func_177952_p() {
        return z;
    }

    /** The neighbour on that side. */
    public BlockPos offset(Direction side) {
        return new BlockPos(x + side.getXOffset(), y + side.getYOffset(), z + side.getZOffset());
    }

    public BlockPos down() {
        return offset(Direction.DOWN);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlockPos)) {
            return false;
        }
        BlockPos pos = (BlockPos) other;
        return x == pos.x && y == pos.y && z == pos.z;
    }

    @Override
    public int hashCode() {
        return (x * 31 + y) * 31 + z;
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
