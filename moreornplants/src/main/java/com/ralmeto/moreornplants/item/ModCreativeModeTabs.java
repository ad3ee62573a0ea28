/*
 * Registers one creative-inventory tab under the more_orn_plants namespace and fills it with the
 * mod's blocks and items in a fixed order. A deferred register holds the tab until
 * register(IEventBus) attaches it to the mod event bus, and the framework then creates the tab
 * during the registry event. The tab's icon and contents are lambdas, so they read ModBlocks and
 * ModItems only when the game builds the tab, not when this class loads. Call order matters:
 * register must run during mod setup, before registration begins, and the PLANTS_TAB supplier can
 * only return a tab after that registration has happened.
 */
package com.ralmeto.moreornplants.item;

import com.ralmeto.moreornplants.block.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. The two fields are set when the class is
 * first touched, and that puts the tab's factory into the deferred register. It does not yet put
 * anything into the game's registry; that waits for register(IEventBus) and the registry event
 * that follows.
 */
public class ModCreativeModeTabs {
    /**
     * Collects tab entries for the creative mode tab registry under the namespace more_orn_plants,
     * which becomes the first half of every id created here, so plants_tab below ends up as
     * more_orn_plants:plants_tab. It must stay declared above PLANTS_TAB, because static
     * initialisers run top to bottom and PLANTS_TAB calls register on this field; with the order
     * reversed, that call would find the field still null.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_orn_plants");

    /**
     * Adds the tab at path plants_tab. The outer lambda is the factory the deferred register calls
     * when the creative tab registry event fires, so the builder chain runs then, once, rather
     * than at class load. The icon is its own supplier and is turned into a one-item stack of
     * CUT_PEONY only when the icon is needed, so that block's item must be registered by then. The
     * title is a translation key looked up in the language files at display time; if none defines
     * itemGroup.plants, the raw key is shown. The returned supplier has no tab until registration
     * runs.
     */
    public static final Supplier<CreativeModeTab> PLANTS_TAB = CREATIVE_MODE_TABS.register("plants_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModBlocks.CUT_PEONY))
                    .title(Component.translatable("itemGroup.plants"))
                    .displayItems((pParameters, pOutput) -> {
                        // Runs whenever the game builds the tab's contents, and the order of
                        // accept calls is exactly the order the slots appear in, so moving a line
                        // moves its slot. The display parameters are never read, so the list is
                        // the same whatever features or permissions are active. Each one-argument
                        // accept also adds the entry to the creative search tab. Adding the same
                        // item twice makes the vanilla builder throw an IllegalStateException
                        // while building the tab, so search for an existing line before adding
                        // one. This first run lists leaf blocks, grouped by species.
                        pOutput.accept(ModBlocks.RED_MEI_LEAVES);
                        pOutput.accept(ModBlocks.PINK_MEI_LEAVES);
                        pOutput.accept(ModBlocks.WHITE_MEI_LEAVES);
                        pOutput.accept(ModBlocks.GOLDEN_MEI_LEAVES);
                        pOutput.accept(ModBlocks.DOUBLE_PINK_MEI_LEAVES);
                        pOutput.accept(ModBlocks.DOUBLE_WHITE_MEI_LEAVES);
                        pOutput.accept(ModBlocks.GREEN_CALYX_MEI_LEAVES);
                        pOutput.accept(ModBlocks.FLAVESCENS_MEI_LEAVES);
                        pOutput.accept(ModBlocks.VERSICOLOR_MEI_LEAVES);
                        pOutput.accept(ModBlocks.UPRIGHT_CRABAPPLE_LEAVES);
                        pOutput.accept(ModBlocks.WHITE_CRABAPPLE_LEAVES);
                        pOutput.accept(ModBlocks.GOLDEN_CRABAPPLE_LEAVES);
                        pOutput.accept(ModBlocks.WEEPING_CRABAPPLE_LEAVES);
                        // Apricot, peach and pear leaves follow the crabapple ones. The colour
                        // variants of a species are always on adjacent lines, because a creative
                        // tab has no headers or separators and adjacency is the only grouping a
                        // player can see.
                        pOutput.accept(ModBlocks.PINK_APRICOT_LEAVES);
                        pOutput.accept(ModBlocks.WHITE_APRICOT_LEAVES);
                        pOutput.accept(ModBlocks.CLOUD_APRICOT_LEAVES);
                        pOutput.accept(ModBlocks.ORNAMENTAL_PEACH_LEAVES);
                        pOutput.accept(ModBlocks.WILD_PEACH_LEAVES);
                        pOutput.accept(ModBlocks.WHITE_PEACH_LEAVES);
                        pOutput.accept(ModBlocks.IMMORTAL_PEACH_LEAVES);
                        pOutput.accept(ModBlocks.PEAR_LEAVES);
                        pOutput.accept(ModBlocks.TAIWAN_CHERRY_LEAVES);
                        pOutput.accept(ModBlocks.FLOWERING_PURPLE_LEAF_PLUM_LEAVES);
                        pOutput.accept(ModBlocks.PURPLE_LEAF_PLUM_LEAVES);
                        pOutput.accept(ModBlocks.GOLDEN_OSMANTHUS_LEAVES);
                        pOutput.accept(ModBlocks.ORANGE_OSMANTHUS_LEAVES);
                        pOutput.accept(ModBlocks.WHITE_OSMANTHUS_LEAVES);
                        // Ginkgo, Chinese parasol and sweetgum leaves come in pairs or singles by
                        // colour; each colour is a separate block, so each takes its own slot.
                        pOutput.accept(ModBlocks.GOLDEN_GINKGO_LEAVES);
                        pOutput.accept(ModBlocks.GREEN_GINKGO_LEAVES);
                        pOutput.accept(ModBlocks.YELLOW_CHINESE_PARASOL_LEAVES);
                        pOutput.accept(ModBlocks.GREEN_CHINESE_PARASOL_LEAVES);
                        pOutput.accept(ModBlocks.SWEETGUM_LEAVES);
                        pOutput.accept(ModBlocks.CAMPHOR_LEAVES);
                        pOutput.accept(ModBlocks.NEW_CAMPHOR_LEAVES);
                        // Dove tree has two leaf entries here, the blossom one first, and both
                        // belong to the same species. Each counts as a separate stack, so the
                        // duplicate check does not trip.
                        pOutput.accept(ModBlocks.DOVE_TREE_BLOSSOM_LEAVES);
                        pOutput.accept(ModBlocks.DOVE_TREE_LEAVES);
                        pOutput.accept(ModBlocks.CHINABERRY_LEAVES);
                        pOutput.accept(ModBlocks.DESERT_POPLAR_LEAVES);
                        pOutput.accept(ModBlocks.CRAPE_MYRTLE_LEAVES);
                        pOutput.accept(ModBlocks.RED_CRAPE_MYRTLE_LEAVES);
                        pOutput.accept(ModBlocks.PINK_CRAPE_MYRTLE_LEAVES);
                        pOutput.accept(ModBlocks.WHITE_CRAPE_MYRTLE_LEAVES);
                        pOutput.accept(ModBlocks.CAMELLIA_LEAVES);
                        pOutput.accept(ModBlocks.PINK_CAMELLIA_LEAVES);
                        pOutput.accept(ModBlocks.WHITE_CAMELLIA_LEAVES);
                        pOutput.accept(ModBlocks.VERSICOLOR_CAMELLIA_LEAVES);
                        // Azalea and rhododendron leaves end the leaf run. The same species names
                        // come back later as plant blocks without the LEAVES suffix, and because
                        // those are different blocks, listing both does not count as a duplicate.
                        pOutput.accept(ModBlocks.RED_AZALEA_LEAVES);
                        pOutput.accept(ModBlocks.MAYING_RHODODENDRON_LEAVES);
                        pOutput.accept(ModBlocks.DEWDROP_RHODODENDRON_LEAVES);
                        pOutput.accept(ModBlocks.CHARMING_RHODODENDRON_LEAVES);
                        pOutput.accept(ModBlocks.GREAT_WHITE_RHODODENDRON_LEAVES);
                        pOutput.accept(ModBlocks.PURPLE_RHODODENDRON_LEAVES);
                        pOutput.accept(ModBlocks.PINK_RHODODENDRON_LEAVES);
                        pOutput.accept(ModBlocks.CHINESE_AZALEA_LEAVES);

                        // Saplings follow the leaves in roughly the same species order, starting
                        // with the mei variants. When a species is added to the leaf run, placing
                        // its sapling at the matching point here keeps the two runs aligned and
                        // easy to compare.
                        pOutput.accept(ModBlocks.RED_MEI_SAPLING);
                        pOutput.accept(ModBlocks.PINK_MEI_SAPLING);
                        pOutput.accept(ModBlocks.WHITE_MEI_SAPLING);
                        pOutput.accept(ModBlocks.GOLDEN_MEI_SAPLING);
                        pOutput.accept(ModBlocks.DOUBLE_PINK_MEI_SAPLING);
                        pOutput.accept(ModBlocks.DOUBLE_WHITE_MEI_SAPLING);
                        pOutput.accept(ModBlocks.GREEN_CALYX_MEI_SAPLING);
                        pOutput.accept(ModBlocks.FLAVESCENS_MEI_SAPLING);
                        pOutput.accept(ModBlocks.VERSICOLOR_MEI_SAPLING);
                        // The weeping mei saplings sit among the other mei saplings, although no
                        // weeping mei leaf entries appear in the run above. Their plant blocks,
                        // RED_WEEPING_MEI and the rest, are listed much further down with the
                        // bamboo and wisteria.
                        pOutput.accept(ModBlocks.RED_WEEPING_MEI_SAPLING);
                        pOutput.accept(ModBlocks.WHITE_WEEPING_MEI_SAPLING);
                        pOutput.accept(ModBlocks.GREEN_WEEPING_MEI_SAPLING);
                        pOutput.accept(ModBlocks.PINK_WEEPING_MEI_SAPLING);
                        pOutput.accept(ModBlocks.VERSICOLOR_WEEPING_MEI_SAPLING);
                        pOutput.accept(ModBlocks.UPRIGHT_CRABAPPLE_SAPLING);
                        pOutput.accept(ModBlocks.WHITE_CRABAPPLE_SAPLING);
                        pOutput.accept(ModBlocks.GOLDEN_CRABAPPLE_SAPLING);
                        pOutput.accept(ModBlocks.WEEPING_CRABAPPLE_SAPLING);
                        pOutput.accept(ModBlocks.PINK_APRICOT_SAPLING);
                        pOutput.accept(ModBlocks.WHITE_APRICOT_SAPLING);
                        pOutput.accept(ModBlocks.CLOUD_APRICOT_SAPLING);
                        pOutput.accept(ModBlocks.ORNAMENTAL_PEACH_SAPLING);
                        pOutput.accept(ModBlocks.WILD_PEACH_SAPLING);
                        pOutput.accept(ModBlocks.WHITE_PEACH_SAPLING);
                        pOutput.accept(ModBlocks.IMMORTAL_PEACH_SAPLING);
                        pOutput.accept(ModBlocks.PEAR_SAPLING);
                        pOutput.accept(ModBlocks.TAIWAN_CHERRY_SAPLING);
                        pOutput.accept(ModBlocks.FLOWERING_PURPLE_LEAF_PLUM_SAPLING);
                        pOutput.accept(ModBlocks.PURPLE_LEAF_PLUM_SAPLING);
                        pOutput.accept(ModBlocks.GOLDEN_OSMANTHUS_SAPLING);
                        pOutput.accept(ModBlocks.ORANGE_OSMANTHUS_SAPLING);
                        pOutput.accept(ModBlocks.WHITE_OSMANTHUS_SAPLING);
                        pOutput.accept(ModBlocks.GOLDEN_GINKGO_SAPLING);
                        pOutput.accept(ModBlocks.GREEN_GINKGO_SAPLING);
                        pOutput.accept(ModBlocks.YELLOW_CHINESE_PARASOL_SAPLING);
                        pOutput.accept(ModBlocks.GREEN_CHINESE_PARASOL_SAPLING);
                        pOutput.accept(ModBlocks.SWEETGUM_SAPLING);
                        pOutput.accept(ModBlocks.CAMPHOR_SAPLING);
                        pOutput.accept(ModBlocks.DOVE_TREE_SAPLING);
                        pOutput.accept(ModBlocks.CHINABERRY_SAPLING);
                        pOutput.accept(ModBlocks.DESERT_POPLAR_SAPLING);
                        pOutput.accept(ModBlocks.CRAPE_MYRTLE_SAPLING);
                        pOutput.accept(ModBlocks.RED_CRAPE_MYRTLE_SAPLING);
                        pOutput.accept(ModBlocks.PINK_CRAPE_MYRTLE_SAPLING);
                        pOutput.accept(ModBlocks.WHITE_CRAPE_MYRTLE_SAPLING);
                        // Single plant blocks start here, with cymbidium and chrysanthemum
                        // variants after the last sapling. XIHU_LIUYUE and GOLD_BACKED_SCARLET_MUM
                        // sit inside the chrysanthemum group and are used as named.
                        pOutput.accept(ModBlocks.SPRING_CYMBIDIUM);
                        pOutput.accept(ModBlocks.SUMMER_CYMBIDIUM);
                        pOutput.accept(ModBlocks.AUTUMN_CYMBIDIUM);
                        pOutput.accept(ModBlocks.WINTER_CYMBIDIUM);
                        pOutput.accept(ModBlocks.CHRYSANTHEMUM);
                        pOutput.accept(ModBlocks.XIHU_LIUYUE);
                        pOutput.accept(ModBlocks.GOLD_BACKED_SCARLET_MUM);
                        pOutput.accept(ModBlocks.WHITE_CHRYSANTHEMUM);
                        pOutput.accept(ModBlocks.BLACK_CHRYSANTHEMUM);
                        pOutput.accept(ModBlocks.GREEN_CHRYSANTHEMUM);
                        pOutput.accept(ModBlocks.PURPLE_CHRYSANTHEMUM);
                        pOutput.accept(ModBlocks.VIOLET_PINK_CHRYSANTHEMUM);
                        pOutput.accept(ModBlocks.PINK_CHRYSANTHEMUM);
                        pOutput.accept(ModBlocks.LIGHT_PINK_CHRYSANTHEMUM);
                        // Peony colour variants fill a long consecutive run. WU_HUA_LONG_YU_PEONY
                        // is used as named. The cut peonies further down are separate blocks from
                        // these, so PEONY and CUT_PEONY each appear once without counting as a
                        // duplicate, because the check compares the items themselves, not the
                        // names.
                        pOutput.accept(ModBlocks.PEONY);
                        pOutput.accept(ModBlocks.LIGHT_PINK_PEONY);
                        pOutput.accept(ModBlocks.VIOLET_PINK_PEONY);
                        pOutput.accept(ModBlocks.PINK_PEONY);
                        pOutput.accept(ModBlocks.RED_PEONY);
                        pOutput.accept(ModBlocks.LIGHT_RED_PEONY);
                        pOutput.accept(ModBlocks.INK_RED_PEONY);
                        pOutput.accept(ModBlocks.VERMILION_PEONY);
                        pOutput.accept(ModBlocks.PURPLE_PEONY);
                        pOutput.accept(ModBlocks.LIGHT_PURPLE_PEONY);
                        pOutput.accept(ModBlocks.INK_PURPLE_PEONY);
                        pOutput.accept(ModBlocks.VIOLET_PEONY);
                        pOutput.accept(ModBlocks.YELLOW_PEONY);
                        pOutput.accept(ModBlocks.LIGHT_YELLOW_PEONY);
                        pOutput.accept(ModBlocks.OCHRE_YELLOW_PEONY);
                        pOutput.accept(ModBlocks.GOLDEN_PEONY);
                        pOutput.accept(ModBlocks.WHITE_PEONY);
                        pOutput.accept(ModBlocks.INK_PEONY);
                        pOutput.accept(ModBlocks.BLUE_PEONY);
                        pOutput.accept(ModBlocks.GREEN_PEONY);
                        pOutput.accept(ModBlocks.WU_HUA_LONG_YU_PEONY);
                        pOutput.accept(ModBlocks.COLORFUL_PEONY);
                        pOutput.accept(ModBlocks.LIGHT_COLORFUL_PEONY);
                        pOutput.accept(ModBlocks.INK_COLORFUL_PEONY);
                        pOutput.accept(ModBlocks.RED_WHITE_PEONY);
                        pOutput.accept(ModBlocks.PINK_WHITE_PEONY);
                        pOutput.accept(ModBlocks.YELLOW_WHITE_PEONY);
                        pOutput.accept(ModBlocks.PURPLE_WHITE_PEONY);
                        pOutput.accept(ModBlocks.MAUVE_PEONY);
                        // Camellia, azalea and rhododendron plant blocks repeat the species of the
                        // leaf entries near the top but are distinct blocks, so each species
                        // appears once in each run.
                        pOutput.accept(ModBlocks.CAMELLIA);
                        pOutput.accept(ModBlocks.PINK_CAMELLIA);
                        pOutput.accept(ModBlocks.WHITE_CAMELLIA);
                        pOutput.accept(ModBlocks.VERSICOLOR_CAMELLIA);
                        pOutput.accept(ModBlocks.RED_AZALEA);
                        pOutput.accept(ModBlocks.MAYING_RHODODENDRON);
                        pOutput.accept(ModBlocks.DEWDROP_RHODODENDRON);
                        pOutput.accept(ModBlocks.CHARMING_RHODODENDRON);
                        pOutput.accept(ModBlocks.GREAT_WHITE_RHODODENDRON);
                        pOutput.accept(ModBlocks.PURPLE_RHODODENDRON);
                        pOutput.accept(ModBlocks.PINK_RHODODENDRON);
                        pOutput.accept(ModBlocks.CHINESE_AZALEA);
                        // Narcissus and moth orchid variants close the single-flower run before
                        // the cut flowers begin.
                        pOutput.accept(ModBlocks.CHINESE_NARCISSUS);
                        pOutput.accept(ModBlocks.GOLDEN_CHINESE_NARCISSUS);
                        pOutput.accept(ModBlocks.WHITE_MOTH_ORCHID);
                        pOutput.accept(ModBlocks.PINK_MOTH_ORCHID);
                        pOutput.accept(ModBlocks.PURPLE_MOTH_ORCHID);
                        pOutput.accept(ModBlocks.GOLDEN_MOTH_ORCHID);
                        // Cut peonies follow every plant they match, in nearly the same colour
                        // order as the peony run above, which makes the two runs easy to compare
                        // when adding a colour. CUT_PEONY is also the block the tab icon uses, but
                        // the icon is not an entry, so this line is what actually places it in the
                        // tab.
                        pOutput.accept(ModBlocks.CUT_PEONY);
                        pOutput.accept(ModBlocks.CUT_LIGHT_PINK_PEONY);
                        pOutput.accept(ModBlocks.CUT_VIOLET_PINK_PEONY);
                        pOutput.accept(ModBlocks.CUT_RED_PEONY);
                        pOutput.accept(ModBlocks.CUT_LIGHT_RED_PEONY);
                        pOutput.accept(ModBlocks.CUT_INK_RED_PEONY);
                        pOutput.accept(ModBlocks.CUT_PURPLE_PEONY);
                        pOutput.accept(ModBlocks.CUT_LIGHT_PURPLE_PEONY);
                        pOutput.accept(ModBlocks.CUT_INK_PURPLE_PEONY);
                        pOutput.accept(ModBlocks.CUT_YELLOW_PEONY);
                        pOutput.accept(ModBlocks.CUT_LIGHT_YELLOW_PEONY);
                        pOutput.accept(ModBlocks.CUT_OCHRE_YELLOW_PEONY);
                        pOutput.accept(ModBlocks.CUT_WHITE_PEONY);
                        pOutput.accept(ModBlocks.CUT_INK_PEONY);
                        pOutput.accept(ModBlocks.CUT_BLUE_PEONY);
                        pOutput.accept(ModBlocks.CUT_GREEN_PEONY);
                        pOutput.accept(ModBlocks.CUT_WU_HUA_LONG_YU_PEONY);
                        pOutput.accept(ModBlocks.CUT_MAUVE_PEONY);
                        // Cut roses and the cut wintersweet and cotton rose come after the cut
                        // peonies; CUT_BAOHUA_CHINESE_ROSE is used as named.
                        pOutput.accept(ModBlocks.CUT_CHINESE_ROSE);
                        pOutput.accept(ModBlocks.CUT_BAOHUA_CHINESE_ROSE);
                        pOutput.accept(ModBlocks.CUT_PINK_ROSE);
                        pOutput.accept(ModBlocks.CUT_YELLOW_ROSE);
                        pOutput.accept(ModBlocks.CUT_WHITE_ROSE);
                        pOutput.accept(ModBlocks.CUT_PURPLE_ROSE);
                        pOutput.accept(ModBlocks.CUT_WINTERSWEET);
                        pOutput.accept(ModBlocks.CUT_COTTON_ROSE);

                        // Grass-like blocks form a short run of their own. MUXUE_GRASS here and
                        // TALL_MUXUE_GRASS further down are different blocks, so each gets its own
                        // slot.
                        pOutput.accept(ModBlocks.FOUNTAIN_GRASS);
                        pOutput.accept(ModBlocks.PURPLE_FOUNTAIN_GRASS);
                        pOutput.accept(ModBlocks.PINK_FOUNTAIN_GRASS);
                        pOutput.accept(ModBlocks.WHITE_FOUNTAIN_GRASS);
                        pOutput.accept(ModBlocks.BRANCHY_TAMARISK);
                        pOutput.accept(ModBlocks.GOLDEN_BRANCHY_TAMARISK);
                        pOutput.accept(ModBlocks.MUXUE_GRASS);

                        // BAMBOO_STICK comes from ModItems and sits between block entries. The tab
                        // only sees the resulting item, so which holder class a line uses has no
                        // effect on its slot; it only tells where the object is defined.
                        pOutput.accept(ModItems.BAMBOO_STICK);
                        pOutput.accept(ModBlocks.PEACH_PINK_PETALS);
                        pOutput.accept(ModBlocks.FRAGRANT_SNOW_PETALS);
                        pOutput.accept(ModBlocks.SPRING_PETALS);

                        // Wood sorrel blocks come first, then loose petal and leaf items from
                        // ModItems. The numbered _0 and _1 items are two separate entries and take
                        // two slots.
                        pOutput.accept(ModBlocks.WOOD_SORREL);
                        pOutput.accept(ModBlocks.PINK_WOOD_SORREL);
                        pOutput.accept(ModBlocks.WHITE_WOOD_SORREL);
                        pOutput.accept(ModBlocks.ORANGE_WOOD_SORREL);
                        pOutput.accept(ModItems.ORNAMENTAL_PEACH_PETALS);
                        pOutput.accept(ModItems.WILD_PEACH_PETALS);
                        pOutput.accept(ModItems.CHINESE_PARASOL_LEAF_0);
                        pOutput.accept(ModItems.CHINESE_PARASOL_LEAF_1);
                        pOutput.accept(ModItems.SWEETGUM_LEAF_0);
                        pOutput.accept(ModItems.SWEETGUM_LEAF_1);
                        pOutput.accept(ModItems.GINKGO_LEAF);

                        // Bamboo, weeping mei, wisteria and weeping crabapple blocks form the next
                        // run. The weeping mei plants here match the weeping mei saplings in the
                        // sapling run.
                        pOutput.accept(ModBlocks.MOTTLED_BAMBOO);
                        pOutput.accept(ModBlocks.BLACK_BAMBOO);
                        pOutput.accept(ModBlocks.RED_WEEPING_MEI);
                        pOutput.accept(ModBlocks.WHITE_WEEPING_MEI);
                        pOutput.accept(ModBlocks.GREEN_WEEPING_MEI);
                        pOutput.accept(ModBlocks.PINK_WEEPING_MEI);
                        pOutput.accept(ModBlocks.VERSICOLOR_WEEPING_MEI);
                        pOutput.accept(ModBlocks.CHINESE_WISTERIA);
                        pOutput.accept(ModBlocks.WHITE_CHINESE_WISTERIA);
                        pOutput.accept(ModBlocks.RED_CHINESE_WISTERIA);
                        pOutput.accept(ModBlocks.NANJING_WISTERIA);
                        pOutput.accept(ModBlocks.BLUE_CHINESE_WISTERIA);
                        pOutput.accept(ModBlocks.WEEPING_CRABAPPLE);
                        // These peony blocks carry their own names rather than colour names, and
                        // each is a separate block from the colour-named peony run above, so none
                        // of them collides with it.
                        pOutput.accept(ModBlocks.YAO_HUANG_PEONY);
                        pOutput.accept(ModBlocks.WEI_ZI_PEONY);
                        pOutput.accept(ModBlocks.ZHAO_PINK_PEONY);
                        pOutput.accept(ModBlocks.DOU_GREEN_PEONY);
                        pOutput.accept(ModBlocks.LUOYANG_RED_PEONY);
                        pOutput.accept(ModBlocks.TWO_QIAO_PEONY);
                        pOutput.accept(ModBlocks.VERSICOLOR_PEONY);
                        // The lotus entries and the lotus leaf are items from ModItems, not blocks
                        // from ModBlocks, so their definitions are in the item holder; the tab
                        // treats them like any other entry.
                        pOutput.accept(ModItems.LOTUS);
                        pOutput.accept(ModItems.WHITE_LOTUS);
                        pOutput.accept(ModItems.RED_LOTUS);
                        pOutput.accept(ModItems.BLACK_LOTUS);
                        pOutput.accept(ModItems.GREEN_LOTUS);
                        pOutput.accept(ModItems.LOTUS_LEAF);

                        // Chinese rose variants include two-colour forms such as RED_PINK and
                        // PURPLE_WHITE. Each combination is its own block and slot, so adding a
                        // colour pair means adding one line here.
                        pOutput.accept(ModBlocks.CHINESE_ROSE);
                        pOutput.accept(ModBlocks.BAOHUA_CHINESE_ROSE);
                        pOutput.accept(ModBlocks.PINK_CHINESE_ROSE);
                        pOutput.accept(ModBlocks.YELLOW_CHINESE_ROSE);
                        pOutput.accept(ModBlocks.WHITE_CHINESE_ROSE);
                        pOutput.accept(ModBlocks.PURPLE_CHINESE_ROSE);
                        pOutput.accept(ModBlocks.RED_PINK_CHINESE_ROSE);
                        pOutput.accept(ModBlocks.RED_YELLOW_CHINESE_ROSE);
                        pOutput.accept(ModBlocks.RED_WHITE_CHINESE_ROSE);
                        pOutput.accept(ModBlocks.PINK_WHITE_CHINESE_ROSE);
                        pOutput.accept(ModBlocks.YELLOW_WHITE_CHINESE_ROSE);
                        pOutput.accept(ModBlocks.PURPLE_WHITE_CHINESE_ROSE);

                        // Tall shrubs follow. TALL_CAMELLIA and the others here are distinct from
                        // the short camellia blocks above, and CRAPE_MYRTLE is distinct from
                        // CRAPE_MYRTLE_LEAVES and CRAPE_MYRTLE_SAPLING.
                        pOutput.accept(ModBlocks.TALL_CAMELLIA);
                        pOutput.accept(ModBlocks.TALL_PINK_CAMELLIA);
                        pOutput.accept(ModBlocks.TALL_WHITE_CAMELLIA);
                        pOutput.accept(ModBlocks.TALL_VERSICOLOR_CAMELLIA);
                        pOutput.accept(ModBlocks.CRAPE_MYRTLE);
                        pOutput.accept(ModBlocks.RED_CRAPE_MYRTLE);
                        pOutput.accept(ModBlocks.PINK_CRAPE_MYRTLE);
                        pOutput.accept(ModBlocks.WHITE_CRAPE_MYRTLE);
                        pOutput.accept(ModBlocks.WINTERSWEET);
                        pOutput.accept(ModBlocks.COTTON_ROSE);

                        // Tall flowers and tall grasses close the plant section before the
                        // building materials begin.
                        pOutput.accept(ModBlocks.HOLLYHOCK);
                        pOutput.accept(ModBlocks.PINK_HOLLYHOCK);
                        pOutput.accept(ModBlocks.ORANGE_HOLLYHOCK);
                        pOutput.accept(ModBlocks.WHITE_HOLLYHOCK);
                        pOutput.accept(ModBlocks.HARDY_BANANA);
                        pOutput.accept(ModBlocks.MISCANTHUS);
                        pOutput.accept(ModBlocks.GOLDEN_MISCANTHUS);
                        pOutput.accept(ModBlocks.TALL_MUXUE_GRASS);

                        // Wood sets begin with the four mei woods that have them, laid out by
                        // block kind: all four logs, then all four woods, then stripped logs,
                        // stripped woods, planks and so on. Each block kind for mei therefore
                        // fills four adjacent slots, in the order red, white, green calyx, double
                        // pink. Adding a fifth mei wood would need one line in every one of these
                        // groups to keep the pattern.
                        pOutput.accept(ModBlocks.RED_MEI_LOG);
                        pOutput.accept(ModBlocks.WHITE_MEI_LOG);
                        pOutput.accept(ModBlocks.GREEN_CALYX_MEI_LOG);
                        pOutput.accept(ModBlocks.DOUBLE_PINK_MEI_LOG);
                        pOutput.accept(ModBlocks.RED_MEI_WOOD);
                        pOutput.accept(ModBlocks.WHITE_MEI_WOOD);
                        pOutput.accept(ModBlocks.GREEN_CALYX_MEI_WOOD);
                        pOutput.accept(ModBlocks.DOUBLE_PINK_MEI_WOOD);
                        pOutput.accept(ModBlocks.STRIPPED_RED_MEI_LOG);
                        pOutput.accept(ModBlocks.STRIPPED_WHITE_MEI_LOG);
                        pOutput.accept(ModBlocks.STRIPPED_GREEN_CALYX_MEI_LOG);
                        pOutput.accept(ModBlocks.STRIPPED_DOUBLE_PINK_MEI_LOG);
                        pOutput.accept(ModBlocks.STRIPPED_RED_MEI_WOOD);
                        pOutput.accept(ModBlocks.STRIPPED_WHITE_MEI_WOOD);
                        pOutput.accept(ModBlocks.STRIPPED_GREEN_CALYX_MEI_WOOD);
                        pOutput.accept(ModBlocks.STRIPPED_DOUBLE_PINK_MEI_WOOD);
                        pOutput.accept(ModBlocks.RED_MEI_PLANKS);
                        pOutput.accept(ModBlocks.WHITE_MEI_PLANKS);
                        pOutput.accept(ModBlocks.GREEN_CALYX_MEI_PLANKS);
                        pOutput.accept(ModBlocks.DOUBLE_PINK_MEI_PLANKS);
                        pOutput.accept(ModBlocks.RED_MEI_STAIRS);
                        pOutput.accept(ModBlocks.WHITE_MEI_STAIRS);
                        pOutput.accept(ModBlocks.GREEN_CALYX_MEI_STAIRS);
                        pOutput.accept(ModBlocks.DOUBLE_PINK_MEI_STAIRS);
                        pOutput.accept(ModBlocks.RED_MEI_SLAB);
                        pOutput.accept(ModBlocks.WHITE_MEI_SLAB);
                        pOutput.accept(ModBlocks.GREEN_CALYX_MEI_SLAB);
                        pOutput.accept(ModBlocks.DOUBLE_PINK_MEI_SLAB);
                        pOutput.accept(ModBlocks.RED_MEI_FENCE);
                        pOutput.accept(ModBlocks.WHITE_MEI_FENCE);
                        pOutput.accept(ModBlocks.GREEN_CALYX_MEI_FENCE);
                        pOutput.accept(ModBlocks.DOUBLE_PINK_MEI_FENCE);
                        pOutput.accept(ModBlocks.RED_MEI_FENCE_GATE);
                        pOutput.accept(ModBlocks.WHITE_MEI_FENCE_GATE);
                        pOutput.accept(ModBlocks.GREEN_CALYX_MEI_FENCE_GATE);
                        pOutput.accept(ModBlocks.DOUBLE_PINK_MEI_FENCE_GATE);
                        pOutput.accept(ModBlocks.RED_MEI_DOOR);
                        pOutput.accept(ModBlocks.WHITE_MEI_DOOR);
                        pOutput.accept(ModBlocks.GREEN_CALYX_MEI_DOOR);
                        pOutput.accept(ModBlocks.DOUBLE_PINK_MEI_DOOR);
                        pOutput.accept(ModBlocks.RED_MEI_TRAPDOOR);
                        pOutput.accept(ModBlocks.WHITE_MEI_TRAPDOOR);
                        pOutput.accept(ModBlocks.GREEN_CALYX_MEI_TRAPDOOR);
                        pOutput.accept(ModBlocks.DOUBLE_PINK_MEI_TRAPDOOR);
                        pOutput.accept(ModBlocks.RED_MEI_PRESSURE_PLATE);
                        pOutput.accept(ModBlocks.WHITE_MEI_PRESSURE_PLATE);
                        pOutput.accept(ModBlocks.GREEN_CALYX_MEI_PRESSURE_PLATE);
                        pOutput.accept(ModBlocks.DOUBLE_PINK_MEI_PRESSURE_PLATE);
                        pOutput.accept(ModBlocks.RED_MEI_BUTTON);
                        pOutput.accept(ModBlocks.WHITE_MEI_BUTTON);
                        pOutput.accept(ModBlocks.GREEN_CALYX_MEI_BUTTON);
                        pOutput.accept(ModBlocks.DOUBLE_PINK_MEI_BUTTON);
                        // Signs and hanging signs are taken from ModItems, not ModBlocks, here and
                        // in every species set below. The tab lists only these sign items; no sign
                        // block appears anywhere in the list.
                        pOutput.accept(ModItems.RED_MEI_SIGN);
                        pOutput.accept(ModItems.WHITE_MEI_SIGN);
                        pOutput.accept(ModItems.GREEN_CALYX_MEI_SIGN);
                        pOutput.accept(ModItems.DOUBLE_PINK_MEI_SIGN);
                        pOutput.accept(ModItems.RED_MEI_HANGING_SIGN);
                        pOutput.accept(ModItems.WHITE_MEI_HANGING_SIGN);
                        pOutput.accept(ModItems.GREEN_CALYX_MEI_HANGING_SIGN);
                        pOutput.accept(ModItems.DOUBLE_PINK_MEI_HANGING_SIGN);
                        // From crabapple on, each species lists its whole set together in fifteen
                        // lines: log, wood, stripped log, stripped wood, planks, stairs, slab,
                        // fence, fence gate, door, trapdoor, pressure plate, button, sign, hanging
                        // sign. This is the opposite layout to the mei run above, so adding a
                        // species means copying one fifteen-line group.
                        pOutput.accept(ModBlocks.CRABAPPLE_LOG);
                        pOutput.accept(ModBlocks.CRABAPPLE_WOOD);
                        pOutput.accept(ModBlocks.STRIPPED_CRABAPPLE_LOG);
                        pOutput.accept(ModBlocks.STRIPPED_CRABAPPLE_WOOD);
                        pOutput.accept(ModBlocks.CRABAPPLE_PLANKS);
                        pOutput.accept(ModBlocks.CRABAPPLE_STAIRS);
                        pOutput.accept(ModBlocks.CRABAPPLE_SLAB);
                        pOutput.accept(ModBlocks.CRABAPPLE_FENCE);
                        pOutput.accept(ModBlocks.CRABAPPLE_FENCE_GATE);
                        pOutput.accept(ModBlocks.CRABAPPLE_DOOR);
                        pOutput.accept(ModBlocks.CRABAPPLE_TRAPDOOR);
                        pOutput.accept(ModBlocks.CRABAPPLE_PRESSURE_PLATE);
                        pOutput.accept(ModBlocks.CRABAPPLE_BUTTON);
                        pOutput.accept(ModItems.CRABAPPLE_SIGN);
                        pOutput.accept(ModItems.CRABAPPLE_HANGING_SIGN);
                        // Apricot set, in the same fifteen-line order as crabapple.
                        pOutput.accept(ModBlocks.APRICOT_LOG);
                        pOutput.accept(ModBlocks.APRICOT_WOOD);
                        pOutput.accept(ModBlocks.STRIPPED_APRICOT_LOG);
                        pOutput.accept(ModBlocks.STRIPPED_APRICOT_WOOD);
                        pOutput.accept(ModBlocks.APRICOT_PLANKS);
                        pOutput.accept(ModBlocks.APRICOT_STAIRS);
                        pOutput.accept(ModBlocks.APRICOT_SLAB);
                        pOutput.accept(ModBlocks.APRICOT_FENCE);
                        pOutput.accept(ModBlocks.APRICOT_FENCE_GATE);
                        pOutput.accept(ModBlocks.APRICOT_DOOR);
                        pOutput.accept(ModBlocks.APRICOT_TRAPDOOR);
                        pOutput.accept(ModBlocks.APRICOT_PRESSURE_PLATE);
                        pOutput.accept(ModBlocks.APRICOT_BUTTON);
                        pOutput.accept(ModItems.APRICOT_SIGN);
                        pOutput.accept(ModItems.APRICOT_HANGING_SIGN);
                        // Peach set, same fifteen-line order.
                        pOutput.accept(ModBlocks.PEACH_LOG);
                        pOutput.accept(ModBlocks.PEACH_WOOD);
                        pOutput.accept(ModBlocks.STRIPPED_PEACH_LOG);
                        pOutput.accept(ModBlocks.STRIPPED_PEACH_WOOD);
                        pOutput.accept(ModBlocks.PEACH_PLANKS);
                        pOutput.accept(ModBlocks.PEACH_STAIRS);
                        pOutput.accept(ModBlocks.PEACH_SLAB);
                        pOutput.accept(ModBlocks.PEACH_FENCE);
                        pOutput.accept(ModBlocks.PEACH_FENCE_GATE);
                        pOutput.accept(ModBlocks.PEACH_DOOR);
                        pOutput.accept(ModBlocks.PEACH_TRAPDOOR);
                        pOutput.accept(ModBlocks.PEACH_PRESSURE_PLATE);
                        pOutput.accept(ModBlocks.PEACH_BUTTON);
                        pOutput.accept(ModItems.PEACH_SIGN);
                        pOutput.accept(ModItems.PEACH_HANGING_SIGN);
                        // Pear set, same fifteen-line order.
                        pOutput.accept(ModBlocks.PEAR_LOG);
                        pOutput.accept(ModBlocks.PEAR_WOOD);
                        pOutput.accept(ModBlocks.STRIPPED_PEAR_LOG);
                        pOutput.accept(ModBlocks.STRIPPED_PEAR_WOOD);
                        pOutput.accept(ModBlocks.PEAR_PLANKS);
                        pOutput.accept(ModBlocks.PEAR_STAIRS);
                        pOutput.accept(ModBlocks.PEAR_SLAB);
                        pOutput.accept(ModBlocks.PEAR_FENCE);
                        pOutput.accept(ModBlocks.PEAR_FENCE_GATE);
                        pOutput.accept(ModBlocks.PEAR_DOOR);
                        pOutput.accept(ModBlocks.PEAR_TRAPDOOR);
                        pOutput.accept(ModBlocks.PEAR_PRESSURE_PLATE);
                        pOutput.accept(ModBlocks.PEAR_BUTTON);
                        pOutput.accept(ModItems.PEAR_SIGN);
                        pOutput.accept(ModItems.PEAR_HANGING_SIGN);
                        // Purple leaf plum set, same fifteen-line order; it is the only
                        // PURPLE_LEAF_PLUM wood set in the list.
                        pOutput.accept(ModBlocks.PURPLE_LEAF_PLUM_LOG);
                        pOutput.accept(ModBlocks.PURPLE_LEAF_PLUM_WOOD);
                        pOutput.accept(ModBlocks.STRIPPED_PURPLE_LEAF_PLUM_LOG);
                        pOutput.accept(ModBlocks.STRIPPED_PURPLE_LEAF_PLUM_WOOD);
                        pOutput.accept(ModBlocks.PURPLE_LEAF_PLUM_PLANKS);
                        pOutput.accept(ModBlocks.PURPLE_LEAF_PLUM_STAIRS);
                        pOutput.accept(ModBlocks.PURPLE_LEAF_PLUM_SLAB);
                        pOutput.accept(ModBlocks.PURPLE_LEAF_PLUM_FENCE);
                        pOutput.accept(ModBlocks.PURPLE_LEAF_PLUM_FENCE_GATE);
                        pOutput.accept(ModBlocks.PURPLE_LEAF_PLUM_DOOR);
                        pOutput.accept(ModBlocks.PURPLE_LEAF_PLUM_TRAPDOOR);
                        pOutput.accept(ModBlocks.PURPLE_LEAF_PLUM_PRESSURE_PLATE);
                        pOutput.accept(ModBlocks.PURPLE_LEAF_PLUM_BUTTON);
                        pOutput.accept(ModItems.PURPLE_LEAF_PLUM_SIGN);
                        pOutput.accept(ModItems.PURPLE_LEAF_PLUM_HANGING_SIGN);
                        // Osmanthus set, same fifteen-line order; one set follows the three
                        // osmanthus leaf colours listed at the top.
                        pOutput.accept(ModBlocks.OSMANTHUS_LOG);
                        pOutput.accept(ModBlocks.OSMANTHUS_WOOD);
                        pOutput.accept(ModBlocks.STRIPPED_OSMANTHUS_LOG);
                        pOutput.accept(ModBlocks.STRIPPED_OSMANTHUS_WOOD);
                        pOutput.accept(ModBlocks.OSMANTHUS_PLANKS);
                        pOutput.accept(ModBlocks.OSMANTHUS_STAIRS);
                        pOutput.accept(ModBlocks.OSMANTHUS_SLAB);
                        pOutput.accept(ModBlocks.OSMANTHUS_FENCE);
                        pOutput.accept(ModBlocks.OSMANTHUS_FENCE_GATE);
                        pOutput.accept(ModBlocks.OSMANTHUS_DOOR);
                        pOutput.accept(ModBlocks.OSMANTHUS_TRAPDOOR);
                        pOutput.accept(ModBlocks.OSMANTHUS_PRESSURE_PLATE);
                        pOutput.accept(ModBlocks.OSMANTHUS_BUTTON);
                        pOutput.accept(ModItems.OSMANTHUS_SIGN);
                        pOutput.accept(ModItems.OSMANTHUS_HANGING_SIGN);
                        // Ginkgo set, same fifteen-line order.
                        pOutput.accept(ModBlocks.GINKGO_LOG);
                        pOutput.accept(ModBlocks.GINKGO_WOOD);
                        pOutput.accept(ModBlocks.STRIPPED_GINKGO_LOG);
                        pOutput.accept(ModBlocks.STRIPPED_GINKGO_WOOD);
                        pOutput.accept(ModBlocks.GINKGO_PLANKS);
                        pOutput.accept(ModBlocks.GINKGO_STAIRS);
                        pOutput.accept(ModBlocks.GINKGO_SLAB);
                        pOutput.accept(ModBlocks.GINKGO_FENCE);
                        pOutput.accept(ModBlocks.GINKGO_FENCE_GATE);
                        pOutput.accept(ModBlocks.GINKGO_DOOR);
                        pOutput.accept(ModBlocks.GINKGO_TRAPDOOR);
                        pOutput.accept(ModBlocks.GINKGO_PRESSURE_PLATE);
                        pOutput.accept(ModBlocks.GINKGO_BUTTON);
                        pOutput.accept(ModItems.GINKGO_SIGN);
                        pOutput.accept(ModItems.GINKGO_HANGING_SIGN);
                        // Chinese parasol set, same fifteen-line order.
                        pOutput.accept(ModBlocks.CHINESE_PARASOL_LOG);
                        pOutput.accept(ModBlocks.CHINESE_PARASOL_WOOD);
                        pOutput.accept(ModBlocks.STRIPPED_CHINESE_PARASOL_LOG);
                        pOutput.accept(ModBlocks.STRIPPED_CHINESE_PARASOL_WOOD);
                        pOutput.accept(ModBlocks.CHINESE_PARASOL_PLANKS);
                        pOutput.accept(ModBlocks.CHINESE_PARASOL_STAIRS);
                        pOutput.accept(ModBlocks.CHINESE_PARASOL_SLAB);
                        pOutput.accept(ModBlocks.CHINESE_PARASOL_FENCE);
                        pOutput.accept(ModBlocks.CHINESE_PARASOL_FENCE_GATE);
                        pOutput.accept(ModBlocks.CHINESE_PARASOL_DOOR);
                        pOutput.accept(ModBlocks.CHINESE_PARASOL_TRAPDOOR);
                        pOutput.accept(ModBlocks.CHINESE_PARASOL_PRESSURE_PLATE);
                        pOutput.accept(ModBlocks.CHINESE_PARASOL_BUTTON);
                        pOutput.accept(ModItems.CHINESE_PARASOL_SIGN);
                        pOutput.accept(ModItems.CHINESE_PARASOL_HANGING_SIGN);
                        // Sweetgum set, same fifteen-line order.
                        pOutput.accept(ModBlocks.SWEETGUM_LOG);
                        pOutput.accept(ModBlocks.SWEETGUM_WOOD);
                        pOutput.accept(ModBlocks.STRIPPED_SWEETGUM_LOG);
                        pOutput.accept(ModBlocks.STRIPPED_SWEETGUM_WOOD);
                        pOutput.accept(ModBlocks.SWEETGUM_PLANKS);
                        pOutput.accept(ModBlocks.SWEETGUM_STAIRS);
                        pOutput.accept(ModBlocks.SWEETGUM_SLAB);
                        pOutput.accept(ModBlocks.SWEETGUM_FENCE);
                        pOutput.accept(ModBlocks.SWEETGUM_FENCE_GATE);
                        pOutput.accept(ModBlocks.SWEETGUM_DOOR);
                        pOutput.accept(ModBlocks.SWEETGUM_TRAPDOOR);
                        pOutput.accept(ModBlocks.SWEETGUM_PRESSURE_PLATE);
                        pOutput.accept(ModBlocks.SWEETGUM_BUTTON);
                        pOutput.accept(ModItems.SWEETGUM_SIGN);
                        pOutput.accept(ModItems.SWEETGUM_HANGING_SIGN);
                        // Camphor set, same fifteen-line order.
                        pOutput.accept(ModBlocks.CAMPHOR_LOG);
                        pOutput.accept(ModBlocks.CAMPHOR_WOOD);
                        pOutput.accept(ModBlocks.STRIPPED_CAMPHOR_LOG);
                        pOutput.accept(ModBlocks.STRIPPED_CAMPHOR_WOOD);
                        pOutput.accept(ModBlocks.CAMPHOR_PLANKS);
                        pOutput.accept(ModBlocks.CAMPHOR_STAIRS);
                        pOutput.accept(ModBlocks.CAMPHOR_SLAB);
                        pOutput.accept(ModBlocks.CAMPHOR_FENCE);
                        pOutput.accept(ModBlocks.CAMPHOR_FENCE_GATE);
                        pOutput.accept(ModBlocks.CAMPHOR_DOOR);
                        pOutput.accept(ModBlocks.CAMPHOR_TRAPDOOR);
                        pOutput.accept(ModBlocks.CAMPHOR_PRESSURE_PLATE);
                        pOutput.accept(ModBlocks.CAMPHOR_BUTTON);
                        pOutput.accept(ModItems.CAMPHOR_SIGN);
                        pOutput.accept(ModItems.CAMPHOR_HANGING_SIGN);
                        // Dove tree set, same fifteen-line order.
                        pOutput.accept(ModBlocks.DOVE_TREE_LOG);
                        pOutput.accept(ModBlocks.DOVE_TREE_WOOD);
                        pOutput.accept(ModBlocks.STRIPPED_DOVE_TREE_LOG);
                        pOutput.accept(ModBlocks.STRIPPED_DOVE_TREE_WOOD);
                        pOutput.accept(ModBlocks.DOVE_TREE_PLANKS);
                        pOutput.accept(ModBlocks.DOVE_TREE_STAIRS);
                        pOutput.accept(ModBlocks.DOVE_TREE_SLAB);
                        pOutput.accept(ModBlocks.DOVE_TREE_FENCE);
                        pOutput.accept(ModBlocks.DOVE_TREE_FENCE_GATE);
                        pOutput.accept(ModBlocks.DOVE_TREE_DOOR);
                        pOutput.accept(ModBlocks.DOVE_TREE_TRAPDOOR);
                        pOutput.accept(ModBlocks.DOVE_TREE_PRESSURE_PLATE);
                        pOutput.accept(ModBlocks.DOVE_TREE_BUTTON);
                        pOutput.accept(ModItems.DOVE_TREE_SIGN);
                        pOutput.accept(ModItems.DOVE_TREE_HANGING_SIGN);
                        // Chinaberry set, same fifteen-line order.
                        pOutput.accept(ModBlocks.CHINABERRY_LOG);
                        pOutput.accept(ModBlocks.CHINABERRY_WOOD);
                        pOutput.accept(ModBlocks.STRIPPED_CHINABERRY_LOG);
                        pOutput.accept(ModBlocks.STRIPPED_CHINABERRY_WOOD);
                        pOutput.accept(ModBlocks.CHINABERRY_PLANKS);
                        pOutput.accept(ModBlocks.CHINABERRY_STAIRS);
                        pOutput.accept(ModBlocks.CHINABERRY_SLAB);
                        pOutput.accept(ModBlocks.CHINABERRY_FENCE);
                        pOutput.accept(ModBlocks.CHINABERRY_FENCE_GATE);
                        pOutput.accept(ModBlocks.CHINABERRY_DOOR);
                        pOutput.accept(ModBlocks.CHINABERRY_TRAPDOOR);
                        pOutput.accept(ModBlocks.CHINABERRY_PRESSURE_PLATE);
                        pOutput.accept(ModBlocks.CHINABERRY_BUTTON);
                        pOutput.accept(ModItems.CHINABERRY_SIGN);
                        pOutput.accept(ModItems.CHINABERRY_HANGING_SIGN);
                        // Desert poplar set, the last complete fifteen-line group.
                        pOutput.accept(ModBlocks.DESERT_POPLAR_LOG);
                        pOutput.accept(ModBlocks.DESERT_POPLAR_WOOD);
                        pOutput.accept(ModBlocks.STRIPPED_DESERT_POPLAR_LOG);
                        pOutput.accept(ModBlocks.STRIPPED_DESERT_POPLAR_WOOD);
                        pOutput.accept(ModBlocks.DESERT_POPLAR_PLANKS);
                        pOutput.accept(ModBlocks.DESERT_POPLAR_STAIRS);
                        pOutput.accept(ModBlocks.DESERT_POPLAR_SLAB);
                        pOutput.accept(ModBlocks.DESERT_POPLAR_FENCE);
                        pOutput.accept(ModBlocks.DESERT_POPLAR_FENCE_GATE);
                        pOutput.accept(ModBlocks.DESERT_POPLAR_DOOR);
                        pOutput.accept(ModBlocks.DESERT_POPLAR_TRAPDOOR);
                        pOutput.accept(ModBlocks.DESERT_POPLAR_PRESSURE_PLATE);
                        pOutput.accept(ModBlocks.DESERT_POPLAR_BUTTON);
                        pOutput.accept(ModItems.DESERT_POPLAR_SIGN);
                        pOutput.accept(ModItems.DESERT_POPLAR_HANGING_SIGN);
                        // Crape myrtle adds only a log and a wood here, and both come from
                        // ModItems, unlike every other log and wood above, which come from
                        // ModBlocks. No planks or other pieces follow them in this list.
                        pOutput.accept(ModItems.CRAPE_MYRTLE_LOG);
                        pOutput.accept(ModItems.CRAPE_MYRTLE_WOOD);
                        // Sand and the two bead light blocks are the last ModBlocks entries; every
                        // line from here to the end uses ModItems.
                        pOutput.accept(ModBlocks.GOLD_SAND);
                        pOutput.accept(ModBlocks.ZIYING_BEADLIGHT);
                        pOutput.accept(ModBlocks.SUYU_BEADLIGHT);
                        // Eleven XIANGNANG items sit together, one for each flower or fruit name
                        // in the list.
                        pOutput.accept(ModItems.CYMBIDIUM_XIANGNANG);
                        pOutput.accept(ModItems.OSMANTHUS_XIANGNANG);
                        pOutput.accept(ModItems.WINTERSWEET_XIANGNANG);
                        pOutput.accept(ModItems.LILAC_XIANGNANG);
                        pOutput.accept(ModItems.CHINESE_ROSE_XIANGNANG);
                        pOutput.accept(ModItems.RUGOSA_ROSE_XIANGNANG);
                        pOutput.accept(ModItems.MEI_XIANGNANG);
                        pOutput.accept(ModItems.APRICOT_XIANGNANG);
                        pOutput.accept(ModItems.PEACH_XIANGNANG);
                        pOutput.accept(ModItems.PEAR_XIANGNANG);
                        pOutput.accept(ModItems.LOTUS_XIANGNANG);
                        // Tools come in the fixed order shovel, pickaxe, axe, hoe for each of
                        // three materials, and the materials keep the same order throughout. The
                        // matching swords are not here but in the sword run below.
                        pOutput.accept(ModItems.ZIYING_SHOVEL);
                        pOutput.accept(ModItems.ZIYING_PICKAXE);
                        pOutput.accept(ModItems.ZIYING_AXE);
                        pOutput.accept(ModItems.ZIYING_HOE);
                        pOutput.accept(ModItems.SUYU_SHOVEL);
                        pOutput.accept(ModItems.SUYU_PICKAXE);
                        pOutput.accept(ModItems.SUYU_AXE);
                        pOutput.accept(ModItems.SUYU_HOE);
                        pOutput.accept(ModItems.ZIYU_YUANYANG_SHOVEL);
                        pOutput.accept(ModItems.ZIYU_YUANYANG_PICKAXE);
                        pOutput.accept(ModItems.ZIYU_YUANYANG_AXE);
                        pOutput.accept(ModItems.ZIYU_YUANYANG_HOE);
                        // Boats and chest boats are listed in pairs in the same species order as
                        // the wood sets: the four mei woods, then crabapple through desert poplar,
                        // seventeen pairs in all. A new wood species gets one pair placed at the
                        // matching position.
                        pOutput.accept(ModItems.RED_MEI_BOAT);
                        pOutput.accept(ModItems.RED_MEI_CHEST_BOAT);
                        pOutput.accept(ModItems.WHITE_MEI_BOAT);
                        pOutput.accept(ModItems.WHITE_MEI_CHEST_BOAT);
                        pOutput.accept(ModItems.GREEN_CALYX_MEI_BOAT);
                        pOutput.accept(ModItems.GREEN_CALYX_MEI_CHEST_BOAT);
                        pOutput.accept(ModItems.DOUBLE_PINK_MEI_BOAT);
                        pOutput.accept(ModItems.DOUBLE_PINK_MEI_CHEST_BOAT);
                        pOutput.accept(ModItems.CRABAPPLE_BOAT);
                        pOutput.accept(ModItems.CRABAPPLE_CHEST_BOAT);
                        pOutput.accept(ModItems.APRICOT_BOAT);
                        pOutput.accept(ModItems.APRICOT_CHEST_BOAT);
                        pOutput.accept(ModItems.PEACH_BOAT);
                        pOutput.accept(ModItems.PEACH_CHEST_BOAT);
                        pOutput.accept(ModItems.PEAR_BOAT);
                        pOutput.accept(ModItems.PEAR_CHEST_BOAT);
                        pOutput.accept(ModItems.PURPLE_LEAF_PLUM_BOAT);
                        pOutput.accept(ModItems.PURPLE_LEAF_PLUM_CHEST_BOAT);
                        pOutput.accept(ModItems.OSMANTHUS_BOAT);
                        pOutput.accept(ModItems.OSMANTHUS_CHEST_BOAT);
                        pOutput.accept(ModItems.GINKGO_BOAT);
                        pOutput.accept(ModItems.GINKGO_CHEST_BOAT);
                        pOutput.accept(ModItems.CHINESE_PARASOL_BOAT);
                        pOutput.accept(ModItems.CHINESE_PARASOL_CHEST_BOAT);
                        pOutput.accept(ModItems.SWEETGUM_BOAT);
                        pOutput.accept(ModItems.SWEETGUM_CHEST_BOAT);
                        pOutput.accept(ModItems.CAMPHOR_BOAT);
                        pOutput.accept(ModItems.CAMPHOR_CHEST_BOAT);
                        pOutput.accept(ModItems.DOVE_TREE_BOAT);
                        pOutput.accept(ModItems.DOVE_TREE_CHEST_BOAT);
                        pOutput.accept(ModItems.CHINABERRY_BOAT);
                        pOutput.accept(ModItems.CHINABERRY_CHEST_BOAT);
                        pOutput.accept(ModItems.DESERT_POPLAR_BOAT);
                        pOutput.accept(ModItems.DESERT_POPLAR_CHEST_BOAT);
                        // Swords start with three wooden swords named after wood species. The
                        // three material swords follow, in the same order as the tool sets above,
                        // then three further named swords.
                        pOutput.accept(ModItems.PEACH_WOODEN_SWORD);
                        pOutput.accept(ModItems.CAMPHOR_WOODEN_SWORD);
                        pOutput.accept(ModItems.CHINESE_PARASOL_WOODEN_SWORD);
                        pOutput.accept(ModItems.ZIYING_SWORD);
                        pOutput.accept(ModItems.SUYU_SWORD);
                        pOutput.accept(ModItems.ZIYU_YUANYANG_SWORD);
                        pOutput.accept(ModItems.BAIHUA_SWORD);
                        pOutput.accept(ModItems.ZHUIYUE_SWORD);
                        pOutput.accept(ModItems.CAIYUN_SWORD);
                        // Food and crop items: crabapples, including the golden and enchanted
                        // golden forms, and the other fruits come first, then bamboo and lotus
                        // produce and the grass bale, then soups that share names with the
                        // ingredients just before them.
                        pOutput.accept(ModItems.CRABAPPLE);
                        pOutput.accept(ModItems.GOLDEN_CRABAPPLE);
                        pOutput.accept(ModItems.ENCHANTED_GOLDEN_CRABAPPLE);
                        pOutput.accept(ModItems.IMMORTAL_PEACH);
                        pOutput.accept(ModItems.CLOUD_APRICOT);
                        pOutput.accept(ModItems.MEI);
                        pOutput.accept(ModItems.GOLDEN_MEI);
                        pOutput.accept(ModItems.PEELED_BAMBOO_SHOOTS);
                        pOutput.accept(ModItems.LOTUS_ROOT);
                        pOutput.accept(ModItems.LOTUS_SEED_POD);
                        pOutput.accept(ModItems.LOTUS_SEED);
                        pOutput.accept(ModItems.MUXUE_GRASS_BALE);
                        pOutput.accept(ModItems.BAMBOO_SHOOTS_SOUP);
                        pOutput.accept(ModItems.LOTUS_ROOT_SOUP);
                        pOutput.accept(ModItems.LOTUS_SEED_SOUP);
                        pOutput.accept(ModItems.MUXUE_SOUP);
                        // Bead items for the three materials used by the tools and swords above,
                        // in the same order as those sets.
                        pOutput.accept(ModItems.ZIYING_BEAD);
                        pOutput.accept(ModItems.SUYU_BEAD);
                        pOutput.accept(ModItems.ZIYU_YUANYANG_BEAD);

                        // Spawn eggs end the list and fill the tab's last slots; anything added
                        // after them would appear after the eggs.
                        pOutput.accept(ModItems.ZIYING_FOX_SPAWN_EGG);
                        pOutput.accept(ModItems.SUYU_FOX_SPAWN_EGG);
                        pOutput.accept(ModItems.BAIHUA_CAI_SPAWN_EGG);


                    }).build());

    /**
     * Attaches the deferred register to the mod event bus so the tab factory runs during the
     * registry event. It must be called once, during mod construction before registration begins;
     * without the call the tab never exists, and NeoForge rejects attaching the same register to
     * an event bus a second time.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
