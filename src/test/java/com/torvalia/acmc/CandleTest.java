/*
 * Tests candle blocks through a player's item use and through a candle state's shape and particle
 * calls, checking placement, stacking to four, spilling to a neighbour, colour separation, facing,
 * outlines and flame positions. The game is started once before any test, and each helper builds a
 * fresh world, so no test sees another's blocks. Particle checks use a world built with true and a
 * Random seeded with 1, so flame positions repeat exactly from run to run.
 */
package com.torvalia.acmc;

import static com.torvalia.acmc.Game.block;
import static com.torvalia.acmc.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.torvalia.acmc.blocks.BlockCandle;
import com.torvalia.acmc.blocks.BlockRotate;
import com.torvalia.acmc.blocks.BlockTest;

import net.fabricmc.loader.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CandleTest {
	/**
	 * GROUND holds the grass block; ON_GROUND is the cell directly above it, where the first
	 * candle lands.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	private static final BlockPos ON_GROUND = new BlockPos(0, 64, 0);

	/**
	 * Runs once before all tests, so blocks and items can be looked up by name in every test.
	 */
	@BeforeAll
	static void startTheGame() throws Exception {
		Launcher.start(Dist.CLIENT);
	}

	/** A player on grass, turned to yaw (180 faces north), holding that many of an item. */
	private static PlayerEntity playerHolding(String item, int count, float yaw) {
		World world = new World(false);
		world.setBlockState(GROUND, Blocks.GRASS_BLOCK.func_176223_P());
		// The player stands at z 3.5, three blocks south of the candle cell's centre at z 0.5.
		PlayerEntity player = new PlayerEntity(world, 0.5, 64, 3.5);
		player.rotationYaw = yaw;
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item(item), count));
		return player;
	}

	private static BlockState stateAt(PlayerEntity player, BlockPos pos) {
		return player.getWorld().func_180495_p(pos);
	}

	private static String box(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Lets shapes be written in sixteenths of a block: box(2, 0, 2, 14, 7, 14) spans 0.125 to
		// 0.875 across and 0.4375 high. Shapes are compared by their text.
		return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16).toString();
	}

	private static String outline(BlockState state) {
		// Null world and context are passed, so the expected outlines depend only on the state and
		// position.
		return state.func_177230_c().func_220053_a(state, null, ON_GROUND, null).toString();
	}

	private static List<String> flames(BlockState state) {
		World world = new World(true);
		state.func_177230_c().func_180655_c(state, world, ON_GROUND, new Random(1));
		List<String> flames = new ArrayList<>();
		for (World.AddedParticle particle : world.getParticles()) {
			assertSame(ParticleTypes.field_197631_x, particle.type);
			// Coordinates are rounded to two decimals so that comparisons are made on short,
			// stable text.
			flames.add(String.format("%.2f %.2f %.2f", particle.x, particle.y, particle.z));
		}
		return flames;
	}

	@Test
	void aPlayerFacingNorthStacksFourRedCandlesAndTheFifthGoesBeside() {
		PlayerEntity player = playerHolding("red_candle", 5, 180);
		Block candle = block("red_candle");

		// Using the item on the grass's top face places one candle, turned to face north like the
		// player.
		assertEquals(ActionResultType.SUCCESS, player.useItemOn(Hand.MAIN_HAND, GROUND, Direction.UP));
		BlockState placed = stateAt(player, ON_GROUND);
		assertSame(candle, placed.func_177230_c());
		assertEquals(Direction.NORTH, placed.func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(1, placed.func_177229_b(BlockCandle.CANDLES));
		// This value grows by 2 per candle, so 6 for one and then 8, 10 and 12 in the loop.
		assertEquals(6, candle.func_149750_m(placed));
		for (int candles = 2; candles <= 4; candles++) {
			// Clicking the candle's north face with the same colour adds to the existing block
			// instead of placing a new one.
			player.useItemOn(Hand.MAIN_HAND, ON_GROUND, Direction.NORTH);
			BlockState stacked = stateAt(player, ON_GROUND);
			assertEquals(candles, stacked.func_177229_b(BlockCandle.CANDLES));
			assertEquals(4 + 2 * candles, candle.func_149750_m(stacked));
		}

		// The cell is full at four, so the fifth candle goes into the cell north of it, the
		// neighbour on the clicked face, and the held stack reaches zero.
		player.useItemOn(Hand.MAIN_HAND, ON_GROUND, Direction.NORTH);
		assertEquals(4, stateAt(player, ON_GROUND).func_177229_b(BlockCandle.CANDLES));
		assertEquals(1, stateAt(player, ON_GROUND.offset(Direction.NORTH)).func_177229_b(BlockCandle.CANDLES));
		assertSame(candle, stateAt(player, ON_GROUND.offset(Direction.NORTH)).func_177230_c());
		assertEquals(0, player.getHeldItem(Hand.MAIN_HAND).getCount());
	}

	@Test
	void aCandleOfAnotherColourNeverAddsToIt() {
		PlayerEntity player = playerHolding("red_candle", 1, 0);
		player.useItemOn(Hand.MAIN_HAND, GROUND, Direction.UP);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item("blue_candle")));

		// A blue candle used on the red one's east face is placed in the east neighbour, leaving
		// the red count at 1.
		player.useItemOn(Hand.MAIN_HAND, ON_GROUND, Direction.EAST);
		assertSame(block("red_candle"), stateAt(player, ON_GROUND).func_177230_c());
		assertEquals(1, stateAt(player, ON_GROUND).func_177229_b(BlockCandle.CANDLES));
		assertSame(block("blue_candle"), stateAt(player, ON_GROUND.offset(Direction.EAST)).func_177230_c());
	}

	@Test
	void aTurnedBlockPlacedLookingStraightDownFacesWhereThePlayerTurns() {
		PlayerEntity player = playerHolding("red_candle", 1, 180);
		// Pitch 90 looks straight down, yet the expected facing still follows the yaw of 180.
		player.rotationPitch = 90;
		// The context is built by hand, so the state each block would place is read without
		// changing the world.
		BlockItemUseContext context = new BlockItemUseContext(
				new ItemUseContext(player.getWorld(), player, Hand.MAIN_HAND, player.getHeldItem(Hand.MAIN_HAND), GROUND, Direction.UP));
		Block.Properties properties = Block.Properties.func_200945_a(Material.field_151594_q);
		for (Block turned : new Block[] {new BlockRotate(properties), new BlockTest(properties)}) {
			assertEquals(Direction.NORTH, turned.func_196258_a(context).func_177229_b(HorizontalBlock.field_185512_D));
		}
	}

	@Test
	void oneCandleHasItsOwnBoxAndFlameForEachFacing() {
		BlockState one = block("green_candle").func_176223_P();
		// Each row gives a facing, its expected outline and its flame. A lone candle sits
		// off-centre: facing north, x runs from 0.4375 to 0.625, and the flame at x 0.54 lies
		// inside that range, above the 0.4375-high top.
		Object[][] facings = {
				{Direction.NORTH, box(7, 0, 6, 10, 7, 9), "0.54 64.64 0.48"},
				{Direction.SOUTH, box(6, 0, 7, 9, 7, 10), "0.48 64.64 0.54"},
				{Direction.EAST, box(7, 0, 7, 10, 7, 10), "0.54 64.64 0.52"},
				{Direction.WEST, box(6, 0, 6, 9, 7, 9), "0.46 64.64 0.48"}};
		for (Object[] facing : facings) {
			BlockState state = one.func_206870_a(HorizontalBlock.field_185512_D, (Direction) facing[0]);
			assertEquals(facing[1], outline(state), "outline facing " + facing[0]);
			assertEquals("[" + facing[2] + "]", flames(state).toString(), "flame facing " + facing[0]);
		}
	}

	@Test
	void twoToFourCandlesShareTheWideBoxAndEachHasAFlame() {
		// For every count from 2 to 4 and every facing, the outline stays the same and exactly one
		// flame appears per candle.
		for (Direction facing : new Direction[] {Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST}) {
			for (int candles = 2; candles <= 4; candles++) {
				BlockState state = block("pink_candle").func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing)
						.func_206870_a(BlockCandle.CANDLES, candles);
				assertEquals(box(2, 0, 2, 14, 7, 14), outline(state));
				assertEquals(candles, flames(state).size());
			}
		}
		BlockState two = block("pink_candle").func_176223_P().func_206870_a(BlockCandle.CANDLES, 2);
		// With seed 1, two candles in the default facing put their flames at these two fixed
		// points.
		assertEquals("[0.75 64.58 0.42, 0.30 64.63 0.66]", flames(two).toString());
	}
}
