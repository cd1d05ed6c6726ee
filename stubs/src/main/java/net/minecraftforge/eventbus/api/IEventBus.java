package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

// Stand-in for Forge's event bus.
public class IEventBus {
    final List<Consumer> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }

    /**
     * Does nothing; Forge would subscribe the target's handlers.
     */
    public void register(Object target) {}

    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
