// Stand-in for Minecraft, the mod's host, which no registry serves: not the real class (see README).
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/** Stand-in for Minecraft's Language: the en_us strings of the loaded mods. */
public final class Language {
    private static final Map<String, String> STRINGS = new HashMap<>();

    /** Adds the entries of one lang JSON file. */
    public static void load(InputStream json) {
        STRINGS.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(json, StandardCharsets.UTF_8),
                new TypeToken<Map<String, String>>() { }.getType()));
    }

    public static String getOrDefault(String key) {
        return STRINGS.getOrDefault(key, key);
    }
}
