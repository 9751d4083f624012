// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.util;

/** A reflection of a ring of positions, across the axis through 0 or across the one through a quarter. */
public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** The value of a ring of steps positions, mirrored. */
    public int func_185802_a(int value, int steps) {
        switch (this) {
        case LEFT_RIGHT:
            return (steps - value) % steps;
        case FRONT_BACK:
            return (steps + steps / 2 - value) % steps;
        default:
            return value;
        }
    }
}
