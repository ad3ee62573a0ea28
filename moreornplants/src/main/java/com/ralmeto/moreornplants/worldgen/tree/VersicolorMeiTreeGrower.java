/*
 * Chooses a versicolor mei tree feature key in two stages: a call on the random source first,
 * which can select the ancient form, then the hasFlowers flag for the usual forms.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class VersicolorMeiTreeGrower extends AbstractTreeGrower {
    @Nullable
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
        // This test comes before the flag is checked, so when random.m_188503_(10) returns 0 the
        // ancient key is returned even if hasFlowers is true.
        if (random.m_188503_(10) == 0) {
            return ModTreeFeatures.ANCIENT_VERSICOLOR_MEI;
        } else {
            // Otherwise true gives VERSICOLOR_MEI_BEES and false gives VERSICOLOR_MEI.
            return hasFlowers ? ModTreeFeatures.VERSICOLOR_MEI_BEES : ModTreeFeatures.VERSICOLOR_MEI;
        }
    }
}
