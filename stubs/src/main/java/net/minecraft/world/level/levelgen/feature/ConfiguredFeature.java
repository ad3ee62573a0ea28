package net.minecraft.world.level.levelgen.feature;

/** Stand-in for Minecraft's ConfiguredFeature: only its keys are used, since world generation is not rebuilt. */
public class ConfiguredFeature<FC, F> {
}
