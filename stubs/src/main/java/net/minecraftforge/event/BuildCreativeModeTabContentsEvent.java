package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

// Stand-in for Forge's tab event.
public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<RegistryObject<Item>> entries) {
    /**
     * Keeps the RegistryObject; Forge adds an item stack.
     */
    public void accept(RegistryObject<Item> item) { entries.add(item); }
}
