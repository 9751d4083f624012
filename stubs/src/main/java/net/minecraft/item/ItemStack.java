// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

/** A count of one item; empty once the count reaches 0, or when the item is air. */
public final class ItemStack {
    private final Item item;
    private int count;

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item.func_199767_j();
        this.count = count;
    }

    /** The item; air when empty. */
    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int getCount() {
        return func_190926_b() ? 0 : count;
    }

    /** Shrinks by that many. */
    public void func_190918_g(int amount) {
        count -= amount;
    }

    /** Is it empty. */
    public boolean func_190926_b() {
        return item == Items.field_190931_a || count <= 0;
    }

    /**
     * Wears the item by that amount. No item here has durability (Item.Properties gives none), so
     * none can wear: the stack stays as it is and onBroken is not called.
     */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
    }

    @Override
    public String toString() {
        return getCount() + " x " + func_77973_b();
    }
}
