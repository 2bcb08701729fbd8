// Stand-in for Minecraft 1.7.10's Item: keeps what the mod sets and gives the game's defaults, draws nothing.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {

    public String field_111218_cA;
    public String field_77774_bZ;
    public CreativeTabs field_77701_a;
    public boolean field_77787_bX;
    protected IIcon field_77791_bV;

    public Item func_77655_b(String name) {
        field_77774_bZ = name;
        return this;
    }

    public Item func_111206_d(String name) {
        field_111218_cA = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        field_77701_a = tab;
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        field_77787_bX = hasSubtypes;
        return this;
    }

    /**
     * This gives null when no texture name is set; Minecraft substitutes a missing-icon name.
     */
    protected String func_111208_A() {
        return field_111218_cA;
    }

    public String func_77658_a() {
        return "item." + field_77774_bZ;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public int func_82790_a(ItemStack stack, int pass) {
        return 0xFFFFFF;
    }

    public boolean func_77623_v() {
        return false;
    }

    public void func_94581_a(IIconRegister register) {
        field_77791_bV = register.func_94245_a(func_111208_A());
    }

    /**
     * This reads the icon field directly; Minecraft looks the icon up by the stack's damage, which
     * subclasses can override.
     */
    public IIcon func_77650_f(ItemStack stack) {
        return field_77791_bV;
    }

    public IIcon func_77618_c(int damage, int pass) {
        return field_77791_bV;
    }
}
