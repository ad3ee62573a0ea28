/*
 * Animates a client-only particle with one of 12 sprites that sinks slowly, rolls while airborne
 * and drifts sideways ever faster. The constructor fixes its random spin, drift angle and size,
 * and tick applies them each game tick before the inherited move. It is removed after 300 ticks,
 * on landing if the mod config asks for it, or when a horizontal velocity ends at zero.
 */
package com.ralmeto.moreornplants.particle;

import com.ralmeto.moreornplants.config.ModBiomeConfig;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

@OnlyIn(Dist.CLIENT)
public class BlossomParticle extends TextureSheetParticle {
    private float rotSpeed;
    private final float particleRandom,spinAcceleration;

    public BlossomParticle(ClientLevel pLevel, double pX, double pY, double pZ, SpriteSet pSpriteSet) {
        super(pLevel, pX, pY, pZ);
        this.setSprite(pSpriteSet.get(this.random.nextInt(12), 12));
        // Starting spin of 30 degrees either way, in radians per second; tick adds a twentieth of
        // it to roll each tick.
        rotSpeed = (float)Math.toRadians(random.nextBoolean() ? -30f : 30f);
        particleRandom = random.nextFloat();
        spinAcceleration = (float)Math.toRadians(random.nextBoolean() ? -5f : 5f);
        lifetime = 300;
        this.gravity = 0.00075f;
        // One of two sizes, the larger 1.5 times the smaller, used for both the drawn quad and the
        // collision box.
        float size = random.nextBoolean() ? 0.05f : 0.075f;
        this.quadSize = size;
        this.setSize(size, size);
        this.friction = 1.0F;
    }

    @Override
    public @NotNull ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }

    @Override
    public void tick() {
        xo = x;
        yo = y;
        zo = z;

        // The test reads lifetime before the decrement, so the body runs 300 times and the 301st
        // tick removes the particle.
        if (lifetime-- <= 0){
            remove();
        }
        if (!removed) {
            float age = 300 - lifetime;
            float progress = Math.min(age / 300f, 1f);

            // horizontal drift in a random direction, growing with age
            double offsetX = Math.cos(Math.toRadians(particleRandom * 60f)) * 2f * Math.pow(progress, 1.25d);
            double offsetZ = Math.sin(Math.toRadians(particleRandom * 60f)) * 2f * Math.pow(progress, 1.25d);
            xd += offsetX * 0.0025f;
            zd += offsetZ * 0.0025f;
            yd -= gravity;
            oRoll = roll;
            if (!onGround) {
                rotSpeed += spinAcceleration / 20f;
                roll += rotSpeed / 20f;
            }
            move(xd, yd, zd);
            boolean despawnOnGround = ModBiomeConfig.PARTICLE_DESPAWN_ON_GROUND.get();
            // also removed once horizontal movement is blocked
            if (despawnOnGround && onGround || lifetime < 299 && (xd == 0d || zd == 0d)) {
                remove();
            }
            if (!removed) {
                xd *= friction;
                yd *= friction;
                zd *= friction;
            }
        }
    }

}
