// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_203255_y = new SoundEvent("field_203255_y");
}
