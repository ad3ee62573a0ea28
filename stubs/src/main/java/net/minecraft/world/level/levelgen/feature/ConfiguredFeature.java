// Stand-in for Minecraft, the mod's host, which no registry serves: not the real class (see README).
package net.minecraft.world.level.levelgen.feature;

/** Stand-in for Minecraft's ConfiguredFeature: only its keys are used, since world generation is not rebuilt. */
public class ConfiguredFeature<FC, F> {
}
