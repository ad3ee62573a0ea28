/*
 * Picks the ornamental peach tree feature key from ModTreeFeatures, choosing between a
 * bee-carrying variant and a plain variant.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OrnPeachTreeGrower extends AbstractTreeGrower {
    @Nullable
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(@NotNull RandomSource random, boolean hasFlowers) {
        // The random source plays no part here, so the same hasFlowers value always gives the same
        // key; true gives ORNAMENTAL_PEACH_BEES.
        return hasFlowers ? ModTreeFeatures.ORNAMENTAL_PEACH_BEES : ModTreeFeatures.ORNAMENTAL_PEACH;
    }
}
