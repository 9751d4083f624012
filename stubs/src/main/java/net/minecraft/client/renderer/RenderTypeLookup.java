// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** The render layer each block was given; a block left out stays on the solid layer (null here). */
public class RenderTypeLookup {
    private static final Map<Block, RenderType> LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }

    public static RenderType getRenderLayer(Block block) {
        return LAYERS.get(block);
    }
}
