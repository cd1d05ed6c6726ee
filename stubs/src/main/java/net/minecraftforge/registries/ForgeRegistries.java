package net.minecraftforge.registries;

// Stand-in for Forge's registries, by name.
public interface ForgeRegistries {
    String ITEMS = "item", SOUND_EVENTS = "sound_event";
}
