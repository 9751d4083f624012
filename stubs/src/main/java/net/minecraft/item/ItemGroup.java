// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.item;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

/** A creative tab. */
public abstract class ItemGroup {
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    /** Icon. */
    public abstract ItemStack func_78016_d();

    public String getLabel() {
        return label;
    }

    /** The title, under the key itemGroup.<label>. */
    public ITextComponent getDisplayName() {
        return new TranslationTextComponent("itemGroup." + label);
    }
}
