/*
 * Gives the AbstractTreeGrower base one fixed tree feature key from ModTreeFeatures through
 * m_213888_, whatever it is passed.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class DewdropRhododendronTreeGrower extends AbstractTreeGrower
{
	@Nullable
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pHasFlowers)
	{
		// The same DEWDROP_RHODODENDRON_TREE_KEY comes back for every pRandom and pHasFlowers.
		return ModTreeFeatures.DEWDROP_RHODODENDRON_TREE_KEY;
	}
}
