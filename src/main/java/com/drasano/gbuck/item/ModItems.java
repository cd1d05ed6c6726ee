/*
 * Declares the seven gbuck note items in a deferred register keyed to the mod id, with each entry
 * pairing a registry name and a supplier that creates a GBuckItem. The suppliers run only once
 * register has attached ITEMS to the mod event bus, which GBuck's constructor does.
 */
package com.drasano.gbuck.item;

import com.drasano.gbuck.GBuck;
import com.drasano.gbuck.item.custom.GBuckItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    //register the deferred register of ITEMS
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            GBuck.MODID);

    /**
     * All seven notes share identical properties, m_41487_(50), so only the registry name, such as
     * 500_gbuck, tells them apart.
     */
    public static final RegistryObject<Item> GBUCK500 = ITEMS.register("500_gbuck", () -> new GBuckItem(new Item.Properties().m_41487_(50)));
    public static final RegistryObject<Item> GBUCK100 = ITEMS.register("100_gbuck", () -> new GBuckItem(new Item.Properties().m_41487_(50)));
    public static final RegistryObject<Item> GBUCK50 = ITEMS.register("50_gbuck", () -> new GBuckItem(new Item.Properties().m_41487_(50)));
    public static final RegistryObject<Item> GBUCK20 = ITEMS.register("20_gbuck", () -> new GBuckItem(new Item.Properties().m_41487_(50)));
    public static final RegistryObject<Item> GBUCK10 = ITEMS.register("10_gbuck", () -> new GBuckItem(new Item.Properties().m_41487_(50)));
    public static final RegistryObject<Item> GBUCK5 = ITEMS.register("5_gbuck", () -> new GBuckItem(new Item.Properties().m_41487_(50)));
    public static final RegistryObject<Item> GBUCK1 = ITEMS.register("1_gbuck", () -> new GBuckItem(new Item.Properties().m_41487_(50)));

    /**
     * This must be called during mod construction, before the registry event fires, or the
     * RegistryObject fields above never resolve.
     */
    public static void register(IEventBus bus){
        ITEMS.register(bus);
    }
}
