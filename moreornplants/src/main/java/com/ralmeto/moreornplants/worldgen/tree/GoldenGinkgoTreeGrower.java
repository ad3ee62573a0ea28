/*
 * Supplies golden ginkgo tree feature keys to the AbstractMegaTreeGrower base through two methods.
 * m_213888_ picks one of two keys on a pRandom draw, and m_213566_ always returns a third key.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class GoldenGinkgoTreeGrower extends AbstractMegaTreeGrower {
    @Nullable
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pHasFlowers) {
        // A true result from m_188499_ gives GOLDEN_GINKGO, and a false one gives
        // GOLDEN_GINKGO_WITH_LEAF_PILE. The choice does not depend on pHasFlowers.
        return pRandom.m_188499_() ? ModTreeFeatures.GOLDEN_GINKGO : ModTreeFeatures.GOLDEN_GINKGO_WITH_LEAF_PILE;
    }

    @Nullable
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource pRandom) {
        // This method gets no flag and makes no draw, so it returns ANCIENT_GOLDEN_GINKGO on every
        // call.
        return ModTreeFeatures.ANCIENT_GOLDEN_GINKGO;
    }
}
