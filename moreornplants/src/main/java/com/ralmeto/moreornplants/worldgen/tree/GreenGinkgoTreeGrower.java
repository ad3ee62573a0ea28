/*
 * Supplies green ginkgo tree feature keys to the AbstractMegaTreeGrower base through two methods,
 * each returning one fixed key with no random draw.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class GreenGinkgoTreeGrower extends AbstractMegaTreeGrower {
    @Nullable
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pHasFlowers) {
        // GREEN_GINKGO comes back for every pRandom and pHasFlowers.
        return ModTreeFeatures.GREEN_GINKGO;
    }

    @Nullable
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource pRandom) {
        // This method takes only pRandom and always returns ANCIENT_GREEN_GINKGO, which keeps its
        // key apart from the one m_213888_ returns.
        return ModTreeFeatures.ANCIENT_GREEN_GINKGO;
    }
}
