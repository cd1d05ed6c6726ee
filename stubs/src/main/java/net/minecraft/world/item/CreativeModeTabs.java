package net.minecraft.world.item;

// Stand-in for Minecraft's CreativeModeTabs.
public interface CreativeModeTabs {
    Object f_256869_ = new Object();
}
