// Stand-in for Minecraft, the mod's host, which no registry serves: not the real class (see README).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's CreativeModeTab. Its contents are built when the host asks, through an
 * output that takes each item once and only as a stack of exactly one.
 */
public class CreativeModeTab {
    private final Supplier<ItemStack> icon;
    private final Component title;
    private final DisplayItemsGenerator displayItems;
    private List<ItemStack> contents = List.of();

    private CreativeModeTab(Builder builder) {
        this.icon = builder.icon;
        this.title = builder.title;
        this.displayItems = builder.displayItems;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ItemStack getIconItem() {
        return icon.get();
    }

    public Component getDisplayName() {
        return title;
    }

    public void buildContents(ItemDisplayParameters parameters) {
        List<ItemStack> built = new ArrayList<>();
        Set<Item> seen = new HashSet<>();
        displayItems.accept(parameters, stack -> {
            if (stack.getCount() != 1) {
                throw new IllegalArgumentException("A tab entry must be a stack of exactly one item, not " + stack);
            }
            if (!seen.add(stack.getItem())) {
                throw new IllegalStateException("Item already in the tab: " + stack);
            }
            built.add(stack);
        });
        contents = List.copyOf(built);
    }

    public List<ItemStack> getDisplayItems() {
        return contents;
    }

    /**
     * Empty in this stub; Minecraft's parameters carry the enabled features, a permission flag and
     * registry lookups.
     */
    public record ItemDisplayParameters() {
    }

    public interface Output {
        void accept(ItemStack stack);

        default void accept(ItemLike item) {
            accept(new ItemStack(item));
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        /**
         * Unset fields stay null here, so a tab built without icon or display items fails when
         * used; Minecraft defaults them to an empty stack and an empty generator.
         */
        private Supplier<ItemStack> icon;
        private Component title;
        private DisplayItemsGenerator displayItems;

        public Builder icon(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder title(Component title) {
            this.title = title;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }
}
