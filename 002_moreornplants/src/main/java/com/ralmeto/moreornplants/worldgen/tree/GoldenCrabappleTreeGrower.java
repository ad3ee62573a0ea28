package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Grower for the golden crabapple sapling.
 */
public class GoldenCrabappleTreeGrower extends AbstractTreeGrower {
    @Override
    protected @Nullable ResourceKey<ConfiguredFeature<?, ?>> m_213888_(@NotNull RandomSource pRandom, boolean pHasFlowers) {
        // Ignores the random source and flower flag, so every growth attempt uses this one
        // configured feature.
        return ModTreeFeatures.GOLDEN_CRABAPPLE;
    }
}
