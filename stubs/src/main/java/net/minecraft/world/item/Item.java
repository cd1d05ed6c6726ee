package net.minecraft.world.item;

// Stand-in for Minecraft's Item.
public class Item {
    public final int maxStackSize;

    public Item(Properties properties) { maxStackSize = properties.maxStackSize; }

    public static class Properties {
        /**
         * Defaults to 0, not Minecraft's 64.
         */
        int maxStackSize;

        public Properties m_41487_(int size) { maxStackSize = size; return this; }
    }
}
