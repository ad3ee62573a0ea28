package com.ralmeto.moreornplants.config;

import net.neoforged.neoforge.common.ModConfigSpec;

/** The mod's client config, read from config/more_orn_plants-client.toml. */
public class ModBiomeConfig {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /** When true, a falling particle is removed as soon as it lands. */
    public static final ModConfigSpec.BooleanValue PARTICLE_DESPAWN_ON_GROUND =
            BUILDER.define("particleDespawnOnGround", true);

    public static final ModConfigSpec SPEC = BUILDER.build();
}
