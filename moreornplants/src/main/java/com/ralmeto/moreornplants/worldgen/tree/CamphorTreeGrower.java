/*
 * Chooses among four camphor tree feature keys for the AbstractTreeGrower base by combining one
 * draw from pRandom with the pHasFlowers flag.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class CamphorTreeGrower extends AbstractTreeGrower
{
	@Nullable
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pHasFlowers)
	{
        // The draw is made first, on every call: m_188503_(10) yielding 0 selects the ANCIENT
        // pair, and any other value selects the plain pair.
        if (pRandom.m_188503_(10) == 0) {
        	// pHasFlowers true gives ANCIENT_CAMPHOR, false gives NEW_ANCIENT_CAMPHOR.
        	return pHasFlowers ? ModTreeFeatures.ANCIENT_CAMPHOR : ModTreeFeatures.NEW_ANCIENT_CAMPHOR;
        } else {
            // The flag splits the same way here: true gives CAMPHOR, false gives NEW_CAMPHOR.
            return pHasFlowers ? ModTreeFeatures.CAMPHOR : ModTreeFeatures.NEW_CAMPHOR;
        }
	}
}
