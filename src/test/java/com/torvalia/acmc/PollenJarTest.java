package com.torvalia.acmc;

import static com.torvalia.acmc.Game.id;
import static com.torvalia.acmc.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PollenJarTest {
	/**
	 * playerBy stands the player at 10.5, 64, -1.5, which is 1.5 blocks from this position along
	 * z.
	 */
	private static final BlockPos FLOWER = new BlockPos(10, 64, -3);

	/** The game's flowers: the block, the jar its pollen goes in, and the species of its crops. */
	private static final Object[][] FLOWERS = {
			{Blocks.field_196802_gf, "rose", "rose"},
			{Blocks.field_222388_bz, "wither_rose", "wither_rose"},
			{Blocks.field_196605_bc, "dandelion", "dandelion"},
			{Blocks.field_196606_bd, "poppy", "poppy"},
			{Blocks.field_196607_be, "orchid", "orchid"},
			{Blocks.field_196609_bf, "allium", "allium"},
			{Blocks.field_196610_bg, "azure_bluet", "azure_bluet"},
			{Blocks.field_196612_bh, "red_tulip", "tulip"},
			{Blocks.field_196613_bi, "orange_tulip", "tulip"},
			{Blocks.field_196614_bj, "white_tulip", "tulip"},
			{Blocks.field_196615_bk, "pink_tulip", "tulip"},
			{Blocks.field_196616_bl, "daisy", "daisy"},
			{Blocks.field_222387_by, "cornflower", "cornflower"},
			{Blocks.field_222383_bA, "lily_of_the_valley", "lily"},
			{Blocks.field_196800_gd, "sunflower", "sunflower"},
			{Blocks.field_196801_ge, "lilac", "lilac"},
			{Blocks.field_196803_gg, "peony", "peony"}};

	/** The colour of each jar's pollen, in the order of FLOWERS. */
	private static final String[] JAR_COLOURS = {"red", "black", "yellow", "red", "cyan", "magenta", "white", "red", "orange",
			"white", "pink", "white", "blue", "white", "yellow", "lilac", "pink"};

	@BeforeAll
	static void startTheGame() throws Exception {
		Launcher.start(Dist.CLIENT);
	}

	/** A server player in a fresh world holding that many jars, next to the flower at FLOWER. */
	private static PlayerEntity playerBy(Block flower, String jar, int jars, boolean clientSide) {
		// The world's side decides the outcome: a client-side world only gets the sound and the
		// particle.
		World world = new World(clientSide);
		world.setBlockState(FLOWER, flower.func_176223_P());
		// A ServerPlayerEntity even in a client-side world, so that only the world's side differs
		// between cases.
		PlayerEntity player = new ServerPlayerEntity(world, 10.5, 64, -1.5);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item(jar), jars));
		return player;
	}

	private static ActionResultType useOnFlower(PlayerEntity player) {
		return player.useItemOn(Hand.MAIN_HAND, FLOWER, Direction.UP);
	}

	/**
	 * Every entity in the world is taken to be a dropped item; any other entity would fail the
	 * cast. Each one is written as its count and id, for example "1 acmc:pollen_jar_poppy".
	 */
	private static List<String> drops(PlayerEntity player) {
		List<String> drops = new ArrayList<>();
		for (Entity entity : player.getWorld().getEntities()) {
			ItemStack stack = ((ItemEntity) entity).getItem();
			drops.add(stack.getCount() + " " + id(stack.func_77973_b()));
		}
		return drops;
	}

	private static void assertSoundAtTheFlower(World world) {
		// Exactly one sound, SoundEvents.field_203255_y, at the flower's position.
		assertEquals(1, world.getSounds().size());
		assertEquals(SoundEvents.field_203255_y, world.getSounds().get(0).sound);
		assertEquals(FLOWER, world.getSounds().get(0).pos);
	}

	private static void assertParticleAtTheFlower(World world) {
		assertEquals(1, world.getParticles().size());
		World.AddedParticle particle = world.getParticles().get(0);
		assertEquals(ParticleTypes.field_197627_t, particle.type);
		// The particle sits at the flower's integer corner coordinates, not at the block's centre.
		assertEquals("10.0 64.0 -3.0", particle.x + " " + particle.y + " " + particle.z);
	}

	@Test
	void anEmptyJarOnAPoppyIsSpentForPoppyPollen() {
		// With three jars, one is spent and 2 remain in hand, and the filled jar drops into the
		// world rather than going to the hand.
		PlayerEntity player = playerBy(Blocks.field_196606_bd, "empty_pollen_jar", 3, false);

		assertEquals(ActionResultType.SUCCESS, useOnFlower(player));
		assertEquals("[1 acmc:pollen_jar_poppy]", drops(player).toString());
		assertEquals(2, player.getHeldItem(Hand.MAIN_HAND).getCount());
		assertSoundAtTheFlower(player.getWorld());
	}

	@Test
	void aPoppyPollenJarOnADandelionGivesARedDandelionCropAndItsLastJarComesBackEmpty() {
		// With one jar only, the hand empties and the empty jar comes back through the inventory,
		// not the hand.
		PlayerEntity player = playerBy(Blocks.field_196605_bc, "pollen_jar_poppy", 1, false);

		assertEquals(ActionResultType.SUCCESS, useOnFlower(player));
		assertEquals("[1 acmc:crop_red_dandelion]", drops(player).toString());
		assertTrue(player.getHeldItem(Hand.MAIN_HAND).func_190926_b());
		assertEquals("[1 x " + item("empty_pollen_jar") + "]", player.field_71071_by.getStacks().toString());
		assertSoundAtTheFlower(player.getWorld());
	}

	@Test
	void eachFlowerFillsAnEmptyJarWithItsOwnPollen() {
		// 17 flowers, each with a jar named after it.
		for (Object[] flower : FLOWERS) {
			PlayerEntity player = playerBy((Block) flower[0], "empty_pollen_jar", 1, false);
			useOnFlower(player);
			assertEquals("[1 acmc:pollen_jar_" + flower[1] + "]", drops(player).toString(), "pollen of " + flower[1]);
		}
	}

	@Test
	void eachJarPollinatesEachFlowerIntoACropOfTheJarsColourAndTheFlowersSpecies() {
		// 17 jars on 17 flowers makes 289 cases. For example, pollen_jar_poppy (index 3, colour
		// red) on the dandelion gives crop_red_dandelion, as in the test above. The tulips share
		// the species tulip, and lily_of_the_valley gives lily. Two jars are held, so one remains
		// in hand and the spent one shows up in the inventory.
		for (int jar = 0; jar < FLOWERS.length; jar++) {
			for (Object[] flower : FLOWERS) {
				PlayerEntity player = playerBy((Block) flower[0], "pollen_jar_" + FLOWERS[jar][1], 2, false);
				assertEquals(ActionResultType.SUCCESS, useOnFlower(player));
				assertEquals("[1 acmc:crop_" + JAR_COLOURS[jar] + "_" + flower[2] + "]", drops(player).toString(),
						"pollen_jar_" + FLOWERS[jar][1] + " on " + flower[1]);
				assertEquals(1, player.getHeldItem(Hand.MAIN_HAND).getCount());
				assertEquals("[1 x " + item("empty_pollen_jar") + "]", player.field_71071_by.getStacks().toString(),
						"each spent jar comes back empty");
			}
		}
	}

	@Test
	void aCreativePlayerSpendsNoJar() {
		for (String jar : new String[] {"empty_pollen_jar", "pollen_jar_rose"}) {
			PlayerEntity player = playerBy(Blocks.field_196606_bd, jar, 1, false);
			// With field_75098_d set, the use still succeeds and drops one item, but the held
			// count stays 1 and the inventory stays empty.
			player.field_71075_bZ.field_75098_d = true;

			assertEquals(ActionResultType.SUCCESS, useOnFlower(player));
			assertEquals(1, drops(player).size());
			assertEquals(1, player.getHeldItem(Hand.MAIN_HAND).getCount());
			assertTrue(player.field_71071_by.getStacks().isEmpty());
		}
	}

	@Test
	void onTheClientSideAJarOnlyPlaysTheSoundAndShowsTheParticle() {
		for (String jar : new String[] {"empty_pollen_jar", "pollen_jar_rose"}) {
			// On a client-side world the use passes after the sound and the particle, with nothing
			// dropped or spent.
			PlayerEntity player = playerBy(Blocks.field_196606_bd, jar, 1, true);

			assertEquals(ActionResultType.PASS, useOnFlower(player));
			assertSoundAtTheFlower(player.getWorld());
			assertParticleAtTheFlower(player.getWorld());
			assertTrue(drops(player).isEmpty());
			assertEquals(1, player.getHeldItem(Hand.MAIN_HAND).getCount());
		}
	}

	@Test
	void onAnyOtherBlockAJarPassesAndNothingHappens() {
		for (String jar : new String[] {"empty_pollen_jar", "pollen_jar_rose"}) {
			// flower_red_poppy is the mod's own flower and is not in FLOWERS, so the jar passes on
			// it, as on stone and on field_150350_a, without even a sound.
			for (Block other : new Block[] {Blocks.STONE, Blocks.field_150350_a, Game.block("flower_red_poppy")}) {
				PlayerEntity player = playerBy(other, jar, 1, false);

				assertEquals(ActionResultType.PASS, useOnFlower(player));
				assertTrue(drops(player).isEmpty());
				assertTrue(player.getWorld().getSounds().isEmpty());
				assertEquals(1, player.getHeldItem(Hand.MAIN_HAND).getCount());
			}
		}
	}

	@Test
	void withNoPlayerAJarOfEachKindPassesAndIsNotSpent() {
		// The empty jar and ten of the seventeen pollen jars.
		for (String jar : new String[] {"empty_pollen_jar", "pollen_jar_rose", "pollen_jar_wither_rose", "pollen_jar_dandelion",
				"pollen_jar_orchid", "pollen_jar_allium", "pollen_jar_azure_bluet", "pollen_jar_orange_tulip", "pollen_jar_pink_tulip",
				"pollen_jar_cornflower", "pollen_jar_lilac"}) {
			World world = new World(false);
			world.setBlockState(FLOWER, Blocks.field_196606_bd.func_176223_P());
			ItemStack stack = new ItemStack(item(jar));

			// Calls the item's use directly with a null player, which the player-driven helpers
			// cannot do. It must pass, keep the stack and drop nothing.
			assertEquals(ActionResultType.PASS, stack.func_77973_b().func_195939_a(new ItemUseContext(world, null, Hand.MAIN_HAND, stack, FLOWER, Direction.UP)), jar);
			assertEquals(1, stack.getCount(), jar);
			assertTrue(world.getEntities().isEmpty(), jar);
		}
	}

	/**
	 * Each line's getString, in list form, for example "[Use on a flower to collect its pollen.]".
	 */
	private static String texts(List<ITextComponent> lines) {
		List<String> texts = new ArrayList<>();
		for (ITextComponent line : lines) {
			texts.add(line.getString());
		}
		return texts.toString();
	}

	@Test
	void theTooltipsAreInEnglish() {
		List<ITextComponent> empty = new ArrayList<>();
		// Uses a null world and a null tooltip flag. The text comes from the en_us.json that
		// Launcher loads into LanguageMap.
		item("empty_pollen_jar").func_77624_a(new ItemStack(item("empty_pollen_jar")), null, empty, null);
		assertEquals("[Use on a flower to collect its pollen.]", texts(empty));

		for (Object[] flower : FLOWERS) {
			Item jar = item("pollen_jar_" + flower[1]);
			List<ITextComponent> full = new ArrayList<>();
			jar.func_77624_a(new ItemStack(jar), null, full, null);
			// Every pollen jar shows the same line, whatever its flower.
			assertEquals("[Use on a flower to pollinate it into a crop of the jar's colour.]", texts(full), "pollen_jar_" + flower[1]);
		}
	}
}
