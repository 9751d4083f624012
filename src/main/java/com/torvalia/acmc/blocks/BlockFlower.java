/*
 * Defines a bush-type block whose selection shape is supplied by the caller and moved by the
 * state's per-position offset, with OffsetType.XZ reported as its offset type.
 */
package com.torvalia.acmc.blocks;

import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class BlockFlower extends BushBlock {
    /**
     * This is the shape given at construction, before any offset is applied. It is never
     * reassigned, and func_220053_a returns the moved result instead.
     */
    private final VoxelShape Shape;

    public BlockFlower(Properties properties, VoxelShape ShapeIn) {
        super(properties);

        Shape = ShapeIn;
    }

    public OffsetType func_176218_Q() {
        return OffsetType.XZ;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // The offset comes from the state for this world and pos, so the returned shape follows
        // the same per-position shift on every call.
        Vec3d offset = state.func_191059_e(world, pos);
        return Shape.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
    }
}
