// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * Block states by position (air where nothing was set), its entities, and a record of the sounds
 * and (on the client) particles it was asked for. Nothing is ticked or rendered.
 */
public class World implements IBlockReader {
    /** True on the client side. */
    public final boolean field_72995_K;

    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final List<PlayedSound> sounds = new ArrayList<>();
    private final List<AddedParticle> particles = new ArrayList<>();

    public World(boolean clientSide) {
        field_72995_K = clientSide;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        BlockState state = states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public void setBlockState(BlockPos pos, BlockState state) {
        states.put(pos, state);
    }

    /** Plays a sound. */
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(new PlayedSound(sound, pos));
    }

    /** Adds a particle; as in the game, only the client shows it, and a server world keeps none. */
    public void func_195594_a(BasicParticleType particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        if (field_72995_K) {
            particles.add(new AddedParticle(particle, x, y, z));
        }
    }

    public void addEntity(Entity entity) {
        entities.add(entity);
    }

    public List<Entity> getEntities() {
        return entities;
    }

    public List<PlayedSound> getSounds() {
        return sounds;
    }

    public List<AddedParticle> getParticles() {
        return particles;
    }

    public static final class PlayedSound {
        public final SoundEvent sound;
        public final BlockPos pos;

        PlayedSound(SoundEvent sound, BlockPos pos) {
            this.sound = sound;
            this.pos = pos;
        }
    }

    public static final class AddedParticle {
        public final BasicParticleType type;
        public final double x;
        public final double y;
        public final double z;

        AddedParticle(BasicParticleType type, double x, double y, double z) {
            this.type = type;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }
}
