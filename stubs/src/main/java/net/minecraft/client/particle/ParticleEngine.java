// Stand-in for Minecraft, the mod's host, which no registry serves: not the real class (see README).
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's ParticleEngine: the registered providers, each with the sprites of its
 * particle JSON, and the live particles, ticked until they are removed.
 */
public class ParticleEngine {
    private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
    private final List<Particle> particles = new ArrayList<>();

    public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
        List<TextureAtlasSprite> sprites = loadSprites(BuiltInRegistries.PARTICLE_TYPE.getKey(type));
        // Sprites are read once here at registration, unlike Minecraft, which fills a provider's
        // sprite set on each resource reload.
        providers.put(type, registration.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
    }

    @SuppressWarnings("unchecked")
    public <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z,
            double xSpeed, double ySpeed, double zSpeed) {
        ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
        Particle particle = provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
        if (particle != null) {
            // The particle joins the live list at once, with no per-group cap, unlike Minecraft's
            // engine, which queues new particles until its next tick and evicts the oldest past
            // its limit.
            particles.add(particle);
        }
        return particle;
    }

    public void tick() {
        for (Particle particle : List.copyOf(particles)) {
            particle.tick();
        }
        particles.removeIf(particle -> !particle.isAlive());
    }

    public List<Particle> getParticles() {
        return List.copyOf(particles);
    }

    /** assets/<namespace>/particles/<path>.json lists textures under textures/particle; each must exist. */
    private static List<TextureAtlasSprite> loadSprites(ResourceLocation id) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        String file = "assets/" + id.namespace() + "/particles/" + id.path() + ".json";
        try (InputStream json = loader.getResourceAsStream(file)) {
            if (json == null) {
                throw new IllegalStateException("Missing particle definition " + file + " for " + id);
            }
            List<TextureAtlasSprite> sprites = new ArrayList<>();
            for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonArray("textures")) {
                ResourceLocation name = ResourceLocation.parse(texture.getAsString());
                if (loader.getResource("assets/" + name.namespace() + "/textures/particle/" + name.path() + ".png") == null) {
                    throw new IllegalStateException("Missing texture " + name + " for particle " + id);
                }
                sprites.add(new TextureAtlasSprite(name));
            }
            return sprites;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    public interface SpriteParticleRegistration<T extends ParticleOptions> {
        ParticleProvider<T> create(SpriteSet sprites);
    }
}
