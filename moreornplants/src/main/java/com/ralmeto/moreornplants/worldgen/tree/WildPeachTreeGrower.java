/*
 * Selects which configured wild peach tree feature a sapling grows into, using only whether it has
 * flowers.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class WildPeachTreeGrower extends AbstractTreeGrower {

    @Nullable
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(@NotNull RandomSource random, boolean hasFlowers) {
        // No random value takes part here, so repeated calls with the same hasFlowers value return
        // the same key.
        return hasFlowers ? ModTreeFeatures.WILD_PEACH_BEES : ModTreeFeatures.WILD_PEACH;
    }
}
