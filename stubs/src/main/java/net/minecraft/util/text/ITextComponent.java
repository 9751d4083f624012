// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.util.text;

public interface ITextComponent {
    /** The text as the game shows it. */
    String getString();
}
