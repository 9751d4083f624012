// Stand-in for the mod loader, not the loader: only what the mod and the stand-in launcher call.
package net.minecraftforge.api.distmarker;

/** The physical side the game runs as. */
public enum Dist {
    CLIENT, DEDICATED_SERVER
}
