// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.client.renderer;

/** A render layer; nothing is drawn in the stand-in. */
public class RenderType {
    private static final RenderType CUTOUT = new RenderType();

    /** The cutout layer. */
    public static RenderType func_228643_e_() {
        return CUTOUT;
    }
}
