/*
 * One item whose damage value selects a singularity variant. registerSingularity appends a name
 * and a colour pair at the same index of two parallel lists, and the name, colour and
 * creative-list methods read those lists. The item draws in two passes: the base icon tinted with
 * the first colour, then the overlay tinted with the second.
 */
package com.braterix.mwaddons.common.item;

import java.util.ArrayList;
import java.util.List;

import com.braterix.mwaddons.common.item.base.ItemBaseWithShadow;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemSingularity extends ItemBaseWithShadow {

    private final List<String> names = new ArrayList<>();
    private final List<int[]> colours = new ArrayList<>();
    private IIcon overlay;

    public ItemSingularity() {
        super("singularity");
        this.func_77627_a(true);
    }

    public void registerSingularity(String name, int colour, int colour2) {
        names.add(name);
        colours.add(new int[] {colour, colour2});
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // Damage past the end is clamped to the last variant, e.g. damage 38 with 38 variants
        // reads index 37. An empty list or negative damage gives an index below zero and throws.
        return this.func_77658_a() + "_" + names.get(Math.min(stack.func_77960_j(), names.size() - 1));
    }

    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        for (int i = 0; i < names.size(); i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @Override
    public boolean func_77623_v() {
        return true;
    }

    @Override
    public int func_82790_a(ItemStack stack, int pass) {
        // pass indexes the colour pair, so only 0 and 1 are valid.
        return colours.get(Math.min(stack.func_77960_j(), colours.size() - 1))[pass];
    }

    @Override
    public void func_94581_a(IIconRegister register) {
        super.func_94581_a(register);
        overlay = register.func_94245_a("mw-addons:singularity_overlay");
    }

    @Override
    public IIcon func_77618_c(int damage, int pass) {
        return pass == 0 ? this.field_77791_bV : overlay;
    }
}
