/*
 * Holds the mod's items as static fields that stay null until register fills them, plus a
 * client-only step that attaches renderers. register first builds the Avaritia-dependent items,
 * only when that mod is loaded, and inside that branch registerSingularities adds named variants
 * to the single ItemSingularity. It then builds every plain ItemBase whether or not Avaritia is
 * present. registerRender reads these same fields, so it has to run after register, and it repeats
 * the Avaritia check so it only touches fields that register set. CreativeTab reads
 * infinite_matter as its tab item.
 */
package com.braterix.mwaddons.common.item;

import com.braterix.mwaddons.client.render.RenderTransparentItem;
import com.braterix.mwaddons.common.item.base.ItemBase;
import com.braterix.mwaddons.common.item.base.ItemBaseWithShadow;
import com.braterix.mwaddons.common.item.base.ItemEternalSingularity;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fox.spiteful.avaritia.render.CosmicItemRenderer;
import fox.spiteful.avaritia.render.FancyHaloRenderer;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class ModItems {

    /**
     * Items that need Avaritia
     */
    public static ItemBaseWithShadow demon_catalyst;
    public static ItemBaseWithShadow heavenly_catalyst;
    public static ItemBaseWithShadow neutron_star;

    public static Item natural_matter;
    public static Item heavenly_matter;
    public static ItemBase cosmic_matter;
    /**
     * Typed as ItemBase rather than Item; CreativeTab's overridden method returns this field, so
     * the tab has no item until register has run.
     */
    public static ItemBase infinite_matter;

    public static Item adv_core;
    public static Item hyb_core;
    public static Item ult_core;
    public static Item qua_core;
    public static Item spe_core;
    public static Item pro_core;
    public static Item sin_core;
    public static Item adm_core;
    public static Item pho_core;
    public static Item neu_core;
    public static Item bar_core;
    public static Item adr_core;
    public static Item gra_core;
    public static Item kvr_core;
    public static Item original_core;
    public static Item proto_core;
    public static Item fission_core;
    public static Item plasma_core;
    public static Item hyperphysical_core;

    public static Item mineral_myriaril;
    public static Item mineral_adamantit;

    public static Item improved_component;
    public static Item advanced_component;
    public static Item perfect_component;
    public static Item mythical_component;

    public static Item ultima_processor;
    public static Item precious_module;
    public static Item precious_chip;

    public static Item bottle_dragon_essence;
    public static Item bottle_dragon;

    public static Item draconium_circuite;
    public static Item awakened_circuite;
    public static Item haos_circuite;

    public static Item draconium_iridium;
    public static Item awakened_iridium;
    public static Item haos_iridium;

    public static Item draconium_irid_plate;
    public static Item awakened_irid_plate;
    public static Item haos_irid_plate;

    public static Item interplanetary_uranium;

    public static Item fire_crystal;
    public static Item ice_crystal;

    public static Item fire_orb;
    public static Item ice_orb;

    public static Item midgard_petal;
    public static Item asgardian_petal;
    public static Item helheim_petal;

    public static Item helheim_coob;
    public static Item asgard_coob;
    public static Item midgard_coob;

    public static Item techno_magic;

    public static Item rune_infinity;
    public static Item rune_thaum0;
    public static Item rune_thaum1;
    public static Item rune_thaum2;

    public static Item quest_kills;

    /**
     * Singularity
     */
    public static ItemBaseWithShadow catalyst_light;
    public static ItemBaseWithShadow catalyst_night;

    /**
     * One item instance that carries every named variant added in registerSingularities; it stays
     * null when Avaritia is not loaded.
     */
    public static ItemSingularity SINGULARITY;

    /**
     * Although they sit under the Singularity heading, these ingots and the fields below up to
     * bee_drop are plain items that register creates whether or not Avaritia is loaded.
     */
    public static Item stew_ingot;
    public static Item poseidon_ingot;
    public static Item gefest_ingot;

    public static Item primal_singularity;
    public static Item amorph_singularity;

    public static Item chaos_dust;
    public static Item infinity_drop;
    public static Item red_comb_heart;
    public static Item bee_drop;

    /**
     * Eternal singularity
     */
    public static Item eternal_singularity;

    /**
     * Must run before registerRender and before anything reads these fields, such as the creative
     * tab's icon method; every field here is assigned only by this method.
     */
    public static void register() {
        // The Avaritia-only items, SINGULARITY and eternal_singularity included, are created only
        // inside this branch; when that mod is absent those fields stay null, which is why
        // registerRender checks the same condition before touching them.
        if (Loader.isModLoaded("Avaritia")) {
            demon_catalyst = new ItemBaseWithShadow("demon_catalyst");
            heavenly_catalyst = new ItemBaseWithShadow("heavenly_catalyst");
            neutron_star = new ItemBaseWithShadow("neutron_star");

            catalyst_light = new ItemBaseWithShadow("catalyst_light");
            catalyst_night = new ItemBaseWithShadow("catalyst_night");

            // SINGULARITY has to exist before registerSingularities runs, because that method
            // calls straight into it; swapping these two lines would throw a NullPointerException.
            SINGULARITY = new ItemSingularity();
            eternal_singularity = new ItemEternalSingularity();
            registerSingularities();
        }

        // From here on every item is a plain ItemBase keyed by its name string and created
        // whatever mods are loaded; register only stores each in its field, so any further setup
        // comes from the ItemBase constructor.
        natural_matter = new ItemBase("natural_matter");
        heavenly_matter = new ItemBase("heavenly_matter");
        cosmic_matter = new ItemBase("cosmic_matter");

        // CreativeTab returns this field as its tab item, so it is null until this line has run.
        infinite_matter = new ItemBase("infinite_matter");

        // The cores, like the other groups below, differ only in their name string; adding an item
        // takes a field above and a matching line in this method.
        adv_core = new ItemBase("adv_core");
        hyb_core = new ItemBase("hyb_core");
        ult_core = new ItemBase("ult_core");
        qua_core = new ItemBase("qua_core");
        spe_core = new ItemBase("spe_core");
        pro_core = new ItemBase("pro_core");
        sin_core = new ItemBase("sin_core");
        adm_core = new ItemBase("adm_core");
        pho_core = new ItemBase("pho_core");
        neu_core = new ItemBase("neu_core");
        bar_core = new ItemBase("bar_core");
        adr_core = new ItemBase("adr_core");
        gra_core = new ItemBase("gra_core");
        kvr_core = new ItemBase("kvr_core");
        original_core = new ItemBase("original_core");
        proto_core = new ItemBase("proto_core");
        fission_core = new ItemBase("fission_core");
        plasma_core = new ItemBase("plasma_core");
        hyperphysical_core = new ItemBase("hyperphysical_core");

        mineral_myriaril = new ItemBase("mineral_myriaril");
        mineral_adamantit = new ItemBase("mineral_adamantit");

        improved_component = new ItemBase("improved_component");
        advanced_component = new ItemBase("advanced_component");
        perfect_component = new ItemBase("perfect_component");
        mythical_component = new ItemBase("mythical_component");

        ultima_processor = new ItemBase("ultima_processor");
        precious_module = new ItemBase("precious_module");
        precious_chip = new ItemBase("precious_chip");

        bottle_dragon_essence = new ItemBase("bottle_dragon_essence");
        bottle_dragon = new ItemBase("bottle_dragon");

        draconium_circuite = new ItemBase("draconium_circuite");
        awakened_circuite = new ItemBase("awakened_circuite");
        haos_circuite = new ItemBase("haos_circuite");

        draconium_iridium = new ItemBase("draconium_iridium");
        awakened_iridium = new ItemBase("awakened_iridium");
        haos_iridium = new ItemBase("haos_iridium");

        draconium_irid_plate = new ItemBase("draconium_irid_plate");
        awakened_irid_plate = new ItemBase("awakened_irid_plate");
        haos_irid_plate = new ItemBase("haos_irid_plate");

        interplanetary_uranium = new ItemBase("interplanetary_uranium");

        fire_crystal = new ItemBase("fire_crystal");
        ice_crystal = new ItemBase("ice_crystal");

        fire_orb = new ItemBase("fire_orb");
        ice_orb = new ItemBase("ice_orb");

        midgard_petal = new ItemBase("midgard_petal");
        asgardian_petal = new ItemBase("asgardian_petal");
        helheim_petal = new ItemBase("helheim_petal");

        helheim_coob = new ItemBase("helheim_coob");
        asgard_coob = new ItemBase("asgard_coob");
        midgard_coob = new ItemBase("midgard_coob");

        techno_magic = new ItemBase("techno_magic");

        rune_infinity = new ItemBase("rune_infinity");
        rune_thaum0 = new ItemBase("rune_thaum0");
        rune_thaum1 = new ItemBase("rune_thaum1");
        rune_thaum2 = new ItemBase("rune_thaum2");

        quest_kills = new ItemBase("quest_kills");

        stew_ingot = new ItemBase("stew_ingot");
        poseidon_ingot = new ItemBase("poseidon_ingot");
        gefest_ingot = new ItemBase("gefest_ingot");

        primal_singularity = new ItemBase("primal_singularity");
        amorph_singularity = new ItemBase("amorph_singularity");

        chaos_dust = new ItemBase("chaos_dust");
        infinity_drop = new ItemBase("infinity_drop");
        red_comb_heart = new ItemBase("red_comb_heart");
        bee_drop = new ItemBase("bee_drop");
    }

    /**
     * Adds every variant to SINGULARITY in a fixed order, each call passing a name and two hex
     * integers. The method is private and is only reached from register's Avaritia branch after
     * SINGULARITY is built, so it never sees a null field.
     */
    private static void registerSingularities() {
        // Each name is used only once, but the hex pairs can repeat values: icu4 and icu11 share
        // the first value 0xC7C7C7.
        SINGULARITY.registerSingularity("blood", 0x810211, 0x56010B);
        SINGULARITY.registerSingularity("ender", 0x2CCDB1, 0x0B4D42);
        SINGULARITY.registerSingularity("terrastal", 0x61D227, 0x38A600);
        SINGULARITY.registerSingularity("manastal", 0x99DBFD, 0x45A0D9);
        SINGULARITY.registerSingularity("mauftri", 0xFFE700, 0xFF9E00);
        SINGULARITY.registerSingularity("neutron", 0x3B3B3B, 0x0E0E0E);
        SINGULARITY.registerSingularity("ichorium", 0xD9850B, 0x371202);
        SINGULARITY.registerSingularity("dried_blood", 0xE1E1E1, 0x1B1B1B);
        SINGULARITY.registerSingularity("matter", 0xFC74FD, 0xDA66DB);
        SINGULARITY.registerSingularity("tenebrae", 0x5B5B5B, 0x4B4B4B);
        SINGULARITY.registerSingularity("netherseed", 0xBE3F4A, 0xA62530);
        SINGULARITY.registerSingularity("snow", 0xEEFFFF, 0xE6F7F7);
        SINGULARITY.registerSingularity("ice", 0xA7C6FB, 0x99B7E9);
        SINGULARITY.registerSingularity("glowstone", 0xFFEB75, 0xE3CF59);
        SINGULARITY.registerSingularity("damaged", 0x934AED, 0x742CCD);
        SINGULARITY.registerSingularity("shadow", 0x555555, 0x484848);
        SINGULARITY.registerSingularity("tern", 0xF9F9F9, 0xF0F0F0);
        SINGULARITY.registerSingularity("pearls", 0x773499, 0x642584);

        SINGULARITY.registerSingularity("legeye", 0x213EFF, 0x0020F5);

        SINGULARITY.registerSingularity("icu1", 0x77D2CA, 0x009782);
        SINGULARITY.registerSingularity("icu2", 0x9C849C, 0x6F596F);
        SINGULARITY.registerSingularity("icu3", 0x00D3E2, 0x838C00);
        SINGULARITY.registerSingularity("icu4", 0xC7C7C7, 0x6D6D6D);
        SINGULARITY.registerSingularity("icu5", 0x00A6E2, 0x00678C);
        SINGULARITY.registerSingularity("icu6", 0xD9C2F4, 0x97808D);
        SINGULARITY.registerSingularity("icu7", 0x6CE0FA, 0x45A5DD);
        SINGULARITY.registerSingularity("icu8", 0x474747, 0x323233);
        SINGULARITY.registerSingularity("icu9", 0x409142, 0x245125);

        SINGULARITY.registerSingularity("icu10", 0xFE91C4, 0xF86CAD);
        SINGULARITY.registerSingularity("icu11", 0xC7C7C7, 0xBABABA);
        SINGULARITY.registerSingularity("icu12", 0xE2A7BB, 0xDB93AC);
        SINGULARITY.registerSingularity("icu13", 0x9B9B9B, 0x555555);
        SINGULARITY.registerSingularity("icu14", 0x72451A, 0x3E260F);
        SINGULARITY.registerSingularity("icu15", 0xE2C700, 0x8A7901);
        SINGULARITY.registerSingularity("icu16", 0xF0F0F0, 0xE7E7E7);
        SINGULARITY.registerSingularity("icu17", 0xBC6815, 0x693502);

        SINGULARITY.registerSingularity("coal", 0x363636, 0x2B2B2B);
        SINGULARITY.registerSingularity("mortum", 0x898989, 0x515151);
    }

    /**
     * Client-only because it uses MinecraftForgeClient; it reads the item fields, so calling it
     * before register would pass null items to registerItemRenderer.
     */
    @SideOnly(Side.CLIENT)
    public static void registerRender() {
        // Each of these four items gets its own RenderTransparentItem instance rather than a
        // shared one.
        MinecraftForgeClient.registerItemRenderer(ultima_processor, new RenderTransparentItem());
        MinecraftForgeClient.registerItemRenderer(precious_module, new RenderTransparentItem());
        MinecraftForgeClient.registerItemRenderer(precious_chip, new RenderTransparentItem());
        MinecraftForgeClient.registerItemRenderer(bottle_dragon_essence, new RenderTransparentItem());
        // Mirrors the condition in register, so the halo and cosmic renderers are only attached to
        // items that register actually created.
        if (Loader.isModLoaded("Avaritia")) {
            MinecraftForgeClient.registerItemRenderer(SINGULARITY, new FancyHaloRenderer());
            MinecraftForgeClient.registerItemRenderer(demon_catalyst, new FancyHaloRenderer());
            MinecraftForgeClient.registerItemRenderer(heavenly_catalyst, new FancyHaloRenderer());
            MinecraftForgeClient.registerItemRenderer(neutron_star, new FancyHaloRenderer());
            MinecraftForgeClient.registerItemRenderer(catalyst_night, new FancyHaloRenderer());

            // eternal_singularity alone uses Avaritia's CosmicItemRenderer; the Avaritia items
            // above each get a separate FancyHaloRenderer instance.
            MinecraftForgeClient.registerItemRenderer(eternal_singularity, new CosmicItemRenderer());
        }
    }
}
