/*
 * Mod entry point for "mw-addons": at pre-initialisation it registers blocks, then items, and
 * calls ModItems.registerRender only when the event reports the client side.
 */
package com.braterix.mwaddons;

import com.braterix.mwaddons.common.block.ModBlocks;
import com.braterix.mwaddons.common.item.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = "mw-addons")
public class MWAddons {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModBlocks.register();
        ModItems.register();
        if (event.getSide() == Side.CLIENT) {
            ModItems.registerRender();
        }
    }
}
