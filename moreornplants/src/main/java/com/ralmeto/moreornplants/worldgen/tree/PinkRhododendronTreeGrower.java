/*
 * Supplies one fixed feature key from ModTreeFeatures for the pink rhododendron tree, regardless
 * of the arguments.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class PinkRhododendronTreeGrower extends AbstractTreeGrower {
    @Nullable
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
        // Neither the random source nor hasFlowers is read, so every call returns this same key.
        return ModTreeFeatures.PINK_RHODODENDRON_TREE_KEY;
    }
}
