// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.item;

public class Items {
    /** Air: a stack of it is empty. */
    public static final Item field_190931_a = new Item(new Item.Properties());
}
