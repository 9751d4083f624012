// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    public LivingEntity(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    /** The animation of the item in that hand breaking: nothing to draw in the stand-in. */
    public void func_213334_d(Hand hand) {
    }
}
