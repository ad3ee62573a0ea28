/*
 * Picks a green calyx mei tree feature key for the AbstractTreeGrower base from one pRandom draw
 * and, when that draw is not 0, from the pHasFlowers flag.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class GreenCalyxMeiTreeGrower extends AbstractTreeGrower {
    @Nullable
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pHasFlowers) {
        // When m_188503_(10) yields 0, ANCIENT_GREEN_CALYX_MEI is returned whatever pHasFlowers
        // is. The flag is read only in the else branch.
        if (pRandom.m_188503_(10) == 0) {
            return ModTreeFeatures.ANCIENT_GREEN_CALYX_MEI;
        } else {
            // For a nonzero draw, true gives GREEN_CALYX_MEI_BEES and false gives GREEN_CALYX_MEI.
            return pHasFlowers ? ModTreeFeatures.GREEN_CALYX_MEI_BEES : ModTreeFeatures.GREEN_CALYX_MEI;
        }
    }
}
