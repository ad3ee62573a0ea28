// Stand-in for Minecraft, the mod's host, which no registry serves: not the real class (see README).
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's ItemStack: one item, or an empty stack of count 0 where there is no item. */
public final class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return item == null ? 0 : 1;
    }

    @Override
    public String toString() {
        return getCount() + " " + (item == null ? "air" : BuiltInRegistries.ITEM.getKey(item));
    }
}
