// Stand-in for Minecraft, the mod's host, which no registry serves: not the real class (see README).
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Stand-in for Minecraft's AbstractMegaTreeGrower: four of the same sapling in a 2x2 square grow
 * the feature of m_213566_ (the obfuscated name of the mega feature's method) at that square.
 */
public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
    protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);

    @Override
    public boolean growTree(Level level, BlockPos pos, BlockState state, RandomSource random) {
        for (int i = 0; i >= -1; i--) {
            for (int j = 0; j >= -1; j--) {
                BlockPos corner = pos.offset(i, 0, j);
                if (isSquare(level, corner, state)) {
                    ResourceKey<ConfiguredFeature<?, ?>> feature = m_213566_(random);
                    if (feature == null) {
                        return false;
                    }
                    for (int dx = 0; dx <= 1; dx++) {
                        for (int dz = 0; dz <= 1; dz++) {
                            level.setBlock(corner.offset(dx, 0, dz), Blocks.AIR.defaultBlockState(), 3);
                        }
                    }
                    level.placeFeature(feature, corner);
                    return true;
                }
            }
        }
        return super.growTree(level, pos, state, random);
    }

    private static boolean isSquare(Level level, BlockPos corner, BlockState state) {
        for (int dx = 0; dx <= 1; dx++) {
            for (int dz = 0; dz <= 1; dz++) {
                if (!level.getBlockState(corner.offset(dx, 0, dz)).is(state.getBlock())) {
                    return false;
                }
            }
        }
        return true;
    }
}
