// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    private final List<ItemStack> stacks = new ArrayList<>();

    /** Takes a stack; an empty one is refused. */
    public boolean func_70441_a(ItemStack stack) {
        if (stack.func_190926_b()) {
            return false;
        }
        return stacks.add(stack);
    }

    public List<ItemStack> getStacks() {
        return stacks;
    }
}
