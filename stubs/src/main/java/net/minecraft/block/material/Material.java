// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.block.material;

/** What a block is made of; here only whether a placement may replace it. */
public class Material {
    public static final Material AIR = new Material(true);
    /** A material that a placement does not replace. */
    public static final Material field_151594_q = new Material(false);

    private final boolean replaceable;

    private Material(boolean replaceable) {
        this.replaceable = replaceable;
    }

    public boolean isReplaceable() {
        return replaceable;
    }
}
