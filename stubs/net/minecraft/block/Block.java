// Stand-in for Minecraft 1.7.10's Block: keeps what the mod sets, draws nothing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Block {

    public static final SoundType field_149766_f = new SoundType("wood", 1f, 1f);

    public String field_149770_b;
    public String field_149768_d;
    public float field_149782_v;
    public SoundType field_149762_H;
    public CreativeTabs field_149772_a;
    public IIcon field_149761_L;

    /**
     * The material is dropped here; Minecraft's Block stores it.
     */
    protected Block(Material material) {
    }

    public Block func_149663_c(String name) {
        field_149770_b = name;
        return this;
    }

    protected Block func_149658_d(String name) {
        field_149768_d = name;
        return this;
    }

    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        field_149772_a = tab;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        field_149762_H = sound;
        return this;
    }

    public void func_149651_a(IIconRegister register) {
        field_149761_L = register.func_94245_a(field_149768_d);
    }

    public static class SoundType {
        public final String field_150501_a;

        /**
         * Volume and pitch are dropped here; Minecraft's SoundType stores them.
         */
        public SoundType(String name, float volume, float pitch) {
            field_150501_a = name;
        }
    }
}
