package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge's loading context.
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    static FMLJavaModLoadingContext current;

    /**
     * Returns whatever current holds, null unless set, unlike Forge's active mod context.
     */
    public static FMLJavaModLoadingContext get() { return current; }
}
