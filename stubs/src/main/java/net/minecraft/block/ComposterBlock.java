// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IItemProvider;

public class ComposterBlock {
    /** Each item the composter takes, with its chance of raising the level. */
    public static final Map<IItemProvider, Float> field_220299_b = new HashMap<>();
}
