// Stand-in for NeoForge, the mod's host, which no registry serves: not the real class (see README).
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for NeoForge's mod loading, the host's part, done once per game: it builds the mod
 * bus, constructs the @Mod class declared in META-INF/neoforge.mods.toml, loads its en_us strings,
 * fires the registry events (blocks, items, then the rest) and then the client's particle provider
 * event.
 */
public final class ModLoader {
    private static ModContainer loaded;

    public static synchronized ModContainer load(Class<?> modClass) {
        if (loaded != null) {
            return loaded;
        }
        String modId = modClass.getAnnotation(Mod.class).value();
        ClassLoader resources = modClass.getClassLoader();
        List<Config> mods = read(resources, "META-INF/neoforge.mods.toml").get("mods");
        if (mods == null || mods.stream().noneMatch(mod -> modId.equals(mod.get("modId")))) {
            throw new IllegalStateException("META-INF/neoforge.mods.toml does not declare " + modId);
        }
        try (InputStream lang = resources.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
            if (lang != null) {
                Language.load(lang);
            }
            IEventBus bus = BusBuilder.builder().build();
            ModContainer container = new ModContainer(modId);
            modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, container);
            for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
                bus.post(new RegisterEvent(registry));
            }
            bus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
            loaded = container;
            return container;
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot load " + modId, e);
        }
    }

    private static Config read(ClassLoader resources, String file) {
        InputStream toml = resources.getResourceAsStream(file);
        if (toml == null) {
            throw new IllegalStateException("Missing " + file);
        }
        try (Reader reader = new InputStreamReader(toml, StandardCharsets.UTF_8)) {
            return new TomlParser().parse(reader);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }
}
