/*
 * Keeps the vanilla leaf display ticks and adds one occasional particle spawn, with the particle
 * type fetched from a supplier.
 */
package com.ralmeto.moreornplants.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Leaves that now and then drop their falling particle just below themselves, where the block
 * below is air.
 */
public class ParticleLeavesBlock extends LeavesBlock {
    private final Supplier<SimpleParticleType> particle;

    public ParticleLeavesBlock(Supplier<SimpleParticleType> particle, Properties properties) {
        super(properties);
        this.particle = particle;
    }

    @Override
    public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
        super.animateTick(state, level, pos, random);
        // There is a one in ten chance per tick, and only when the block below is empty.
        if (random.nextInt(10) == 0 && level.isEmptyBlock(pos.below())) {
            // X and Z fall anywhere over the block's footprint, and Y is a quarter block under its
            // base; the velocity is zero.
            level.addParticle(particle.get(), pos.getX() + random.nextDouble(), pos.getY() - 0.25,
                    pos.getZ() + random.nextDouble(), 0, 0, 0);
        }
    }
}
