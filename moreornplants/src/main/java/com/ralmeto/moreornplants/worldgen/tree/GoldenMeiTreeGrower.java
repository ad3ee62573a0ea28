/*
 * Picks between two golden mei tree feature keys for the AbstractTreeGrower base on a single
 * pRandom draw.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class GoldenMeiTreeGrower extends AbstractTreeGrower {
    @Nullable
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pHasFlowers) {
        // m_188503_(10) yielding 0 returns ANCIENT_GOLDEN_MEI, and any other value returns
        // GOLDEN_MEI. Unlike the other mei growers here, this one has no bees key, so pHasFlowers
        // does not change the result.
        if (pRandom.m_188503_(10) == 0) {
            return ModTreeFeatures.ANCIENT_GOLDEN_MEI;
        } else {
            return ModTreeFeatures.GOLDEN_MEI;
        }
    }
}
