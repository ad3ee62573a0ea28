/*
 * Animates a client-only particle with one of 12 sprites that drops slowly, rolls while airborne
 * and is pushed sideways more strongly as it ages. The constructor fixes random spin, drift angle
 * and size, and tick uses them every game tick before the inherited collision move. It is removed
 * after 300 ticks, on landing if the config allows, or when a horizontal velocity is zero.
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
public class PeachParticle extends TextureSheetParticle {

    private float rotSpeed;
    private final float particleRandom, spinAcceleration;

    public PeachParticle(ClientLevel pLevel, double pX, double pY, double pZ, SpriteSet pSpriteSet) {
        super(pLevel, pX, pY, pZ);
        this.setSprite(pSpriteSet.get(this.random.nextInt(12), 12));
        // Initial spin of 90 degrees either way, in radians per second.
        rotSpeed = (float) Math.toRadians(random.nextBoolean() ? -90f : 90f);
        particleRandom = random.nextFloat();
        spinAcceleration = (float) Math.toRadians(random.nextBoolean() ? -5f : 5f);
        lifetime = 300;
        this.gravity = 0.00075f;
        float size = random.nextBoolean() ? 0.06f : 0.09f;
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
        if (lifetime-- <= 0) {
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
            // Each airborne tick shifts spin by 0.25 degrees per second, so with opposite signs
            // 300 ticks slow 90 down to no less than 15 and never reverse it.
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
                // Skipped once removed; at friction 1.0 speeds are kept, so yd grows by 0.00075
                // downward per tick.
                xd *= friction;
                yd *= friction;
                zd *= friction;
            }
        }
    }

}
