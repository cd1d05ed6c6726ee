/*
 * Loads GBuck through the stub loader and checks which notes it adds to which creative tab.
 */
package com.drasano.gbuck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.javafmlmod.Loader;
import org.junit.Test;

public class GBuckTest {
    @Test
    public void notesFillOnlyTheirTabHighestFirst() throws Exception {
        var tab = Loader.buildTab(GBuck.class.getName(), CreativeModeTabs.f_256869_);
        // Order matters: entry i must be value i's note, so index 0 is 500_gbuck, each stacking to
        // 50.
        int[] values = {500, 100, 50, 20, 10, 5, 1};
        assertEquals(values.length, tab.size());
        for (int i = 0; i < values.length; i++) {
            assertEquals(GBuck.prefix(values[i] + "_gbuck"), tab.get(i).id);
            assertEquals(50, tab.get(i).get().maxStackSize);
        }
        // A different tab key yields no entries.
        assertTrue(Loader.buildTab(GBuck.class.getName(), new Object()).isEmpty());
    }
}
