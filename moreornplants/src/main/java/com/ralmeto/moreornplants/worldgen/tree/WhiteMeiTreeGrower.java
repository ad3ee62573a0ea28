/*
 * Chooses the configured tree feature a white mei sapling grows into, and checks the random roll
 * before it reads the flowers flag.
 */
package com.ralmeto.moreornplants.worldgen.tree;

import com.ralmeto.moreornplants.worldgen.features.ModTreeFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class WhiteMeiTreeGrower extends AbstractTreeGrower {
    
    @Nullable
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
        // 1 in 10 saplings grows into the ancient variant
        if (random.m_188503_(10) == 0) {
            // This return comes before hasFlowers is read, so an ancient tree never takes the bee
            // variant, even when hasFlowers is true.
            return ModTreeFeatures.ANCIENT_WHITE_MEI;
        } else {
            return hasFlowers ? ModTreeFeatures.WHITE_MEI_BEES : ModTreeFeatures.WHITE_MEI;
        }
    }
}
