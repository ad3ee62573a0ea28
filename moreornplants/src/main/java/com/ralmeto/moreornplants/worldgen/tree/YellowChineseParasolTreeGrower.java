/*
 * Chooses between two configured yellow Chinese parasol tree features for a sapling, using a
 * random boolean and offering no bee variant.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class YellowChineseParasolTreeGrower extends AbstractTreeGrower {
    
    /**
     * The hasFlowers argument plays no part in the choice: a true result from m_188499_ gives
     * YELLOW_CHINESE_PARASOL, and false gives the version with a leaf pile.
     */
    @Nullable
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
        // Even chance of growing with or without a leaf pile
        return random.m_188499_() ? ModTreeFeatures.YELLOW_CHINESE_PARASOL :  ModTreeFeatures.YELLOW_CHINESE_PARASOL_WITH_LEAF_PILE;
    }
}
