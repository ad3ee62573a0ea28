/*
 * Maps a white osmanthus sapling to one of two configured tree feature keys held in
 * ModTreeFeatures.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class WhiteOsmanthusTreeGrower extends AbstractTreeGrower {

    @Nullable
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(@NotNull RandomSource random, boolean hasFlowers) {
        // There is no random branch here, so hasFlowers alone fixes the outcome: true gives the
        // bee variant and false gives the plain tree.
        return hasFlowers ? ModTreeFeatures.WHITE_OSMANTHUS_BEES : ModTreeFeatures.WHITE_OSMANTHUS;
    }
}
