/*
 * Defines a horizontally facing block whose only state property is field_185512_D, defaulting to
 * SOUTH, with placement code identical to BlockRotate.
 */
package com.torvalia.acmc.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class BlockImperialChest extends HorizontalBlock{

	public BlockImperialChest(Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.SOUTH));
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Registering field_185512_D here is needed because both the constructor and func_196258_a
		// set it.
		builder.func_206894_a(field_185512_D);
	}
	
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Facing is derived from the context's func_195992_f direction, as in BlockRotate.
		return this.func_176223_P().func_206870_a(field_185512_D, context.func_195992_f().func_176734_d().func_176734_d());
	}

}
