/*
 * Simulates a client-only particle using one of 12 sprites that falls under constant gravity,
 * spins when off the ground and drifts sideways with growing force. Per-particle random values set
 * in the constructor steer tick, which updates speed and roll and then moves with collision. The
 * particle goes after 300 ticks, on landing when the config enables it, or once a horizontal
 * velocity is zero after moving.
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
public class ChineseParasolParticle extends TextureSheetParticle {
    private float rotSpeed;
    private final float particleRandom, spinAcceleration;

    public ChineseParasolParticle(ClientLevel pLevel, double pX, double pY, double pZ, SpriteSet pSpriteSet) {
        super(pLevel, pX, pY, pZ);
        this.setSprite(pSpriteSet.get(this.random.nextInt(12), 12));
        rotSpeed = (float) Math.toRadians(random.nextBoolean() ? -30f : 30f);
        particleRandom = random.nextFloat();
        spinAcceleration = (float) Math.toRadians(random.nextBoolean() ? -5f : 5f);
        lifetime = 300;
        this.gravity = 0.00075f;
        float size = random.nextBoolean() ? 0.15f : 0.225f;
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
            // Spin changes by 0.25 degrees per second on each airborne tick; against a 30 degree
            // start it stops after 120 such ticks and then reverses.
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
                // With friction at 1.0 these leave speed unchanged, so gravity and drift keep
                // accumulating.
                xd *= friction;
                yd *= friction;
                zd *= friction;
            }
        }
    }
}
