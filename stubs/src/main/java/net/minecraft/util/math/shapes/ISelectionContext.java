// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.util.math.shapes;

/** Who asks for a shape; the mod's shapes do not depend on it. */
public interface ISelectionContext {
}
