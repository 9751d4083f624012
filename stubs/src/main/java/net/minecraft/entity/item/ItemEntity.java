// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack lying in the world. */
public class ItemEntity extends Entity {
    private final ItemStack stack;

    public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
        super(world, x, y, z);
        this.stack = stack;
    }

    public ItemStack getItem() {
        return stack;
    }

    @Override
    public String toString() {
        return stack + " at (" + posX + ", " + posY + ", " + posZ + ")";
    }
}
