// Stand-in for Avaritia's CosmicItemRenderer: draws nothing, there is no screen here.
package fox.spiteful.avaritia.render;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

public class CosmicItemRenderer implements IItemRenderer {

    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        // Always false, unlike Avaritia's, which takes some views.
        return false;
    }

    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return false;
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
    }
}
