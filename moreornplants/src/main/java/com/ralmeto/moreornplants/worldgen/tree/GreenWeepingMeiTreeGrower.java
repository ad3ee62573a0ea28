/*
 * Maps the pHasFlowers flag from the AbstractTreeGrower base to one of two green weeping mei tree
 * feature keys held in ModTreeFeatures.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class GreenWeepingMeiTreeGrower extends AbstractTreeGrower {
    @Nullable
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(@NotNull RandomSource pRandom, boolean pHasFlowers) {
        // True gives GREEN_WEEPING_MEI_BEES and false gives GREEN_WEEPING_MEI. Unlike the other
        // mei growers here, this one takes no pRandom draw, so no ancient key is ever chosen.
        return pHasFlowers ? ModTreeFeatures.GREEN_WEEPING_MEI_BEES : ModTreeFeatures.GREEN_WEEPING_MEI;
    }
}
