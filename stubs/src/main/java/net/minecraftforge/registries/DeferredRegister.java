package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge's DeferredRegister: register(bus) makes every entry at once.
public record DeferredRegister<T>(String modid, List<Runnable> makers) {
    /**
     * Ignores registry.
     */
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }

    public RegistryObject<T> register(String name, Supplier<? extends T> maker) {
        RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name));
        makers.add(() -> entry.entry = maker.get());
        return entry;
    }

    /**
     * Ignores bus; Forge creates entries later, when that bus fires registration.
     */
    public void register(IEventBus bus) { makers.forEach(Runnable::run); }
}
