// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.state.properties;

import net.minecraft.state.IntegerProperty;

public class BlockStateProperties {
    /** Sixteen steps of a turn. */
    public static final IntegerProperty field_208138_am = IntegerProperty.func_177719_a("rotation", 0, 15);
}
