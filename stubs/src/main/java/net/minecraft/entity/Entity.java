// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

/** Something in a world at a position. */
public class Entity {
    private final World world;
    public final double posX;
    public final double posY;
    public final double posZ;

    public Entity(World world, double x, double y, double z) {
        this.world = world;
        posX = x;
        posY = y;
        posZ = z;
    }

    public World getWorld() {
        return world;
    }

    /** Drops one of that item into the world here. */
    public ItemEntity func_199703_a(IItemProvider item) {
        ItemEntity drop = new ItemEntity(world, posX, posY, posZ, new ItemStack(item));
        world.addEntity(drop);
        return drop;
    }
}
