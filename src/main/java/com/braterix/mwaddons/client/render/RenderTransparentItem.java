/*
 * A Forge item renderer that claims only inventory drawing. It paints the stack's icon as a 16x16
 * quad at the slot origin with alpha blending on, so the icon's transparency is kept.
 */
package com.braterix.mwaddons.client.render;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderTransparentItem implements IItemRenderer {

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        // Other views, such as held or dropped, return false and keep Forge's normal item drawing.
        return type == ItemRenderType.INVENTORY;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        RenderItem.getInstance().func_94149_a(0, 0, item.func_77954_c(), 16, 16);
        // Blending is switched off again so that later GUI drawing is not blended.
        GL11.glDisable(GL11.GL_BLEND);
    }
}
