// Stand-in for Minecraft, the mod's host, which no registry serves: not the real class (see README).
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** Stand-in for Minecraft's SpriteSet: the sprites a particle JSON lists. */
public interface SpriteSet {
    /** The sprite for the given step out of the given number of steps. */
    TextureAtlasSprite get(int age, int lifetime);
}
