// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.state;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** A named property of a block state and the values it may take; the first is the default. */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected Property(String name, List<T> values) {
        this.name = name;
        this.values = Collections.unmodifiableList(values);
    }

    public String getName() {
        return name;
    }

    public Collection<T> getAllowedValues() {
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}
