// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.block;

/** A pot holding one flower. */
public class FlowerPotBlock extends Block {
    private final Block flower;

    public FlowerPotBlock(Block flower, Block.Properties properties) {
        super(properties);
        this.flower = flower;
    }

    public Block getFlower() {
        return flower;
    }
}
