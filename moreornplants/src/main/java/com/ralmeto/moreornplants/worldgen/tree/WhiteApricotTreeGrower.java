/*
 * Picks the white apricot tree feature key from ModTreeFeatures, choosing a bee-carrying or a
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

public class WhiteApricotTreeGrower extends AbstractTreeGrower {
    @Nullable
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(@NotNull RandomSource random, boolean hasFlowers) {
        // The choice rests on hasFlowers alone and random is never consulted: true gives
        // WHITE_APRICOT_BEES, false gives WHITE_APRICOT.
        return hasFlowers ? ModTreeFeatures.WHITE_APRICOT_BEES : ModTreeFeatures.WHITE_APRICOT;
    }
}
