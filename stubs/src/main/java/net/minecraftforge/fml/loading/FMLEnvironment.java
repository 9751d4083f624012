// Stand-in for the mod loader, not the loader: only what the mod and the stand-in launcher call.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
    /** The physical side, set by the launcher before any mod starts. */
    public static Dist dist;
}
