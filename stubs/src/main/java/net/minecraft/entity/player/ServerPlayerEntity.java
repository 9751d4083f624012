// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/** A player on the server's side. */
public class ServerPlayerEntity extends PlayerEntity {
    public ServerPlayerEntity(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
