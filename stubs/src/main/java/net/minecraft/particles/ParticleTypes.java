// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.particles;

public class ParticleTypes {
    /** Flame. */
    public static final BasicParticleType field_197631_x = new BasicParticleType("flame");
    public static final BasicParticleType field_197601_L = new BasicParticleType("field_197601_L");
    public static final BasicParticleType field_197627_t = new BasicParticleType("field_197627_t");
}
