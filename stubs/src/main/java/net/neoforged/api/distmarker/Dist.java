// Stand-in for NeoForge, the mod's host, which no registry serves: not the real class (see README).
package net.neoforged.api.distmarker;

/** Stand-in for NeoForge's Dist: the side a class is for. */
public enum Dist {
    CLIENT
}
