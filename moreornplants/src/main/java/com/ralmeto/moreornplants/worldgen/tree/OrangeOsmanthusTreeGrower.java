/*
 * Picks the orange osmanthus tree feature key a grower hands back, choosing between a bee-carrying
 * variant and a plain variant.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OrangeOsmanthusTreeGrower extends AbstractTreeGrower {
    @Nullable
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(@NotNull RandomSource random, boolean hasFlowers) {
        // Only hasFlowers decides the result and random is not read: true yields
        // ORANGE_OSMANTHUS_BEES, false yields ORANGE_OSMANTHUS.
        return hasFlowers ? ModTreeFeatures.ORANGE_OSMANTHUS_BEES : ModTreeFeatures.ORANGE_OSMANTHUS;
    }
}
