/*
 * Checks which configured tree a sapling grows into under bone meal in the stub Level, reading the
 * feature key the level records at the sapling's position. fixed makes every draw give one chosen
 * int and boolean, so each branch of a grower can be forced. The tests cover all 57 sapling
 * blocks, the ancient draw of mei and camphor, flowers for bee trees, the leaf-pile coin and the
 * ginkgo square.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralmeto.moreornplants.MoreOrnPlants;
import com.ralmeto.moreornplants.block.ModBlocks;
import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreeGrowerTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() {
        ModLoader.load(MoreOrnPlants.class);
    }

    /** A random source whose every draw answers the given int and boolean. */
    private static RandomSource fixed(int nextInt, boolean nextBoolean) {
        // Only these four draws are overridden; nextInt ignores its bound, so fixed(1, true)
        // answers 1 whatever bound the grower passes.
        return new RandomSource() {
            public int nextInt(int bound) {
                return nextInt;
            }

            public boolean nextBoolean() {
                return nextBoolean;
            }

            public float nextFloat() {
                return 0;
            }

            public double nextDouble() {
                return 0;
            }
        };
    }

    /** Bone meal on a lone sapling, or on one with a flower two blocks away and one up. */
    private static String grow(Block sapling, RandomSource random, boolean flowerBeside) {
        // A fresh level for each call, so no sapling, flower or placed tree carries over between
        // grows.
        Level level = new Level(random);
        level.setBlock(POS, sapling.defaultBlockState(), 3);
        if (flowerBeside) {
            level.setBlock(POS.offset(-2, 1, 2), ModBlocks.PEONY.get().defaultBlockState(), 3);
        }
        BoneMealItem.growCrop(level, POS);
        // The key of the feature placed at the sapling's own position; if nothing was placed
        // there, get gives null and the test fails with NullPointerException.
        return level.getPlacedFeatures().get(POS).location().path();
    }

    @Test
    void boneMealOnEachGrowerBackedBlockPlacesOneOfItsTrees() {
        int growers = 0;
        for (DeferredHolder<Block, ? extends Block> entry : ModBlocks.BLOCKS.getEntries()) {
            // Only SaplingBlock entries count as growers; other blocks of the register are
            // skipped.
            if (entry.get() instanceof SaplingBlock) {
                // red_mei_sapling gives red_mei, which then matches names such as red_mei,
                // ancient_red_mei or red_mei_bees.
                String species = entry.getId().path().replace("_sapling", "");
                for (boolean flowerBeside : List.of(false, true)) {
                    // Seeded with the sapling's index, so the draws differ between saplings yet
                    // repeat from run to run.
                    String tree = grow(entry.get(), RandomSource.create(growers), flowerBeside);
                    assertTrue(tree.matches("(new_)?(ancient_)?" + species + "(_bees|_with_leaf_pile|_with_fruits|_tree|_tree_key|_2)?"),
                            entry.getId() + " grew " + tree);
                }
                growers++;
            }
        }
        assertEquals(57, growers);
    }

    @Test
    void meiDrawsTheAncientTreeBeforeLookingForFlowers() {
        List<DeferredBlock<Block>> mei = List.of(ModBlocks.RED_MEI_SAPLING, ModBlocks.PINK_MEI_SAPLING,
                ModBlocks.WHITE_MEI_SAPLING, ModBlocks.DOUBLE_PINK_MEI_SAPLING, ModBlocks.DOUBLE_WHITE_MEI_SAPLING,
                ModBlocks.GREEN_CALYX_MEI_SAPLING, ModBlocks.FLAVESCENS_MEI_SAPLING, ModBlocks.VERSICOLOR_MEI_SAPLING);
        for (DeferredBlock<Block> sapling : mei) {
            String species = sapling.getId().path().replace("_sapling", "");
            // A draw of 0 gives the ancient tree even with a flower beside, so the ancient draw
            // comes before the flower check; a draw of 1 then lets the flower give the bee tree.
            assertEquals("ancient_" + species, grow(sapling.get(), fixed(0, true), true));
            assertEquals(species + "_bees", grow(sapling.get(), fixed(1, true), true));
            assertEquals(species, grow(sapling.get(), fixed(1, true), false));
        }
        // Golden mei is checked on its own, and only with a flower beside.
        assertEquals("ancient_golden_mei", grow(ModBlocks.GOLDEN_MEI_SAPLING.get(), fixed(0, true), true));
        assertEquals("golden_mei", grow(ModBlocks.GOLDEN_MEI_SAPLING.get(), fixed(1, true), true));
    }

    @Test
    void onlyAFlowerNearbyGivesTheBeeVariant() {
        Block peach = ModBlocks.WHITE_PEACH_SAPLING.get();
        assertEquals("white_peach_bees", grow(peach, fixed(1, true), true));
        assertEquals("white_peach", grow(peach, fixed(1, true), false));

        Level level = new Level(fixed(1, true));
        level.setBlock(POS, peach.defaultBlockState(), 3);
        // A Chinese rose and a camellia touching the sapling, and wood sorrel three blocks along
        // x, give no bee tree, unlike the peony at (-2, 1, 2) that grow places.
        level.setBlock(POS.offset(1, 0, 0), ModBlocks.CHINESE_ROSE.get().defaultBlockState(), 3);
        level.setBlock(POS.offset(0, 0, 1), ModBlocks.CAMELLIA.get().defaultBlockState(), 3);
        level.setBlock(POS.offset(3, 0, 0), ModBlocks.WOOD_SORREL.get().defaultBlockState(), 3);
        BoneMealItem.growCrop(level, POS);
        assertEquals("white_peach", level.getPlacedFeatures().get(POS).location().path());
    }

    @Test
    void camphorTakesTheNewTreeWithoutFlowers() {
        Block camphor = ModBlocks.CAMPHOR_SAPLING.get();
        // For camphor the flower picks the old tree and its absence picks the new_ one, for both
        // the plain and the ancient draw.
        assertEquals("camphor", grow(camphor, fixed(1, true), true));
        assertEquals("new_camphor", grow(camphor, fixed(1, true), false));
        assertEquals("ancient_camphor", grow(camphor, fixed(0, true), true));
        assertEquals("new_ancient_camphor", grow(camphor, fixed(0, true), false));
    }

    @Test
    void aCoinChoosesTheLeafPile() {
        for (DeferredBlock<Block> sapling : List.of(ModBlocks.SWEETGUM_SAPLING, ModBlocks.YELLOW_CHINESE_PARASOL_SAPLING,
                ModBlocks.GOLDEN_GINKGO_SAPLING)) {
            String species = sapling.getId().path().replace("_sapling", "");
            // With nextInt fixed at 0 the boolean alone decides: true gives the plain tree, false
            // the one with a leaf pile.
            assertEquals(species, grow(sapling.get(), fixed(0, true), true));
            assertEquals(species + "_with_leaf_pile", grow(sapling.get(), fixed(0, false), true));
        }
    }

    @Test
    void aSquareOfFourGinkgoSaplingsGrowsTheAncientTree() {
        Level level = new Level(fixed(0, true));
        Block ginkgo = ModBlocks.GREEN_GINKGO_SAPLING.get();
        for (BlockPos pos : List.of(POS, POS.offset(1, 0, 0), POS.offset(0, 0, 1), POS.offset(1, 0, 1))) {
            level.setBlock(pos, ginkgo.defaultBlockState(), 3);
        }
        // Bone meal on the far corner of the square still grows the ancient tree, keyed at POS,
        // the square's lowest x and z corner.
        BoneMealItem.growCrop(level, POS.offset(1, 0, 1));

        Map<BlockPos, ResourceKey<ConfiguredFeature<?, ?>>> placed = level.getPlacedFeatures();
        assertEquals(Map.of(POS, ModTreeFeatures.ANCIENT_GREEN_GINKGO), placed);
        // The square's saplings are used up; the two checked here are empty after growth.
        assertTrue(level.isEmptyBlock(POS.offset(1, 0, 1)) && level.isEmptyBlock(POS.offset(0, 0, 1)));

        level.setBlock(POS, ginkgo.defaultBlockState(), 3);
        level.setBlock(POS.offset(1, 0, 0), ginkgo.defaultBlockState(), 3);
        level.setBlock(POS.offset(0, 0, 1), ginkgo.defaultBlockState(), 3);
        // With (1, 0, 1) left empty the square is broken, so the lone-sapling tree is expected at
        // POS in place of the earlier entry.
        BoneMealItem.growCrop(level, POS);
        assertEquals("green_ginkgo", level.getPlacedFeatures().get(POS).location().path());
    }
}
