/*
 * Supplies one fixed feature key from ModTreeFeatures for the purple rhododendron tree, regardless
 * of the arguments.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class PurpleRhododendronTreeGrower extends AbstractTreeGrower {
    @Nullable
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
        // The random source and hasFlowers are both ignored, so every call returns this same key.
        return ModTreeFeatures.PURPLE_RHODODENDRON_TREE_KEY;
    }
}
