/*
 * Picks the configured tree feature key for a white weeping mei sapling from ModTreeFeatures,
 * using the flowers flag.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class WhiteWeepingMeiTreeGrower extends AbstractTreeGrower {

    @Nullable
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(@NotNull RandomSource random, boolean hasFlowers) {
        // The choice is deterministic: a true hasFlowers gives WHITE_WEEPING_MEI_BEES, and false
        // gives WHITE_WEEPING_MEI.
        return hasFlowers ? ModTreeFeatures.WHITE_WEEPING_MEI_BEES : ModTreeFeatures.WHITE_WEEPING_MEI;
    }
}
