/*
 * Supplies one fixed feature key from ModTreeFeatures for the red crape myrtle tree, whatever the
 * arguments.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class RedCrapeMyrtleTreeGrower extends AbstractTreeGrower {
    @Nullable
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
        // No bee variant is chosen here, so a true hasFlowers still returns RED_CRAPE_MYRTLE_TREE.
        return ModTreeFeatures.RED_CRAPE_MYRTLE_TREE;
    }
}
