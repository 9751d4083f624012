// Stand-in for the mod loader, not the loader: only what the mod and the stand-in launcher call.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new HashMap<>();
    private final Consumer<V> onAdd;

    ForgeRegistry(Consumer<V> onAdd) {
        this.onAdd = onAdd;
    }

    @Override
    public void register(ResourceLocation id, V value) {
        if (values.containsKey(id) || keys.containsKey(value)) {
            throw new IllegalArgumentException("registered twice: " + id);
        }
        values.put(id, value);
        keys.put(value, id);
        onAdd.accept(value);
    }

    @Override
    public V getValue(ResourceLocation id) {
        // An id with nothing under it gives null in this stub, while Forge's registries of blocks
        // and items give their default value, air.
        return values.get(id);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return keys.get(value);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(values.keySet());
    }
}
