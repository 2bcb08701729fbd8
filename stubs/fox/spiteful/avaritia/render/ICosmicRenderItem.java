// Stand-in for Avaritia's ICosmicRenderItem: what its cosmic renderer asks of an item.
package fox.spiteful.avaritia.render;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public interface ICosmicRenderItem {
    IIcon getMaskTexture(ItemStack stack, EntityPlayer player);

    float getMaskMultiplier(ItemStack stack, EntityPlayer player);
}
