// Stand-in for Minecraft, the mod's host, which no registry serves: not the real class (see README).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stand-in for Minecraft's ItemLike: anything that stands for an item, or null where there is none. */
public interface ItemLike {
    Item asItem();
}
