/*
 * Picks the versicolor weeping mei tree feature key from ModTreeFeatures, choosing between a
 * bee-carrying and a plain variant.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class VersicolorWeepingMeiTreeGrower extends AbstractTreeGrower {
    @Nullable
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(@NotNull RandomSource random, boolean hasFlowers) {
        // Only hasFlowers decides and random is not read: true yields VERSICOLOR_WEEPING_MEI_BEES,
        // false yields VERSICOLOR_WEEPING_MEI.
        return hasFlowers ? ModTreeFeatures.VERSICOLOR_WEEPING_MEI_BEES : ModTreeFeatures.VERSICOLOR_WEEPING_MEI;
    }
}
