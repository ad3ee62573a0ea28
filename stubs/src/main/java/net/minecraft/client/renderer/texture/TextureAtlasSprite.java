package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's TextureAtlasSprite: the texture a particle is drawn with (nothing is drawn here). */
public record TextureAtlasSprite(ResourceLocation name) {
}
