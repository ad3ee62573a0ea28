/*
 * Supplies one fixed feature key from ModTreeFeatures for the pink camellia tree, whatever the
 * arguments.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class PinkCamelliaTreeGrower extends AbstractTreeGrower {
    @Nullable
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
        // No bee variant exists in this grower, so neither random nor a true hasFlowers changes
        // the key returned.
        return ModTreeFeatures.PINK_CAMELLIA_TREE;
    }
}
