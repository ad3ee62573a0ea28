// Stand-in for Minecraft, the mod's host, which no registry serves: not the real class (see README).
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Stand-in for Minecraft's AbstractTreeGrower. m_213888_ is the obfuscated name of the method that
 * picks the configured feature, given whether flowers grow near the sapling.
 */
public abstract class AbstractTreeGrower {
    protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

    public boolean growTree(Level level, BlockPos pos, BlockState state, RandomSource random) {
        ResourceKey<ConfiguredFeature<?, ?>> feature = m_213888_(random, hasFlowers(level, pos));
        if (feature == null) {
            return false;
        }
        level.placeFeature(feature, pos);
        return true;
    }

    /** A flower within two blocks sideways and one up or down. */
    private static boolean hasFlowers(Level level, BlockPos pos) {
        for (int dx = -2; dx <= 2; dx++) {
            for (int dy = -1; dy <= 1; dy++) {
                for (int dz = -2; dz <= 2; dz++) {
                    if (level.getBlockState(pos.offset(dx, dy, dz)).getBlock() instanceof FlowerBlock) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
