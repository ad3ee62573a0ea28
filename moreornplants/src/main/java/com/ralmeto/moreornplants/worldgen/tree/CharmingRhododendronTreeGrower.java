/*
 * Gives the AbstractTreeGrower base one fixed tree feature key through m_213888_, taken from
 * ModTreeFeatures.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class CharmingRhododendronTreeGrower extends AbstractTreeGrower
{
	@Nullable
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pHasFlowers)
	{
		// The result is this same key on every call, whatever pRandom and pHasFlowers hold.
		return ModTreeFeatures.CHARMING_RHODODENDRON_TREE_KEY;
	}
}
