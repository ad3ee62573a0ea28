/*
 * Picks the pink apricot tree feature key from ModTreeFeatures, choosing a bee-carrying or a plain
 * variant.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PinkApricotTreeGrower extends AbstractTreeGrower {
    @Nullable
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(@NotNull RandomSource random, boolean hasFlowers) {
        // The choice rests on hasFlowers alone and random is never consulted: true gives
        // PINK_APRICOT_BEES, false gives PINK_APRICOT.
        return hasFlowers ? ModTreeFeatures.PINK_APRICOT_BEES : ModTreeFeatures.PINK_APRICOT;
    }
}
