// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.block;

public class VineBlock extends Block {
    public VineBlock(Block.Properties properties) {
        super(properties);
    }
}
