// Stand-in for Minecraft 1.7.10's RenderItem: draws nothing, there is no screen here.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.IIcon;

public class RenderItem {

    private static final RenderItem INSTANCE = new RenderItem();

    public static RenderItem getInstance() {
        return INSTANCE;
    }

    public void func_94149_a(int x, int y, IIcon icon, int width, int height) {
    }
}
