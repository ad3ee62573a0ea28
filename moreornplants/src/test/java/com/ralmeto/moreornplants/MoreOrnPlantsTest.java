/*
 * Loads the mod through ModLoader, then checks that each of the 474 entries in the block register
 * has a block item that points back at that block under the same id. It also checks that the
 * plants tab is registered as more_orn_plants:plants_tab. The first assert requires the tab holder
 * to be still unbound before loading.
 */
package com.ralmeto.moreornplants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ralmeto.moreornplants.block.ModBlocks;
import com.ralmeto.moreornplants.item.ModCreativeModeTabs;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class MoreOrnPlantsTest {
    @Test
    void loadingBindsEveryBlockWithItsItemAndTheTab() {
        assertThrows(NullPointerException.class, ModCreativeModeTabs.PLANTS_TAB::get);

        ModLoader.load(MoreOrnPlants.class);

        assertEquals(474, ModBlocks.BLOCKS.getEntries().size());
        for (DeferredHolder<Block, ? extends Block> entry : ModBlocks.BLOCKS.getEntries()) {
            // The cast requires every block's item to be a BlockItem; any other item fails the
            // test with ClassCastException.
            BlockItem item = (BlockItem) entry.get().asItem();
            assertSame(entry.get(), item.getBlock(), entry.getId().toString());
            assertEquals(entry.getId(), BuiltInRegistries.ITEM.getKey(item));
        }
        assertSame(ModCreativeModeTabs.PLANTS_TAB.get(),
                BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath("more_orn_plants", "plants_tab")));
    }
}
