// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.util.text;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/** The English texts of every loaded mod's lang/en_us.json; a key with no text shows as itself. */
public class LanguageMap {
    private static final Map<String, String> TEXTS = new HashMap<>();

    public static void load(URL file) throws IOException {
        try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
            Map<String, String> texts = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
            TEXTS.putAll(texts);
        }
    }

    public static String translate(String key) {
        return TEXTS.getOrDefault(key, key);
    }
}
