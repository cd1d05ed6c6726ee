package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge's MinecraftForge.
public interface MinecraftForge {
    IEventBus EVENT_BUS = new IEventBus();
}
