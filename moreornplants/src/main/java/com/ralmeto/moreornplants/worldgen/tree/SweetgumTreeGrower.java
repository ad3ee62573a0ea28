/*
 * Picks between two sweetgum feature keys from ModTreeFeatures using only the random source; the
 * hasFlowers flag is never read.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class SweetgumTreeGrower extends AbstractTreeGrower {
    @Nullable
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
        // When random.m_188499_() returns true the plain SWEETGUM key is used, otherwise
        // SWEETGUM_WITH_LEAF_PILE.
        return random.m_188499_() ? ModTreeFeatures.SWEETGUM : ModTreeFeatures.SWEETGUM_WITH_LEAF_PILE;
    }
}
