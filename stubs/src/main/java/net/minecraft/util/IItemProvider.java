// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    /** The item this stands for. */
    Item func_199767_j();
}
