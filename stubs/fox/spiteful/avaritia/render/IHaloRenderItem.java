// Stand-in for Avaritia's IHaloRenderItem: what its halo renderer asks of an item.
package fox.spiteful.avaritia.render;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public interface IHaloRenderItem {
    boolean drawHalo(ItemStack stack);

    IIcon getHaloTexture(ItemStack stack);

    int getHaloSize(ItemStack stack);

    boolean drawPulseEffect(ItemStack stack);

    int getHaloColour(ItemStack stack);
}
