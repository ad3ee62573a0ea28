// Stand-in for Minecraft, the mod's host, which no registry serves: not the real class (see README).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's TextureAtlasSprite: the texture a particle is drawn with (nothing is drawn here). */
public record TextureAtlasSprite(ResourceLocation name) {
}
