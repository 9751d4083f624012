// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.util;

/** A turn by whole quarters. */
public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    /** The value of a ring of steps positions, turned by this rotation. */
    public int func_185833_a(int value, int steps) {
        return (value + steps * ordinal() / 4) % steps;
    }
}
