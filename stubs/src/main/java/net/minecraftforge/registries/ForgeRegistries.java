// Stand-in for the mod loader, not the loader: only what the mod and the stand-in launcher call.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(block -> { });
    /** A block item registered here becomes its block's item. */
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(item -> {
        if (item instanceof BlockItem) {
            Item.BLOCK_TO_ITEM.put(((BlockItem) item).getBlock(), item);
        }
    });
}
