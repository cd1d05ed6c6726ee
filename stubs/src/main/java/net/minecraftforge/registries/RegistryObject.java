package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge's RegistryObject.
public class RegistryObject<T> {
    public final ResourceLocation id;
    T entry;

    RegistryObject(ResourceLocation id) { this.id = id; }

    /**
     * Null until made; Forge's throws.
     */
    public T get() { return entry; }
}
