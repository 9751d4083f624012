// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.util.math;

public class MathHelper {
    /** The largest whole number not above the value. */
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }
}
