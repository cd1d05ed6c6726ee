package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegistryObject;

// Stand-in for the Forge loader: builds the mod class named on the command line, then tab f_256869_.
public class Loader {
    public static void main(String[] args) throws Exception {
        for (var note : buildTab(args[0], CreativeModeTabs.f_256869_))
            System.out.println(note.id + " " + note.get().maxStackSize);
    }

    public static List<RegistryObject<Item>> buildTab(String modClass, Object tabKey) throws Exception {
        IEventBus modBus = new IEventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
        Class.forName(modClass).getConstructor().newInstance();
        var event = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
        // Posts one event for one tab; Forge posts one per creative tab.
        modBus.post(event);
        return event.entries();
    }
}
