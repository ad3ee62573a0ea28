/*
 * Hands the AbstractTreeGrower base a single fixed tree feature key from ModTreeFeatures through
 * m_213888_.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class DesertPoplarTreeGrower extends AbstractTreeGrower {
    @Nullable
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pHasFlowers) {
        // DESERT_POPLAR_2 is returned on every call. Neither pRandom nor pHasFlowers changes which
        // key comes back.
        return ModTreeFeatures.DESERT_POPLAR_2;
    }
}
