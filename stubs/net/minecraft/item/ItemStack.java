// Stand-in for Minecraft 1.7.10's ItemStack.
package net.minecraft.item;

import net.minecraft.util.IIcon;

public class ItemStack {

    private final Item item;
    private final int damage;

    /**
     * The size is ignored here; Minecraft keeps it as the stack size.
     */
    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.damage = damage;
    }

    public int func_77960_j() {
        return damage;
    }

    public IIcon func_77954_c() {
        return item.func_77650_f(this);
    }
}
