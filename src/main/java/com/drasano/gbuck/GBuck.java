/*
 * Sets up the gbuck mod: the constructor hands the mod event bus to the item and sound registrars,
 * subscribes addCreative to creative-tab building, and registers the instance on the global Forge
 * bus. prefix builds locations in the mod's namespace, so prefix("coin") gives gbuck:coin, and
 * addCreative lists the seven note items.
 */
package com.drasano.gbuck;

import com.drasano.gbuck.item.ModItems;
import com.drasano.gbuck.sound.ModSounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("gbuck")
public class GBuck
{
    public static final String MODID = "gbuck";
    public static final Logger LOGGER = LogManager.getLogger();

    public GBuck()
    {
        // Register the items during initialization
        IEventBus modbus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modbus);

        ModSounds.register(modbus); // registers all custom sound

        modbus.addListener(this::addCreative); // adds the items to a vanilla creative tab

        MinecraftForge.EVENT_BUS.register(this);
    }

    public static ResourceLocation prefix(String path){
        return new ResourceLocation(MODID, path);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event){
        // The tab key is compared by identity, and every other tab's event is ignored. The accept
        // order sets the order the notes appear in, largest value first.
        if(event.getTabKey() ==  CreativeModeTabs.f_256869_){
            event.accept(ModItems.GBUCK500);
            event.accept(ModItems.GBUCK100);
            event.accept(ModItems.GBUCK50);
            event.accept(ModItems.GBUCK20);
            event.accept(ModItems.GBUCK10);
            event.accept(ModItems.GBUCK5);
            event.accept(ModItems.GBUCK1);
        }
    }

}
