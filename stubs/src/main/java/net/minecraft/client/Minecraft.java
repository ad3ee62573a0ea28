// Stand-in for Minecraft, the mod's host, which no registry serves: not the real class (see README).
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;

/** Stand-in for Minecraft's client: here it only holds the particle engine. */
public final class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final ParticleEngine particleEngine = new ParticleEngine();

    public static Minecraft getInstance() {
        return INSTANCE;
    }
}
