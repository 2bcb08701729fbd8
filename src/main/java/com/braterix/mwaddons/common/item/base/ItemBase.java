/*
 * Item that configures itself from one id and registers itself with the game registry under that
 * id when constructed.
 */
package com.braterix.mwaddons.common.item.base;

import com.braterix.mwaddons.CreativeTab;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase(String id) {
        this.func_77655_b(id);
        // Prefixes the id with the mod domain, so id "ring" becomes "mw-addons:ring".
        this.func_111206_d("mw-addons:" + id);
        this.func_77637_a(CreativeTab.INSTANCE);
        GameRegistry.registerItem(this, id);
    }
}
