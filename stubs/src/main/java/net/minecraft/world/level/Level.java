// Stand-in for Minecraft, the mod's host, which no registry serves: not the real class (see README).
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Stand-in for Minecraft's Level: the blocks set in it, and in place of world generation a record
 * of which configured feature was placed where.
 */
public class Level {
    public final RandomSource random;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, ResourceKey<ConfiguredFeature<?, ?>>> placedFeatures = new LinkedHashMap<>();

    public Level(RandomSource random) {
        this.random = random;
    }

    public BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        if (state.isAir()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        return true;
    }

    public boolean isEmptyBlock(BlockPos pos) {
        return getBlockState(pos).isAir();
    }

    /** A server level shows no particles. */
    public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    }

    /** Places the feature at pos, in place of the block there. */
    public void placeFeature(ResourceKey<ConfiguredFeature<?, ?>> feature, BlockPos pos) {
        setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
        placedFeatures.put(pos, feature);
    }

    public Map<BlockPos, ResourceKey<ConfiguredFeature<?, ?>>> getPlacedFeatures() {
        return placedFeatures;
    }
}
