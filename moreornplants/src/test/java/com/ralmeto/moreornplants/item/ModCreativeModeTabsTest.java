/*
 * Loads the mod, builds the plants tab and compares the ids of its display items with the entries
 * read from the tab's own source text. The tab must therefore show exactly the items its
 * pOutput.accept calls name, in the same order, with the expected icon and title.
 */
package com.ralmeto.moreornplants.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ralmeto.moreornplants.MoreOrnPlants;
import com.ralmeto.moreornplants.block.ModBlocks;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class ModCreativeModeTabsTest {
    @Test
    void tabListsEveryAcceptedEntryInTheFilesOrder() throws IOException {
        ModLoader.load(MoreOrnPlants.class);
        CreativeModeTab tab = ModCreativeModeTabs.PLANTS_TAB.get();

        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());

        // A relative path resolves against the working directory, so the test must run from the
        // moreornplants module folder.
        String source = Files.readString(Path.of("src/main/java/com/ralmeto/moreornplants/item/ModCreativeModeTabs.java"));
        // pOutput.accept(ModBlocks.CUT_PEONY) becomes more_orn_plants:cut_peony; an accept call
        // written in any other form is not counted.
        List<String> accepted = Pattern.compile("pOutput\\.accept\\(Mod(?:Blocks|Items)\\.([A-Z0-9_]+)\\)").matcher(source)
                .results().map(match -> "more_orn_plants:" + match.group(1).toLowerCase()).toList();
        List<String> listed = tab.getDisplayItems().stream()
                .map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
        assertEquals(612, listed.size());
        assertEquals(accepted, listed);
        assertSame(ModBlocks.CUT_PEONY.asItem(), tab.getIconItem().getItem());
        assertEquals("Plants", tab.getDisplayName().getString());
    }
}
