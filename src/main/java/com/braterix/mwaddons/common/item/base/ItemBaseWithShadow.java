/*
 * Base item that gives Avaritia's halo renderer a fixed halo for every stack: always drawn, using
 * the item's own icon, size 4, colour 0xFF000000, with no pulse.
 */
package com.braterix.mwaddons.common.item.base;

import fox.spiteful.avaritia.render.IHaloRenderItem;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemBaseWithShadow extends ItemBase implements IHaloRenderItem {
    public ItemBaseWithShadow(String id) {
        super(id);
    }

    @Override
    public boolean drawHalo(ItemStack stack) {
        return true;
    }

    @Override
    public IIcon getHaloTexture(ItemStack stack) {
        return this.field_77791_bV;
    }

    @Override
    public int getHaloSize(ItemStack stack) {
        return 4;
    }

    @Override
    public boolean drawPulseEffect(ItemStack stack) {
        return false;
    }

    @Override
    public int getHaloColour(ItemStack stack) {
        return 0xFF000000;
    }
}
