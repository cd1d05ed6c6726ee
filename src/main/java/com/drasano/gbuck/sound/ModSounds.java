/*
 * Keeps a deferred sound-event register keyed to GBuck's mod id; register hands it the mod event
 * bus, which Forge uses to create any entries added to it.
 */
package com.drasano.gbuck.sound;

import com.drasano.gbuck.GBuck;

import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModSounds {

    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            GBuck.MODID);

    public static void register(IEventBus bus){
        SOUND_EVENTS.register(bus);
    }
}
