/*
 * Picks the pear tree feature key from ModTreeFeatures, returning a bee-carrying variant or a
 * plain one.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PearTreeGrower extends AbstractTreeGrower {
    @Nullable
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(@NotNull RandomSource random, boolean hasFlowers) {
        // Only the hasFlowers flag matters and random is ignored: true yields PEAR_BEES, false
        // yields PEAR.
        return hasFlowers ? ModTreeFeatures.PEAR_BEES : ModTreeFeatures.PEAR;
    }
}
