// Stand-in for Minecraft, the mod's host, which no registry serves: not the real class (see README).
package net.minecraft.core.particles;

/** Stand-in for Minecraft's ParticleOptions: what a level is asked to spawn. */
public interface ParticleOptions {
    ParticleType<?> getType();
}
