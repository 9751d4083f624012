// Stand-in for the mod loader, not the loader: only what the mod and the stand-in launcher call.
package net.fabricmc.api;

/** A main entry point, named in the mod's fabric.mod.json. */
public interface ModInitializer {
    void onInitialize();
}
