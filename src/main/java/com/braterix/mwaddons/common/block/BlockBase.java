/*
 * A block whose constructor passes id, hardness, sound and the shared CreativeTab.INSTANCE to the
 * Block setters, then registers itself with GameRegistry under id, so constructing one is enough
 * to register it.
 */
package com.braterix.mwaddons.common.block;

import com.braterix.mwaddons.CreativeTab;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBase extends Block {

    public BlockBase(String id, Material material, float hardness, SoundType soundType) {
        super(material);

        this.func_149663_c(id);
        // The id is prefixed with the "mw-addons:" domain here, so midgard_wood gives
        // mw-addons:midgard_wood.
        this.func_149658_d("mw-addons:" + id);
        this.func_149711_c(hardness);
        this.func_149647_a(CreativeTab.INSTANCE);
        this.func_149672_a(soundType);

        GameRegistry.registerBlock(this, id);
    }
}
