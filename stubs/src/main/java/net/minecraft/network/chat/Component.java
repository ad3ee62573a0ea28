// Stand-in for Minecraft, the mod's host, which no registry serves: not the real class (see README).
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** Stand-in for Minecraft's Component: a translatable text, shown in the loaded language. */
public record Component(String key) {
    public static Component translatable(String key) {
        return new Component(key);
    }

    public String getString() {
        return Language.getOrDefault(key);
    }
}
