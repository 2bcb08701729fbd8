/*
 * A creative tab labelled "mw-addons", shared through INSTANCE, whose overridden method shows
 * ModItems.infinite_matter.
 */
package com.braterix.mwaddons;

import com.braterix.mwaddons.common.item.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTab extends CreativeTabs {
    
    public final static CreativeTab INSTANCE = new CreativeTab();

    public CreativeTab() {
        super("mw-addons");
    }

    /**
     * This reads the static field at call time, so it returns null until ModItems.register has
     * run.
     */
    @Override
    public Item func_78016_d() {
        return ModItems.infinite_matter;
    }
}
