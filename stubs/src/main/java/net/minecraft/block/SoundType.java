// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.block;

public class SoundType {
    /** Plant. */
    public static final SoundType field_185850_c = new SoundType();
    /** Wood. */
    public static final SoundType field_185848_a = new SoundType();
}
