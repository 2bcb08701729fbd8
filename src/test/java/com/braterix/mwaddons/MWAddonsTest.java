/*
 * JUnit checks of the mod's start-up, each run through the stub Loader, which clears the
 * registries and calls preInit with a chosen side and optional extra mod names. Three scenarios
 * compare registry counts, creative tab, item names, colours and renderer classes: a client
 * without Avaritia, a server with it and a client with it. A last test checks
 * RenderTransparentItem directly.
 */
package com.braterix.mwaddons;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.braterix.mwaddons.client.render.RenderTransparentItem;
import com.braterix.mwaddons.common.item.ModItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

public class MWAddonsTest {

    /**
     * These items are expected only when "Avaritia" counts as loaded; the first test asserts that
     * none of them is registered and the third that all are.
     */
    private static final String[] AVARITIA_ITEMS = {"demon_catalyst", "heavenly_catalyst", "neutron_star",
            "catalyst_light", "catalyst_night", "singularity", "eternal_singularity"};

    /**
     * Gives the simple class name of the renderer held for the item id, or null when that id has
     * no renderer.
     */
    private static String renderer(String id) {
        Object renderer = MinecraftForgeClient.renderers.get(GameRegistry.items.get(id));
        return renderer == null ? null : renderer.getClass().getSimpleName();
    }

    @Test
    public void clientWithoutAvaritiaRegistersBlocksAndPlainItems() throws Exception {
        Loader.load(Side.CLIENT, MWAddons.class.getName());
        assertEquals(3, GameRegistry.blocks.size());
        for (String id : new String[] {"midgard_wood", "asgard_wood", "helheim_wood"}) {
            Block block = GameRegistry.blocks.get(id);
            assertEquals("mw-addons:" + id, block.field_149768_d);
            assertEquals(2f, block.field_149782_v, 0f);
            assertSame(Block.field_149766_f, block.field_149762_H);
            assertSame(CreativeTab.INSTANCE, block.field_149772_a);
        }
        // 69 items here against 76 with Avaritia: the seven AVARITIA_ITEMS make up the difference.
        assertEquals(69, GameRegistry.items.size());
        for (Item item : GameRegistry.items.values()) {
            assertSame(CreativeTab.INSTANCE, item.field_77701_a);
        }
        for (String id : AVARITIA_ITEMS) {
            assertFalse(id, GameRegistry.items.containsKey(id));
        }
        assertSame(GameRegistry.items.get("infinite_matter"), CreativeTab.INSTANCE.func_78016_d());
        assertEquals("RenderTransparentItem", renderer("precious_chip"));
    }

    @Test
    public void serverRegistersItemsAndNoRenderer() throws Exception {
        // "Avaritia" is a bare name with no class behind it, but the stub Loader still counts it
        // as loaded, so the Avaritia items register too.
        Loader.load(Side.SERVER, MWAddons.class.getName(), "Avaritia");
        assertEquals(76, GameRegistry.items.size());
        // registerRender is never called on the server, so the renderer map stays as empty as
        // Loader left it.
        assertTrue(MinecraftForgeClient.renderers.isEmpty());
    }

    @Test
    public void clientWithAvaritiaRegistersSingularitiesRenderersAndArt() throws Exception {
        Loader.load(Side.CLIENT, MWAddons.class.getName(), "Avaritia");
        assertEquals(76, GameRegistry.items.size());
        for (String id : AVARITIA_ITEMS) {
            assertTrue(id, GameRegistry.items.containsKey(id));
        }
        Item singularity = ModItems.SINGULARITY;
        List<ItemStack> stacks = new ArrayList<>();
        singularity.func_150895_a(singularity, CreativeTab.INSTANCE, stacks);
        // Singularity has 38 variants: index 1 is ender and the last index is 37.
        assertEquals(38, stacks.size());
        ItemStack ender = stacks.get(1);
        assertEquals("item.singularity_ender", singularity.func_77667_c(ender));
        assertTrue(singularity.func_77623_v());
        assertEquals(0x2CCDB1, singularity.func_82790_a(ender, 0));
        assertEquals(0x0B4D42, singularity.func_82790_a(ender, 1));
        // Damage 38 is one past the last variant, so through the clamping in ItemSingularity its
        // name and colour must equal those of stack 37.
        ItemStack unknown = new ItemStack(singularity, 1, 38);
        assertEquals(singularity.func_77667_c(stacks.get(37)), singularity.func_77667_c(unknown));
        assertEquals(singularity.func_82790_a(stacks.get(37), 1), singularity.func_82790_a(unknown, 1));

        for (String id : new String[] {"ultima_processor", "precious_module", "precious_chip", "bottle_dragon_essence"}) {
            assertEquals(id, "RenderTransparentItem", renderer(id));
        }
        for (String id : new String[] {"singularity", "demon_catalyst", "heavenly_catalyst", "neutron_star", "catalyst_night"}) {
            assertEquals(id, "FancyHaloRenderer", renderer(id));
        }
        assertNull(renderer("catalyst_light"));
        assertEquals("CosmicItemRenderer", renderer("eternal_singularity"));

        // Every block and item registers its icons through art(), which records each texture name
        // with no PNG on the classpath; the list must end up empty.
        List<String> missing = new ArrayList<>();
        for (Block block : GameRegistry.blocks.values()) {
            block.func_149651_a(art("blocks", missing));
        }
        for (Item item : GameRegistry.items.values()) {
            item.func_94581_a(art("items", missing));
        }
        assertEquals(new ArrayList<String>(), missing);
        // Pass 0 must give the base icon and pass 1 the overlay, told apart by the name each art()
        // icon echoes.
        assertEquals("mw-addons:singularity", singularity.func_77618_c(0, 0).func_94215_i());
        assertEquals("mw-addons:singularity_overlay", singularity.func_77618_c(0, 1).func_94215_i());
    }

    private static IIconRegister art(String kind, List<String> missing) {
        return name -> {
            // substring(10) drops the ten-character "mw-addons:" prefix, e.g.
            // "mw-addons:singularity" looks for textures/<kind>/singularity.png, so each name must
            // carry that prefix.
            if (MWAddonsTest.class.getResource("/assets/mw-addons/textures/" + kind + "/" + name.substring(10) + ".png") == null) {
                missing.add(name);
            }
            return () -> name;
        };
    }

    @Test
    public void transparentRendererTakesOnlyTheInventory() {
        RenderTransparentItem renderer = new RenderTransparentItem();
        for (ItemRenderType type : ItemRenderType.values()) {
            // Every render type is tried, so claiming any type besides INVENTORY fails the test;
            // the null stack is never read by handleRenderType.
            assertEquals(type.name(), type == ItemRenderType.INVENTORY, renderer.handleRenderType(null, type));
        }
    }
}
