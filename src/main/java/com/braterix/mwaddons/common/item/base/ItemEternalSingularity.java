/*
 * Item built with the id "eternal_singularity" that gives Avaritia's cosmic renderer its own icon
 * as the mask texture at multiplier 1.0, the same for every stack and player.
 */
package com.braterix.mwaddons.common.item.base;

import fox.spiteful.avaritia.render.ICosmicRenderItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemEternalSingularity extends ItemBase implements ICosmicRenderItem {
    public ItemEternalSingularity() {
        super("eternal_singularity");
    }

    @Override
    public IIcon getMaskTexture(ItemStack stack, EntityPlayer player) {
        return this.field_77791_bV;
    }

    @Override
    public float getMaskMultiplier(ItemStack stack, EntityPlayer player) {
        return 1.0f;
    }
}
