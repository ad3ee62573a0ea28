/*
 * Picks a double pink mei tree feature key for the AbstractTreeGrower base from one pRandom draw
 * and, only when that draw is not 0, from the pHasFlowers flag.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class DoublePinkMeiTreeGrower extends AbstractTreeGrower {
    @Nullable
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pHasFlowers) {
        // When m_188503_(10) yields 0, the ancient key is returned whatever pHasFlowers holds. The
        // flag is read only in the else branch.
        if (pRandom.m_188503_(10) == 0) {
            return ModTreeFeatures.ANCIENT_DOUBLE_PINK_MEI;
        } else {
            // Example: a nonzero draw with pHasFlowers true gives DOUBLE_PINK_MEI_BEES, and with
            // false gives DOUBLE_PINK_MEI.
            return pHasFlowers ? ModTreeFeatures.DOUBLE_PINK_MEI_BEES : ModTreeFeatures.DOUBLE_PINK_MEI;
        }
    }
}
