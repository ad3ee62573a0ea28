/*
 * Maps the pHasFlowers flag from the AbstractTreeGrower base to one of two flowering purple leaf
 * plum tree feature keys held in ModTreeFeatures.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class FloweringPurplePlumTreeGrower extends AbstractTreeGrower
{
	@Nullable
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(@NotNull RandomSource pRandom, boolean pHasFlowers)
	{
        // True gives FLOWERING_PURPLE_LEAF_PLUM_BEES and false gives FLOWERING_PURPLE_LEAF_PLUM.
        // No draw is taken from pRandom, so equal flags yield equal keys.
        return pHasFlowers ? ModTreeFeatures.FLOWERING_PURPLE_LEAF_PLUM_BEES : ModTreeFeatures.FLOWERING_PURPLE_LEAF_PLUM;
	}
}
