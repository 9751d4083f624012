// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements IItemProvider {
    private static final VoxelShape FULL_BLOCK = func_208617_a(0, 0, 0, 16, 16, 16);

    protected final StateContainer<Block, BlockState> field_176227_L;
    private final Properties properties;
    private BlockState defaultState;

    public Block(Block.Properties properties) {
        this.properties = properties;
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        func_206840_a(builder);
        field_176227_L = builder.create(BlockState::new);
        func_180632_j(field_176227_L.func_177621_b());
    }

    /** A box in pixels (a sixteenth of a block) between two corners. */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    /** Lists the block's properties; called while the block is built. */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    protected final void func_180632_j(BlockState state) {
        defaultState = state;
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    /** Light value. */
    public int func_149750_m(BlockState state) {
        return properties.lightValue;
    }

    /** Client display tick: particles. */
    public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
    }

    /** The state to place. */
    public BlockState func_196258_a(BlockItemUseContext context) {
        return func_176223_P();
    }

    /** May this state be replaced by the placement. */
    public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
        return properties.material.isReplaceable();
    }

    /** May the block stand at that position. */
    public boolean isValidPosition(BlockState state, IBlockReader world, BlockPos pos) {
        return true;
    }

    /** Outline. */
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return FULL_BLOCK;
    }

    public Block.OffsetType func_176218_Q() {
        return OffsetType.NONE;
    }

    /** The block item registered for this block, or air. */
    @Override
    public Item func_199767_j() {
        Item item = Item.BLOCK_TO_ITEM.get(this);
        return item == null ? Items.field_190931_a : item;
    }

    public BlockState func_185499_a(BlockState state, Rotation rotation) {
        return state;
    }

    public BlockState func_185471_a(BlockState state, Mirror mirror) {
        return state;
    }

    /** Its id, once registered. */
    @Override
    public String toString() {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
        return id == null ? super.toString() : id.toString();
    }

    public enum OffsetType {
        NONE, XZ, XYZ
    }

    /**
     * What a block is built with. Nothing in the stand-in ticks, collides or plays a block's sound,
     * so random ticks, movement and sound are taken and not kept.
     */
    public static class Properties {
        private final Material material;
        private int lightValue;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        /** Ticks randomly. */
        public Properties func_200944_c() {
            return this;
        }

        /** Does not block movement. */
        public Properties func_200942_a() {
            return this;
        }

        public Properties func_200947_a(SoundType soundType) {
            return this;
        }

        /** Light value. */
        public Properties func_200951_a(int lightValue) {
            this.lightValue = lightValue;
            return this;
        }
    }
}
