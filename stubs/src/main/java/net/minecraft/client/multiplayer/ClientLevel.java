// Stand-in for Minecraft, the mod's host, which no registry serves: not the real class (see README).
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's ClientLevel: the level the player sees, which shows particles. */
public class ClientLevel extends Level {
    public ClientLevel(RandomSource random) {
        super(random);
    }

    @Override
    public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        Minecraft.getInstance().particleEngine.createParticle(particle, this, x, y, z, xSpeed, ySpeed, zSpeed);
    }

    /** One of the client's random display ticks, here at the block asked for. */
    public void animateTick(BlockPos pos) {
        BlockState state = getBlockState(pos);
        state.getBlock().animateTick(state, this, pos, random);
    }
}
