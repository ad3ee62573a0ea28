/*
 * Picks a flavescens mei tree feature key for the AbstractTreeGrower base from one pRandom draw
 * and, when that draw is not 0, from the pHasFlowers flag.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class FlavescensMeiTreeGrower extends AbstractTreeGrower {
    @Nullable
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pHasFlowers) {
        // m_188503_(10) yielding 0 returns ANCIENT_FLAVESCENS_MEI whatever pHasFlowers is, since
        // the flag is checked only in the else branch.
        if (pRandom.m_188503_(10) == 0) {
            return ModTreeFeatures.ANCIENT_FLAVESCENS_MEI;
        } else {
            // For a nonzero draw, true gives FLAVESCENS_MEI_BEES and false gives FLAVESCENS_MEI.
            return pHasFlowers ? ModTreeFeatures.FLAVESCENS_MEI_BEES : ModTreeFeatures.FLAVESCENS_MEI;
        }
    }
}
