/*
 * Defines a horizontally facing block that holds one to four candles in a single state. Placement
 * and the replaceability check work together: using this block's own item on an existing candle
 * rebuilds the state with one more candle, up to four. The candle count then drives the
 * func_149750_m value, the selection shape and the client-only particles. The particle offsets are
 * listed for NORTH and remapped for the other horizontal facings.
 */
package com.torvalia.acmc.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockCandle extends HorizontalBlock {

	public BlockCandle(Properties properties) {
		super(properties);
		// The default state has field_185512_D set to SOUTH and CANDLES set to 1, so a state built
		// from func_176223_P starts as one candle facing SOUTH.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.SOUTH).func_206870_a(CANDLES, 1));
	}
	
	/**
	 * The integer property "candles" is bounded 1 to 4. The Math.min(4, ...) cap in func_196258_a
	 * and the < 4 check in func_196253_a keep placement inside these bounds. The particle code
	 * treats any value other than 1, 2 and 3 as four.
	 */
	public static final IntegerProperty CANDLES = IntegerProperty.func_177719_a("candles", 1, 4);
	
	/**
	 * There is one single-candle box per facing, each three wide on x and z and seven tall, and
	 * func_220053_a chooses among them.
	 */
	protected static final VoxelShape SHAPE_EAST = Block.func_208617_a(7, 0, 7, 10, 7, 10);
	protected static final VoxelShape SHAPE_WEST = Block.func_208617_a(6, 0, 6, 9, 7, 9);
	protected static final VoxelShape SHAPE_NORTH = Block.func_208617_a(7, 0, 6, 10, 7, 9);
	protected static final VoxelShape SHAPE_SOUTH = Block.func_208617_a(6, 0, 7, 9, 7, 10);
	
	/**
	 * This single wider box serves two or more candles, and any facing other than the four
	 * horizontal ones.
	 */
	protected static final VoxelShape SHAPE_MULTI = Block.func_208617_a(2, 0, 2, 14, 7, 14);
	
	@Override
	public int func_149750_m(BlockState state) {
		// Adds two per candle to the inherited value, so three candles add 6 and four add 8.
		return super.func_149750_m(state) + (2 * state.func_177229_b(CANDLES));
	}
	
	/**
	 * Spawns one field_197631_x particle per candle, with zero velocity, at the block's
	 * coordinates plus a per-candle offset. Each branch lists its offsets for NORTH and remaps
	 * them for the Direction read from field_185512_D.
	 */
	@OnlyIn(Dist.CLIENT)
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
	      double posX = pos.func_177958_n();
	      double posY = pos.func_177956_o();
	      double posZ = pos.func_177952_p();
	      Direction blockDirection = state.func_177229_b(field_185512_D);

	      
	      Integer candleCount = state.func_177229_b(CANDLES);

	      // One candle uses its own remapping rather than the quarter-turn used by the other
	      // branches. SOUTH swaps x and z, giving (0.48, 0.54); EAST gives (0.54, 0.52); WEST
	      // gives (0.46, 0.48). NORTH, UP and DOWN keep (0.54, 0.48).
	      if (candleCount == 1) {
	    	  
	    	  Double candleOnePosX = 0.54d;
	    	  Double candleOnePosZ = 0.48d;
	    	  
	    	  
		      switch(blockDirection) {
		      case NORTH:
		    	  break;
		      case SOUTH:
		    	  Double swap = candleOnePosX;
		    	  candleOnePosX = candleOnePosZ;
		    	  candleOnePosZ = swap;
		    	  
		    	  break;
		      case EAST:
		    	  candleOnePosZ = 1 - candleOnePosZ;
		    	  
		    	  break;
		      case WEST:
		    	  candleOnePosX = 1 - candleOnePosX;
		    	  
		    	  break;
		      case UP:
		    	  break;
		      case DOWN:
		    	  	break;
	    	  }
		      // A single height of 0.64 is used here, while the multi-candle branches give each
		      // candle its own height.
		      world.func_195594_a(ParticleTypes.field_197631_x, posX + candleOnePosX, posY + 0.64D, posZ + candleOnePosZ, 0.0D, 0.0D, 0.0D);
	      }
	      else if (candleCount == 2) {
	    	  
	    	  Double candleOnePosX = 0.25d;
	    	  Double candleOnePosZ = 0.58d;
	    	  Double candleTwoPosX = 0.7d;
	    	  Double candleTwoPosZ = 0.34d;
	    	  
	    	  // These start at 0.0, and only the four horizontal cases overwrite them, so UP and
	    	  // DOWN leave every offset at 0.0.
	    	  Double transformedcandleOnePosX = 0.0d;
	    	  Double transformedcandleOnePosZ = 0.0d;
	    	  
	    	  Double transformedcandleTwoPosX = 0.0d;
	    	  Double transformedcandleTwoPosZ = 0.0d;
	    	  
	    	  
		      switch(blockDirection) {
		      case NORTH:
		    	  transformedcandleOnePosX = candleOnePosX;
		    	  transformedcandleOnePosZ = candleOnePosZ;
		    	  transformedcandleTwoPosX = candleTwoPosX;
		    	  transformedcandleTwoPosZ = candleTwoPosZ;
		    	  break;
		      case SOUTH:
		    	  // SOUTH mirrors both axes, so candle one at (0.25, 0.58) becomes (0.75, 0.42).
		    	  transformedcandleOnePosX = 1 - candleOnePosX;
		    	  transformedcandleOnePosZ = 1 - candleOnePosZ;
		    	  transformedcandleTwoPosX = 1 - candleTwoPosX;
		    	  transformedcandleTwoPosZ = 1 - candleTwoPosZ;
		    	  
		    	  break;
		      case EAST:
		    	  // EAST maps (x, z) to (1 - z, x), so candle one at (0.25, 0.58) becomes (0.42,
		    	  // 0.25). WEST below maps (x, z) to (z, 1 - x), giving (0.58, 0.75).
		    	  transformedcandleOnePosX = 1 - candleOnePosZ;
		    	  transformedcandleOnePosZ = candleOnePosX;
		    	  transformedcandleTwoPosX = 1 - candleTwoPosZ;
		    	  transformedcandleTwoPosZ = candleTwoPosX;
		    	  
		    	  break;
		      case WEST:
		    	  transformedcandleOnePosX = candleOnePosZ;
		    	  transformedcandleOnePosZ = 1 - candleOnePosX;
		    	  transformedcandleTwoPosX = candleTwoPosZ;
		    	  transformedcandleTwoPosZ = 1 - candleTwoPosX;
		    	  
		    	  break;
		      case UP:
		        break;
		      case DOWN:
		    			break;
	    	  }
		      world.func_195594_a(ParticleTypes.field_197631_x, posX + transformedcandleOnePosX, posY + 0.58D, posZ + transformedcandleOnePosZ, 0.0D, 0.0D, 0.0D);
		      world.func_195594_a(ParticleTypes.field_197631_x, posX + transformedcandleTwoPosX, posY + 0.63D, posZ + transformedcandleTwoPosZ, 0.0D, 0.0D, 0.0D);
	      }
	      else if (candleCount == 3) {
	    	  
	    	  Double candleOnePosX = 0.19d;
	    	  Double candleOnePosZ = 0.58d;
	    	  Double candleTwoPosX = 0.56d;
	    	  Double candleTwoPosZ = 0.67d;
	    	  Double candleThreePosX = 0.72d;
	    	  Double candleThreePosZ = 0.36d;
	    	  
	    	  Double transformedcandleOnePosX = 0.0d;
	    	  Double transformedcandleOnePosZ = 0.0d;
	    	  
	    	  Double transformedcandleTwoPosX = 0.0d;
	    	  Double transformedcandleTwoPosZ = 0.0d;
	    	  
	    	  Double transformedcandleThreePosX = 0.0d;
	    	  Double transformedcandleThreePosZ = 0.0d;
	    	  
	    	  
		      switch(blockDirection) {
		      case NORTH:
		    	  transformedcandleOnePosX = candleOnePosX;
		    	  transformedcandleOnePosZ = candleOnePosZ;
		    	  transformedcandleTwoPosX = candleTwoPosX;
		    	  transformedcandleTwoPosZ = candleTwoPosZ;
		    	  transformedcandleThreePosX = candleThreePosX;
		    	  transformedcandleThreePosZ = candleThreePosZ;
		    	  break;
		      case SOUTH:
		    	  transformedcandleOnePosX = 1 - candleOnePosX;
		    	  transformedcandleOnePosZ = 1 - candleOnePosZ;
		    	  transformedcandleTwoPosX = 1 - candleTwoPosX;
		    	  transformedcandleTwoPosZ = 1 - candleTwoPosZ;
		    	  transformedcandleThreePosX = 1 - candleThreePosX;
		    	  transformedcandleThreePosZ = 1 - candleThreePosZ;
		    	  
		    	  break;
		      case EAST:
		    	  transformedcandleOnePosX = 1 - candleOnePosZ;
		    	  transformedcandleOnePosZ = candleOnePosX;
		    	  transformedcandleTwoPosX = 1 - candleTwoPosZ;
		    	  transformedcandleTwoPosZ = candleTwoPosX;
		    	  transformedcandleThreePosX = 1 - candleThreePosZ;
		    	  transformedcandleThreePosZ = candleThreePosX;
		    	  
		    	  break;
		      case WEST:
		    	  transformedcandleOnePosX = candleOnePosZ;
		    	  transformedcandleOnePosZ = 1 - candleOnePosX;
		    	  transformedcandleTwoPosX = candleTwoPosZ;
		    	  transformedcandleTwoPosZ = 1 - candleTwoPosX;
		    	  transformedcandleThreePosX = candleThreePosZ;
		    	  transformedcandleThreePosZ = 1 - candleThreePosX;
		    	  
		    	  break;
		      case UP:
		        break;
		      case DOWN:
		    			break;
	    	  }
		      world.func_195594_a(ParticleTypes.field_197631_x, posX + transformedcandleOnePosX, posY + 0.55D, posZ + transformedcandleOnePosZ, 0.0D, 0.0D, 0.0D);
		      world.func_195594_a(ParticleTypes.field_197631_x, posX + transformedcandleTwoPosX, posY + 0.48D, posZ + transformedcandleTwoPosZ, 0.0D, 0.0D, 0.0D);
		      world.func_195594_a(ParticleTypes.field_197631_x, posX + transformedcandleThreePosX, posY + 0.63D, posZ + transformedcandleThreePosZ, 0.0D, 0.0D, 0.0D);
	      }
	      else {
	    	  
	    	  Double candleOnePosX = 0.19d;
	    	  Double candleOnePosZ = 0.7d;
	    	  Double candleTwoPosX = 0.61d;
	    	  Double candleTwoPosZ = 0.80d;
	    	  Double candleThreePosX = 0.34d;
	    	  Double candleThreePosZ = 0.21d;
	    	  Double candleFourPosX = 0.7d;
	    	  Double candleFourPosZ = 0.41d;
	    	  
	    	  Double transformedcandleOnePosX = 0.0d;
	    	  Double transformedcandleOnePosZ = 0.0d;
	    	  
	    	  Double transformedcandleTwoPosX = 0.0d;
	    	  Double transformedcandleTwoPosZ = 0.0d;
	    	  
	    	  Double transformedcandleThreePosX = 0.0d;
	    	  Double transformedcandleThreePosZ = 0.0d;
	    	  
	    	  Double transformedcandleFourPosX = 0.0d;
	    	  Double transformedcandleFourPosZ = 0.0d;
	    	  
		      switch(blockDirection) {
		      case NORTH:
		    	  transformedcandleOnePosX = candleOnePosX;
		    	  transformedcandleOnePosZ = candleOnePosZ;
		    	  transformedcandleTwoPosX = candleTwoPosX;
		    	  transformedcandleTwoPosZ = candleTwoPosZ;
		    	  transformedcandleThreePosX = candleThreePosX;
		    	  transformedcandleThreePosZ = candleThreePosZ;
		    	  transformedcandleFourPosX = candleFourPosX;
		    	  transformedcandleFourPosZ = candleFourPosZ;
		    	  break;
		      case SOUTH:
		    	  transformedcandleOnePosX = 1 - candleOnePosX;
		    	  transformedcandleOnePosZ = 1 - candleOnePosZ;
		    	  transformedcandleTwoPosX = 1 - candleTwoPosX;
		    	  transformedcandleTwoPosZ = 1 - candleTwoPosZ;
		    	  transformedcandleThreePosX = 1 - candleThreePosX;
		    	  transformedcandleThreePosZ = 1 - candleThreePosZ;
		    	  transformedcandleFourPosX = 1 - candleFourPosX;
		    	  transformedcandleFourPosZ = 1 - candleFourPosZ;
		    	  
		    	  break;
		      case EAST:
		    	  transformedcandleOnePosX = 1 - candleOnePosZ;
		    	  transformedcandleOnePosZ = candleOnePosX;
		    	  transformedcandleTwoPosX = 1 - candleTwoPosZ;
		    	  transformedcandleTwoPosZ = candleTwoPosX;
		    	  transformedcandleThreePosX = 1 - candleThreePosZ;
		    	  transformedcandleThreePosZ = candleThreePosX;
		    	  transformedcandleFourPosX = 1 - candleFourPosZ;
		    	  transformedcandleFourPosZ = candleFourPosX;
		    	  
		    	  break;
		      case WEST:
		    	  transformedcandleOnePosX = candleOnePosZ;
		    	  transformedcandleOnePosZ = 1 - candleOnePosX;
		    	  transformedcandleTwoPosX = candleTwoPosZ;
		    	  transformedcandleTwoPosZ = 1 - candleTwoPosX;
		    	  transformedcandleThreePosX = candleThreePosZ;
		    	  transformedcandleThreePosZ = 1 - candleThreePosX;
		    	  transformedcandleFourPosX = candleFourPosZ;
		    	  transformedcandleFourPosZ = 1 - candleFourPosX;
		    	  
		    	  break;
		      case UP:
		        break;
		      case DOWN:
		    			break;
	    	  }
		      world.func_195594_a(ParticleTypes.field_197631_x, posX + transformedcandleOnePosX, posY + 0.55D, posZ + transformedcandleOnePosZ, 0.0D, 0.0D, 0.0D);
		      world.func_195594_a(ParticleTypes.field_197631_x, posX + transformedcandleTwoPosX, posY + 0.5D, posZ + transformedcandleTwoPosZ, 0.0D, 0.0D, 0.0D);
		      world.func_195594_a(ParticleTypes.field_197631_x, posX + transformedcandleThreePosX, posY + 0.64D, posZ + transformedcandleThreePosZ, 0.0D, 0.0D, 0.0D);
		      world.func_195594_a(ParticleTypes.field_197631_x, posX + transformedcandleFourPosX, posY + 0.58D, posZ + transformedcandleFourPosZ, 0.0D, 0.0D, 0.0D);
	      }

	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because the constructor, placement, particle
		// and shape code all set or read both.
		builder.func_206894_a(field_185512_D, CANDLES);
	}
	
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Reads the state already at the context's func_195995_a position. When func_196253_a has
		// returned true, that state is the candle being added to.
		BlockState existing = context.func_195991_k().func_180495_p(context.func_195995_a());
		// Adding to an existing candle raises its count by one, capped at 4, so 2 becomes 3 and 4
		// stays 4. The facing is recomputed from the context, as in BlockRotate, rather than kept
		// from the existing state.
		if (existing.func_177230_c() == this) {
			return this.func_176223_P().func_206870_a(CANDLES, Math.min(4, existing.func_177229_b(CANDLES) + 1)).func_206870_a(field_185512_D, context.func_195992_f().func_176734_d().func_176734_d());
		}
		// Any other placement starts at one candle.
		return this.func_176223_P().func_206870_a(CANDLES, 1).func_206870_a(field_185512_D, context.func_195992_f().func_176734_d().func_176734_d());
	}
	
    @Override
    @SuppressWarnings("deprecation")
    public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
    	// Allows the existing block to be replaced only while the held item is this block's
    	// func_199767_j item and fewer than four candles stand, which lets func_196258_a add one.
    	// At four candles, or with any other item, the inherited rule decides.
    	if (context.func_195996_i().func_77973_b() == this.func_199767_j() && state.func_177229_b(CANDLES) < 4) {
    		return true;
    	}
        return super.func_196253_a(state, context);
    }
    
    @Override
    @SuppressWarnings("deprecation")
    public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext) {
    	Direction facing = state.func_177229_b(field_185512_D);
    	Integer candleCount = state.func_177229_b(CANDLES);
    	// Only a single candle gets a per-facing box. Two to four candles, or a facing other than
    	// the four horizontal ones, fall through to SHAPE_MULTI.
    	if (facing == Direction.NORTH && candleCount == 1) {
    		return SHAPE_NORTH;
    	}
    	if (facing == Direction.SOUTH && candleCount == 1) {
    		return SHAPE_SOUTH;
    	}
    	if (facing == Direction.EAST && candleCount == 1) {
    		return SHAPE_EAST;
    	}
    	if (facing == Direction.WEST && candleCount == 1) {
    		return SHAPE_WEST;
    	}
    	return SHAPE_MULTI;
    }
    
}
