// Stand-in for the mod loader, not the loader: only what the mod and the stand-in launcher call.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
    /** Keeps the value under its id; an id or a value may be registered once. */
    void register(ResourceLocation id, V value);

    /** The value under that id, or null. */
    V getValue(ResourceLocation id);

    /** The id of that value, or null. */
    ResourceLocation getKey(V value);

    /** Every id, in the order registered. */
    Set<ResourceLocation> getKeys();
}
