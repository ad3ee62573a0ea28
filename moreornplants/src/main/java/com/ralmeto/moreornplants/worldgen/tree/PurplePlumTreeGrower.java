/*
 * Supplies one fixed feature key from ModTreeFeatures for the purple leaf plum tree, whatever the
 * arguments.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class PurplePlumTreeGrower extends AbstractTreeGrower {
    @Nullable
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
        // Neither random nor hasFlowers is read, so every call returns PURPLE_LEAF_PLUM with no
        // bee variant.
        return ModTreeFeatures.PURPLE_LEAF_PLUM;
    }
}
