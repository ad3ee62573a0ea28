/*
 * Maps the pHasFlowers flag from the AbstractTreeGrower base to one of two cloud apricot tree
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

public class CloudApricotTreeGrower extends AbstractTreeGrower {
    @Nullable
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(@NotNull RandomSource pRandom, boolean pHasFlowers) {
        // True gives CLOUD_APRICOT_BEES and false gives CLOUD_APRICOT. Nothing is drawn from
        // pRandom, so the choice rests on the flag alone.
        return pHasFlowers ? ModTreeFeatures.CLOUD_APRICOT_BEES : ModTreeFeatures.CLOUD_APRICOT;
    }
}
