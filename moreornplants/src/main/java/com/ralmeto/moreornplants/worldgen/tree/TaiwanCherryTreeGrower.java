/*
 * Picks the Taiwan cherry tree feature key from ModTreeFeatures, choosing a bee-carrying or a
 * plain variant.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TaiwanCherryTreeGrower extends AbstractTreeGrower {
    @Nullable
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(@NotNull RandomSource random, boolean hasFlowers) {
        // The choice rests on hasFlowers alone and random is never consulted: true gives
        // TAIWAN_CHERRY_BEES, false gives TAIWAN_CHERRY.
        return hasFlowers ? ModTreeFeatures.TAIWAN_CHERRY_BEES : ModTreeFeatures.TAIWAN_CHERRY;
    }
}
