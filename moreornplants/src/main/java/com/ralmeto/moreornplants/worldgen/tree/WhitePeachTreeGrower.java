/*
 * Maps a white peach sapling to a configured tree feature key from ModTreeFeatures, choosing
 * between a bee variant and a plain one.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class WhitePeachTreeGrower extends AbstractTreeGrower {

    @Nullable
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(@NotNull RandomSource random, boolean hasFlowers) {
        // The same hasFlowers value always yields the same key, because nothing random is
        // consulted before the choice.
        return hasFlowers ? ModTreeFeatures.WHITE_PEACH_BEES : ModTreeFeatures.WHITE_PEACH;
    }
}
