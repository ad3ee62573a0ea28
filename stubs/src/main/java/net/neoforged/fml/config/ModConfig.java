package net.neoforged.fml.config;

/** Stand-in for NeoForge's ModConfig: the kinds of config file. */
public final class ModConfig {
    public enum Type {
        CLIENT
    }
}
