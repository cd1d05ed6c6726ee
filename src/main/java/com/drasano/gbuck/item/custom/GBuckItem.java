/*
 * Adds nothing to Item; the constructor only forwards the given properties.
 */
package com.drasano.gbuck.item.custom;

import net.minecraft.world.item.Item;

public class GBuckItem extends Item {

    public GBuckItem(Properties properties) {
        super(properties);
    }
}
