// Stand-in for NeoForge, the mod's host, which no registry serves: not the real class (see README).
package net.neoforged.fml.config;

/** Stand-in for NeoForge's ModConfig: the kinds of config file. */
public final class ModConfig {
    public enum Type {
        CLIENT
    }
}
