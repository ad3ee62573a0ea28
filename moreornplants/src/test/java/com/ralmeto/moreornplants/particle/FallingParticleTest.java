/*
 * Drives the mod's falling leaf particles through the stub client. ClientLevel.addParticle hands
 * each particle to the one engine held by Minecraft.getInstance(), and each ENGINE.tick() ticks
 * all live particles, including ones left over from earlier tests. The tests check four things:
 * leaves drop their species' particle just below them and never into a solid block, a landed
 * particle is removed or kept as PARTICLE_DESPAWN_ON_GROUND says, a particle blocked sideways is
 * removed, and a free particle lives 300 ticks.
 */
package com.ralmeto.moreornplants.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralmeto.moreornplants.MoreOrnPlants;
import com.ralmeto.moreornplants.block.ModBlocks;
import com.ralmeto.moreornplants.config.ModBiomeConfig;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FallingParticleTest {
    /**
     * The same engine that ClientLevel.addParticle feeds, so each particle a test spawns joins
     * this list and stays there across tests until a tick removes it.
     */
    private static final ParticleEngine ENGINE = Minecraft.getInstance().particleEngine;

    @BeforeAll
    static void load() {
        ModLoader.load(MoreOrnPlants.class);
    }

    /** A level with a solid floor whose top is at y = 65, under x and z from -5 to 5. */
    private static ClientLevel levelWithFloor() {
        ClientLevel level = new ClientLevel(RandomSource.create(1));
        for (int x = -5; x <= 5; x++) {
            for (int z = -5; z <= 5; z++) {
                level.setBlock(new BlockPos(x, 64, z), ModBlocks.GOLD_SAND.get().defaultBlockState(), 3);
            }
        }
        return level;
    }

    private static Particle spawn(ClientLevel level, double x, double y, double z) {
        level.addParticle(ModParticles.BLOSSOM.get(), x, y, z, 0, 0, 0);
        List<Particle> particles = ENGINE.getParticles();
        // createParticle appends, so the newest particle is last; getParticles hands back a copy,
        // but the particle objects in it are the ones later ticks change.
        return particles.get(particles.size() - 1);
    }

    /** Ticks until the particle is gone, or for at most 400 ticks; returns the ticks it took. */
    private static int tickUntilGone(Particle particle) {
        int ticks = 0;
        // A particle that dies at the end of its life is gone by tick 301, so a return of 400
        // means it never died.
        while (particle.isAlive() && ticks < 400) {
            ENGINE.tick();
            ticks++;
        }
        return ticks;
    }

    @Test
    void leavesOfEachSpeciesDropTheirOwnParticleIntoAirBelow() {
        Map<DeferredBlock<Block>, Class<?>> species = Map.of(ModBlocks.RED_MEI_LEAVES, BlossomParticle.class,
                ModBlocks.WILD_PEACH_LEAVES, PeachParticle.class, ModBlocks.NEW_CAMPHOR_LEAVES, CamphorParticle.class,
                ModBlocks.GREEN_CHINESE_PARASOL_LEAVES, ChineseParasolParticle.class);
        // Leaves at y 70 with air below, so each dropped particle's box is expected between y 69
        // and 70.
        BlockPos pos = new BlockPos(0, 70, 0);
        species.forEach((leaves, particleClass) -> {
            ClientLevel level = new ClientLevel(RandomSource.create(2));
            level.setBlock(pos, leaves.get().defaultBlockState(), 3);
            // Counted per species because the shared engine still holds particles from earlier
            // species and tests.
            int before = ENGINE.getParticles().size();
            for (int i = 0; i < 200; i++) {
                level.animateTick(pos);
            }
            List<Particle> dropped = ENGINE.getParticles().subList(before, ENGINE.getParticles().size());
            assertFalse(dropped.isEmpty(), leaves.getId().toString());
            for (Particle particle : dropped) {
                assertEquals(particleClass, particle.getClass());
                assertTrue(particle.getBoundingBox().maxY() <= 70 && particle.getBoundingBox().minY() > 69);
            }

            // A motion-blocking block right under the leaves: 200 more display ticks must add no
            // particle at all.
            level.setBlock(pos.below(), ModBlocks.GOLD_SAND.get().defaultBlockState(), 3);
            int blocked = ENGINE.getParticles().size();
            for (int i = 0; i < 200; i++) {
                level.animateTick(pos);
            }
            assertEquals(blocked, ENGINE.getParticles().size(), "no particle into a solid block");
        });
    }

    @Test
    void aLandedParticleIsRemovedOnlyWhenTheConfigSaysSo() throws ReflectiveOperationException {
        // Spawned half a block above the floor top at 65, with no speed.
        Particle landing = spawn(levelWithFloor(), 0.5, 65.5, 0.5);
        int ticks = tickUntilGone(landing);
        assertFalse(landing.isAlive());
        // A free particle lives 300 ticks, so fewer than 100 shows it was removed for landing.
        assertTrue(ticks < 100, "removed on landing, not at the end of its life: " + ticks);
        assertEquals(65.0, landing.getBoundingBox().minY());

        // Restored in finally, so a failure here does not leave later tests with despawning turned
        // off.
        ModBiomeConfig.PARTICLE_DESPAWN_ON_GROUND.set(false);
        try {
            Particle staying = spawn(levelWithFloor(), 0.5, 65.5, 0.5);
            // Ten ticks longer than the first particle needed to land and be removed, so this one
            // has landed too.
            for (int i = 0; i < ticks + 10; i++) {
                ENGINE.tick();
            }
            assertTrue(staying.isAlive());
            assertEquals(65.0, staying.getBoundingBox().minY());
            // A landed particle stops turning: drawn between oRoll and roll, the two must meet.
            Field roll = Particle.class.getDeclaredField("roll");
            Field oRoll = Particle.class.getDeclaredField("oRoll");
            roll.setAccessible(true);
            oRoll.setAccessible(true);
            assertEquals(roll.getFloat(staying), oRoll.getFloat(staying));
        } finally {
            ModBiomeConfig.PARTICLE_DESPAWN_ON_GROUND.set(true);
        }
    }

    @Test
    void aParticleBlockedSidewaysIsRemoved() {
        ClientLevel level = new ClientLevel(RandomSource.create(3));
        for (int y = 0; y <= 71; y++) {
            for (int z = -5; z <= 5; z++) {
                level.setBlock(new BlockPos(1, y, z), ModBlocks.GOLD_SAND.get().defaultBlockState(), 3);
            }
        }
        // A wall of blocks at x 1 from y 0 to 71 stands beside the whole fall; the particle's
        // centre starts half a block from the wall face, with no floor below it.
        Particle particle = spawn(level, 0.5, 70, 0.5);

        int ticks = tickUntilGone(particle);

        assertFalse(particle.isAlive());
        assertTrue(ticks < 300, "removed when blocked, not at the end of its life: " + ticks);
        // maxX at 1.0 means the box came to rest against the wall face at x 1 before it was
        // removed.
        assertEquals(1.0, particle.getBoundingBox().maxX(), 1.0E-9);
    }

    @Test
    void aParticleThatMeetsNothingLivesItsThreeHundredTicks() {
        Particle particle = spawn(new ClientLevel(RandomSource.create(4)), 0.5, 200, 0.5);
        for (int i = 0; i < 300; i++) {
            ENGINE.tick();
        }
        // Alive after 300 ticks and gone after the 301st, so the life is exactly 300 ticks, with
        // nothing below y 200 to land on.
        assertTrue(particle.isAlive());

        ENGINE.tick();

        assertFalse(particle.isAlive());
    }
}
