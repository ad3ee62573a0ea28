/*
 * Hands the AbstractTreeGrower base one fixed tree feature key from ModTreeFeatures through
 * m_213888_, whatever arguments it receives.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class GoldenCrabappleTreeGrower extends AbstractTreeGrower {
    @Nullable
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(@NotNull RandomSource pRandom, boolean pHasFlowers) {
        // Every call returns GOLDEN_CRABAPPLE_WITH_FRUITS, whether pHasFlowers is true or false
        // and whatever pRandom holds.
        return ModTreeFeatures.GOLDEN_CRABAPPLE_WITH_FRUITS;
    }
}
