package com.torvalia.acmc;

import static com.torvalia.acmc.Game.block;
import static com.torvalia.acmc.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlantTest {
	/**
	 * 10 colours times the 5 potted species gives the 50 pots counted in the last test.
	 */
	private static final String[] COLOURS = {"black", "blue", "cyan", "red", "magenta", "orange", "pink", "white", "yellow", "lilac"};
	/**
	 * Two positions far apart. The BlockState stub seeds the offset from x and z, so HERE and
	 * THERE get different offsets.
	 */
	private static final BlockPos HERE = new BlockPos(3, 64, 7);
	private static final BlockPos THERE = new BlockPos(-12, 64, 40);

	@BeforeAll
	static void startTheGame() throws Exception {
		Launcher.start(Dist.CLIENT);
	}

	/**
	 * The outline of the block's default state, with no selection context.
	 */
	private static VoxelShape outline(Block block, World world, BlockPos pos) {
		return block.func_220053_a(block.func_176223_P(), world, pos, null);
	}

	/**
	 * Same conversion as Block.func_208617_a: 3 pixels becomes 3 / 16 = 0.1875 of a block.
	 */
	private static VoxelShape pixels(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/** Plants the crop's item from a player's hand on top of that ground; says what was there after. */
	private static Block plantOn(Block ground, String crop) {
		World world = new World(false);
		world.setBlockState(HERE.down(), ground.func_176223_P());
		PlayerEntity player = new PlayerEntity(world, 3.5, 64, 9.5);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item(crop)));
		// Clicking the top face of the ground asks to place the crop at HERE, one block above it.
		ActionResultType result = player.useItemOn(Hand.MAIN_HAND, HERE.down(), Direction.UP);
		// A stack of one is used up exactly when planting succeeds, so a refused planting must
		// leave the item in hand.
		assertEquals(result == ActionResultType.SUCCESS, player.getHeldItem(Hand.MAIN_HAND).func_190926_b());
		// The block now at HERE: the crop if it was planted, otherwise what was left there, which
		// the tests expect to be Blocks.field_150350_a.
		return world.func_180495_p(HERE).func_177230_c();
	}

	@Test
	void aFlowersOutlineFollowsThePlantOffsetAtItsPosition() {
		Block rose = block("flower_red_rose");
		World world = new World(false);
		Vec3d here = rose.func_176223_P().func_191059_e(world, HERE);
		Vec3d there = rose.func_176223_P().func_191059_e(world, THERE);

		VoxelShape box = pixels(3, 0, 3, 13, 10, 13);
		// The 10 by 10 by 10 pixel box, moved by the offset's x and z only; y is not added, and
		// the loop below checks that it is 0.
		assertEquals(box.func_197751_a(here.field_72450_a, 0, here.field_72449_c), outline(rose, world, HERE));
		assertEquals(box.func_197751_a(there.field_72450_a, 0, there.field_72449_c), outline(rose, world, THERE));
		// Different positions give different outlines, while one position gives the same outline
		// each time.
		assertNotEquals(outline(rose, world, HERE), outline(rose, world, THERE));
		assertEquals(outline(rose, world, HERE), outline(rose, world, HERE));
		for (Vec3d offset : new Vec3d[] {here, there}) {
			assertEquals(0, offset.field_72448_b);
			// The stub draws each of x and z as (nextDouble - 0.5) * 0.5, which stays between
			// -0.25 and 0.25; y stays 0 unless the offset type is XYZ.
			assertTrue(Math.abs(offset.field_72450_a) <= 0.25 && Math.abs(offset.field_72449_c) <= 0.25);
		}
	}

	@Test
	void theAzureBluetCarpetIsOffsetButItsOutlineIsTheWholeFloor() {
		Block carpet = block("flower_white_azure_bluet");
		World world = new World(false);

		// The carpet has a non-zero x offset, but its outline, 2 pixels high over the whole floor,
		// is the same at both positions.
		assertNotEquals(0, carpet.func_176223_P().func_191059_e(world, HERE).field_72450_a);
		assertEquals(pixels(0, 0, 0, 16, 2, 16), outline(carpet, world, HERE));
		assertEquals(pixels(0, 0, 0, 16, 2, 16), outline(carpet, world, THERE));
	}

	@Test
	void aVineCropStandsOnlyOnFarmlandAndIsAThinUprightPanel() {
		// The orchid crop is placed on field_150458_ak. On grass, dirt and stone the planting
		// fails and HERE keeps field_150350_a.
		assertSame(block("crop_red_orchid"), plantOn(Blocks.field_150458_ak, "crop_red_orchid"));
		for (Block ground : new Block[] {Blocks.GRASS_BLOCK, Blocks.DIRT, Blocks.STONE}) {
			assertSame(Blocks.field_150350_a, plantOn(ground, "crop_red_orchid"));
		}

		Block crop = block("crop_red_lilac");
		World world = new World(false);
		// A panel 15 pixels wide along x, 5 deep from z 5 to 10, and full height.
		assertEquals(pixels(0, 0, 5, 15, 16, 10), outline(crop, world, HERE));
		// A zero offset, which the BlockState stub gives only for OffsetType.NONE.
		assertEquals(Vec3d.ZERO, crop.func_176223_P().func_191059_e(world, HERE));
	}

	@Test
	void aPlainCropKeepsTheCropsRulesAndAge() {
		Block crop = block("crop_red_rose");
		assertSame(crop, plantOn(Blocks.field_150458_ak, "crop_red_rose"));
		assertSame(Blocks.field_150350_a, plantOn(Blocks.GRASS_BLOCK, "crop_red_rose"));

		BlockState young = crop.func_176223_P();
		// AGE starts at 0, and 7 must be an allowed value, since the BlockState stub throws on a
		// value the property does not allow.
		assertEquals(0, young.func_177229_b(CropsBlock.AGE));
		assertEquals(7, young.func_206870_a(CropsBlock.AGE, 7).func_177229_b(CropsBlock.AGE));
		// The same full cube the Block stub returns by default.
		assertEquals(pixels(0, 0, 0, 16, 16, 16), outline(crop, new World(false), HERE));
	}

	@Test
	void eachPotHoldsTheFlowerOfItsColourAndSpecies() {
		// The count fails the test if the loops stop covering all 50 pots. A name that resolves to
		// some other block fails the cast.
		int pots = 0;
		for (String colour : COLOURS) {
			for (String species : new String[] {"wither_rose", "dandelion", "allium", "tulip", "daisy"}) {
				FlowerPotBlock pot = (FlowerPotBlock) block("flower_pot_" + colour + "_" + species);
				assertSame(block("flower_" + colour + "_" + species), pot.getFlower(), "flower_pot_" + colour + "_" + species);
				pots++;
			}
		}
		assertEquals(50, pots);
	}
}
