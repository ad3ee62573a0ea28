/*
 * Hands the AbstractTreeGrower base one fixed tree feature key from ModTreeFeatures through
 * m_213888_, whatever arguments it gets.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class ChineseAzaleaTreeGrower extends AbstractTreeGrower
{
	@Nullable
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pHasFlowers)
	{
		// Every call returns CHINESE_AZALEA_TREE_KEY, regardless of pRandom or pHasFlowers.
		return ModTreeFeatures.CHINESE_AZALEA_TREE_KEY;
	}
}
