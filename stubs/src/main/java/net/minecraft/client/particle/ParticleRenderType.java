// Stand-in for Minecraft, the mod's host, which no registry serves: not the real class (see README).
package net.minecraft.client.particle;

/** Stand-in for Minecraft's ParticleRenderType: how a particle would be drawn. */
public enum ParticleRenderType {
    PARTICLE_SHEET_OPAQUE
}
