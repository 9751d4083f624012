/*
 * Defines a block that stores one of sixteen steps in ROTATION, computed on placement from the
 * context's angle. The stored step is updated through rotation and mirroring, both using a step
 * count of 16.
 */
package com.torvalia.acmc.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.MathHelper;

public class BlockRotate90 extends HorizontalBlock {

	public BlockRotate90(Properties properties) {
		super(properties);
		// The default state has ROTATION set to 0. The static ROTATION is initialised with the
		// class, before this constructor runs, even though it is declared at the end.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(ROTATION, 0));
	}
	
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Rounds (180 + angle) * 16 / 360 to a step: an angle of 0 gives 8.5, floored to 8; 90
		// gives 12.5, floored to 12. An angle of 175 gives 16.28, floored to 16, and the & 15
		// wraps it to 0, keeping the result in 0..15.
		return this.func_176223_P().func_206870_a(ROTATION, MathHelper.func_76128_c((180.0F + context.func_195990_h()) * 16.0F / 360.0F + 0.5D) & 15);
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		// Passes the current step with the count 16, so rotation works over the same sixteen steps
		// that placement produces.
		return state.func_206870_a(ROTATION, rotation.func_185833_a(state.func_177229_b(ROTATION), 16));
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		// Mirroring likewise maps the current step within sixteen steps.
		return state.func_206870_a(ROTATION, mirror.func_185802_a(state.func_177229_b(ROTATION), 16));
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ROTATION);
	}
	
	  public static final IntegerProperty ROTATION = BlockStateProperties.field_208138_am;
}
