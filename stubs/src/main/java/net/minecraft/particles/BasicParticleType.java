// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.particles;

public class BasicParticleType {
    private final String name;

    BasicParticleType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
