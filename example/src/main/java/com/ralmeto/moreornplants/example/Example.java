/*
 * Loads the mod, makes every entry in its four registers resolve, prints the counts, then fills
 * and lists the creative tab. Each name from the command line, or from DEFAULT_BLOCKS when there
 * are none, is looked up under MOD_ID and handled by the block's class. Saplings are bone-mealed
 * in fresh levels, and the features placed are tallied. Particle leaves are animate-ticked above a
 * sand floor until one particle appears, which is then ticked until it dies. Every level is seeded
 * with 7, so repeated runs print the same results.
 */
package com.ralmeto.moreornplants.example;

import com.ralmeto.moreornplants.MoreOrnPlants;
import com.ralmeto.moreornplants.block.ModBlocks;
import com.ralmeto.moreornplants.block.ParticleLeavesBlock;
import com.ralmeto.moreornplants.item.ModCreativeModeTabs;
import com.ralmeto.moreornplants.item.ModItems;
import com.ralmeto.moreornplants.particle.ModParticles;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Does the host's part: loads the mod, opens its creative tab, then grows each sapling and shakes
 * each leaves block it is named (registry names such as red_mei_sapling) and prints what came back.
 */
public class Example {
    /**
     * Four saplings and four particle leaves, so a run with no arguments exercises both grow and
     * shake.
     */
    private static final List<String> DEFAULT_BLOCKS = List.of("red_mei_sapling", "white_peach_sapling",
            "camphor_sapling", "golden_ginkgo_sapling", "red_mei_leaves", "ornamental_peach_leaves", "camphor_leaves",
            "yellow_chinese_parasol_leaves");

    public static void main(String[] args) {
        // Must come before anything below: bound() and PLANTS_TAB.get() read deferred holders,
        // whose get() throws until they are bound.
        ModLoader.load(MoreOrnPlants.class);
        System.out.printf("Loaded %s: %d blocks, %d items, %d creative tab, %d particle types bound%n", MoreOrnPlants.MOD_ID,
                bound(ModBlocks.BLOCKS), bound(ModItems.ITEMS), bound(ModCreativeModeTabs.CREATIVE_MODE_TABS),
                bound(ModParticles.PARTICLE_TYPES));

        CreativeModeTab tab = ModCreativeModeTabs.PLANTS_TAB.get();
        // Populates the tab's display items; both the size printed and the numbered loop below
        // read that list.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        System.out.printf("%nCreative tab %s \"%s\", icon %s, %d entries:%n", BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab),
                tab.getDisplayName().getString(), tab.getIconItem(), tab.getDisplayItems().size());
        int index = 0;
        for (ItemStack stack : tab.getDisplayItems()) {
            System.out.printf("  %3d %s%n", ++index, BuiltInRegistries.ITEM.getKey(stack.getItem()));
        }

        // Any argument replaces the whole default list; names are registry paths without the
        // namespace, for example camphor_sapling.
        for (String name : args.length > 0 ? List.of(args) : DEFAULT_BLOCKS) {
            Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath(MoreOrnPlants.MOD_ID, name));
            System.out.println();
            // ModBlocks registers the camellias, azaleas and rhododendrons through sapling(), so
            // they take this branch even without a _sapling suffix. Leaves made by leaves() rather
            // than particleLeaves() reach the final branch.
            if (block instanceof SaplingBlock) {
                grow(name, block);
            } else if (block instanceof ParticleLeavesBlock) {
                shake(name, block);
            } else {
                System.out.println(name + ": " + (block == null ? "no such block" : "neither grows nor drops particles"));
            }
        }
    }

    /** The number of the register's entries; get() throws on any that is not bound. */
    private static int bound(DeferredRegister<?> register) {
        register.getEntries().forEach(DeferredHolder::get);
        // Counts every entry; reaching this line means no get() above threw.
        return register.getEntries().size();
    }

    /** Bone meal ten times on the sapling alone, ten times beside a flower, and once as a 2x2 square. */
    private static void grow(String name, Block sapling) {
        Level level = new Level(RandomSource.create(7));
        BlockPos pos = new BlockPos(0, 64, 0);
        Map<String, Integer> alone = new TreeMap<>();
        Map<String, Integer> besideFlower = new TreeMap<>();
        for (int i = 0; i < 20; i++) {
            // From the eleventh run on, a peony stands at offset (2, 0, 1) from the sapling and
            // stays there for all ten remaining runs.
            if (i == 10) {
                level.setBlock(pos.offset(2, 0, 1), ModBlocks.PEONY.get().defaultBlockState(), 3);
            }
            // Re-placed on every run, so each bone meal starts from a fresh sapling at the same
            // spot.
            level.setBlock(pos, sapling.defaultBlockState(), 3);
            // The result is read back from the level's placed features at pos. Runs 0 to 9 count
            // into alone and runs 10 to 19 into besideFlower, keyed by feature id and summed by
            // merge. TreeMap prints the keys in sorted order.
            BoneMealItem.growCrop(level, pos);
            (i < 10 ? alone : besideFlower).merge(String.valueOf(level.getPlacedFeatures().get(pos).location()), 1, Integer::sum);
        }
        System.out.println(name + " alone: " + alone);
        System.out.println(name + " beside a flower: " + besideFlower);
        // A second level with the same seed keeps the peony and the earlier features out of the
        // square test.
        Level square = new Level(RandomSource.create(7));
        for (int dx = 0; dx <= 1; dx++) {
            for (int dz = 0; dz <= 1; dz++) {
                square.setBlock(pos.offset(dx, 0, dz), sapling.defaultBlockState(), 3);
            }
        }
        // Bone meal goes on the (1, 0, 1) corner of saplings spanning x and z offsets 0 to 1; each
        // feature the level then records is printed with its position.
        BoneMealItem.growCrop(square, pos.offset(1, 0, 1));
        square.getPlacedFeatures().forEach((at, feature) -> System.out.printf("%s as a 2x2 square: %s at (%d, %d, %d)%n",
                name, feature.location(), at.getX(), at.getY(), at.getZ()));
    }

    /** Animate-ticks the leaves until a particle appears, then ticks it until it is gone. */
    private static void shake(String name, Block leaves) {
        ClientLevel level = new ClientLevel(RandomSource.create(7));
        BlockPos pos = new BlockPos(0, 70, 0);
        level.setBlock(pos, leaves.defaultBlockState(), 3);
        // Lays an 11 by 11 gold sand floor at y 64, with x and z from -5 to 5 (121 blocks), six
        // blocks below the leaves.
        for (int x = -5; x <= 5; x++) {
            for (int z = -5; z <= 5; z++) {
                level.setBlock(new BlockPos(x, 64, z), ModBlocks.GOLD_SAND.get().defaultBlockState(), 3);
            }
        }
        ParticleEngine engine = Minecraft.getInstance().particleEngine;
        int shakes = 0;
        // No upper bound; shakes counts the animate ticks until the engine holds its first
        // particle.
        while (engine.getParticles().isEmpty()) {
            level.animateTick(pos);
            shakes++;
        }
        Particle particle = engine.getParticles().get(0);
        AABB start = particle.getBoundingBox();
        int ticks = 0;
        // Ticks the whole engine until this particle reports dead, so ticks is its lifetime in
        // engine ticks.
        while (particle.isAlive()) {
            engine.tick();
            ticks++;
        }
        AABB end = particle.getBoundingBox();
        // A final bottom of exactly 65 means the particle came to rest on the floor, since a sand
        // block at y 64 spans 64 to 65.
        System.out.printf("%s: after %d animate ticks a %s appeared at (%.2f, %.2f, %.2f); it lived %d ticks and ended at (%.2f, %.2f, %.2f)%s%n",
                name, shakes, particle.getClass().getSimpleName(), start.minX(), start.minY(), start.minZ(), ticks,
                end.minX(), end.minY(), end.minZ(), end.minY() == 65 ? ", on the ground" : "");
    }
}
