/*
 * Declares four particle types in one deferred register and, on the client, binds each to a
 * factory that builds its own particle class. register hooks both the deferred register and the
 * provider listener onto the given bus. The listener calls get() on each supplier, which works
 * because the providers event fires after the types have been registered.
 */
package com.ralmeto.moreornplants.particle;

import com.ralmeto.moreornplants.MoreOrnPlants;

import java.util.function.Supplier;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The falling particles' types, and on the client the providers that build each particle from the
 * sprites of its assets/more_orn_plants/particles JSON.
 */
public class ModParticles {
    /**
     * Entries are keyed under MoreOrnPlants.MOD_ID, so each id is that namespace plus the name
     * passed to register.
     */
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES =
            DeferredRegister.create(Registries.PARTICLE_TYPE, MoreOrnPlants.MOD_ID);

    /**
     * The false argument is the type's overrideLimiter flag, which is left off for all four types.
     */
    public static final Supplier<SimpleParticleType> BLOSSOM = PARTICLE_TYPES.register("blossom", () -> new SimpleParticleType(false));
    public static final Supplier<SimpleParticleType> PEACH = PARTICLE_TYPES.register("peach", () -> new SimpleParticleType(false));
    public static final Supplier<SimpleParticleType> CAMPHOR = PARTICLE_TYPES.register("camphor", () -> new SimpleParticleType(false));
    public static final Supplier<SimpleParticleType> CHINESE_PARASOL = PARTICLE_TYPES.register("chinese_parasol", () -> new SimpleParticleType(false));

    public static void register(IEventBus eventBus) {
        PARTICLE_TYPES.register(eventBus);
        eventBus.addListener(RegisterParticleProvidersEvent.class, ModParticles::registerParticleProviders);
    }

    private static void registerParticleProviders(RegisterParticleProvidersEvent event) {
        // The event hands each factory its type's sprite set. The provider ignores the type and
        // the three speed arguments, so any velocity given to addParticle never reaches the
        // particle.
        event.registerSpriteSet(BLOSSOM.get(), sprites -> (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new BlossomParticle(level, x, y, z, sprites));
        event.registerSpriteSet(PEACH.get(), sprites -> (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new PeachParticle(level, x, y, z, sprites));
        event.registerSpriteSet(CAMPHOR.get(), sprites -> (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new CamphorParticle(level, x, y, z, sprites));
        event.registerSpriteSet(CHINESE_PARASOL.get(), sprites -> (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new ChineseParasolParticle(level, x, y, z, sprites));
    }
}
