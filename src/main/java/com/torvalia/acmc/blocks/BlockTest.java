/*
 * A horizontally facing block whose field_185512_D value starts as SOUTH. The value is registered
 * in its state container and is set again from the BlockItemUseContext when a state is requested.
 * On the client, each call to func_180655_c emits two particles from the block.
 */
package com.torvalia.acmc.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockTest extends HorizontalBlock {
   public BlockTest(Block.Properties properties) {
	      super(properties);
	      // Until func_196258_a chooses a value, the default state holds SOUTH in field_185512_D.
	      this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.SOUTH));
	   }

	   @OnlyIn(Dist.CLIENT)
	   public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
	      // The particles spawn at the block's horizontal centre, 0.7 up. A block at (10, 64, -3)
	      // gives (10.5, 64.7, -2.5), and all three speed arguments are zero.
	      double x = pos.func_177958_n() + 0.5D;
	      double y = pos.func_177956_o() + 0.7D;
	      double z = pos.func_177952_p() + 0.5D;
	      world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0.0D, 0.0D, 0.0D);
	      world.func_195594_a(ParticleTypes.field_197631_x, x, y, z, 0.0D, 0.0D, 0.0D);
	   }

	   protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	      // Both the constructor and func_196258_a set field_185512_D, so it has to be added here.
	      builder.func_206894_a(field_185512_D);
	   }

	   @Override
	   public BlockState func_196258_a(BlockItemUseContext context) {
	      // func_176734_d is applied twice to the context's direction before the result is stored
	      // in field_185512_D.
	      return this.func_176223_P().func_206870_a(field_185512_D, context.func_195992_f().func_176734_d().func_176734_d());
	   }
}
