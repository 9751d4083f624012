// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.util.text;

/** Text looked up by its translation key in the loaded language. */
public class TranslationTextComponent implements ITextComponent {
    private final String key;

    public TranslationTextComponent(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return LanguageMap.translate(key);
    }
}
