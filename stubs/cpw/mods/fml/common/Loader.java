// Stand-in for FML 1.7.10's Loader, and for the game that starts it: loads the mods named on the command line
// and prints what they registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

public class Loader {

    private static final Set<String> loaded = new HashSet<>();

    public static boolean isModLoaded(String modid) {
        return loaded.contains(modid);
    }

    public static void load(Side side, String... names) throws Exception {
        // Each call starts from empty registries, renderer map and loaded set, so the tests do not
        // see each other's results.
        GameRegistry.blocks.clear();
        GameRegistry.items.clear();
        MinecraftForgeClient.renderers.clear();
        loaded.clear();
        List<Object> mods = new ArrayList<>();
        for (String name : names) {
            Mod mod = null;
            try {
                mod = Class.forName(name).getAnnotation(Mod.class);
            } catch (ClassNotFoundException e) {
            }
            if (mod == null) {
                loaded.add(name);
            } else {
                loaded.add(mod.modid());
                mods.add(Class.forName(name).newInstance());
            }
        }
        for (Object mod : mods) {
            for (Method method : mod.getClass().getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                    // Each @Mod.EventHandler method gets a pre-init event whatever its parameter
                    // type; FML picks the event by that type and also sends the later stages.
                    method.invoke(mod, new FMLPreInitializationEvent(side));
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(System.getProperty("side", "CLIENT"));
        load(side, args);
        if (side == Side.CLIENT) {
            for (Block block : GameRegistry.blocks.values()) {
                block.func_149651_a(icons("blocks"));
            }
            for (Item item : GameRegistry.items.values()) {
                item.func_94581_a(icons("items"));
            }
        }
        for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
            Block b = e.getValue();
            System.out.println(e.getKey() + " " + b.field_149770_b + " " + b.field_149782_v + " "
                    + b.field_149762_H.field_150501_a + " " + b.field_149772_a.func_78013_b());
        }
        for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
            Item item = e.getValue();
            List<ItemStack> stacks = new ArrayList<>();
            item.func_150895_a(item, item.field_77701_a, stacks);
            for (ItemStack stack : stacks) {
                String line = e.getKey() + ":" + stack.func_77960_j() + " " + item.func_77667_c(stack) + " "
                        + item.field_77701_a.func_78013_b();
                if (side == Side.CLIENT) {
                    for (int pass = 0; pass < (item.func_77623_v() ? 2 : 1); pass++) {
                        line += String.format(" %06X", item.func_82790_a(stack, pass));
                    }
                    IItemRenderer renderer = MinecraftForgeClient.renderers.get(item);
                    line += renderer == null ? "" : " " + renderer.getClass().getSimpleName();
                }
                System.out.println(line);
            }
        }
    }

    private static IIconRegister icons(String kind) {
        return name -> {
            String[] parts = name.contains(":") ? name.split(":", 2) : new String[] {"minecraft", name};
            if (Loader.class.getResource("/assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png") == null) {
                System.out.println("missing texture " + name);
            }
            return () -> name;
        };
    }
}
