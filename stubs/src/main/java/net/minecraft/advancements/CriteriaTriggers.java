// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.advancements;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

public class CriteriaTriggers {
    public static final ItemTrigger field_193138_y = new ItemTrigger();

    public static class ItemTrigger {
        /** Accepts the trigger; the stand-in has no advancements to grant. */
        public void func_193148_a(ServerPlayerEntity player, ItemStack stack) {
        }
    }
}
