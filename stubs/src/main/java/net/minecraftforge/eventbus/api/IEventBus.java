// Stand-in for the mod loader, not the loader: only what the mod and the stand-in launcher call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Adds a listener for the events its parameter type takes. */
    <T extends Event> void addListener(Consumer<T> listener);

    /** Delivers the event to each listener that takes it, in the order they were added. */
    void post(Event event);
}
