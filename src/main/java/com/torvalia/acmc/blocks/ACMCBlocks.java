/*
 * Builds the complete block list of the acmc mod without creating any block up front. Each public
 * field passes a name and a constructor lambda to the shared DeferredRegister REG and keeps the
 * RegistryObject handle it gets back. The lambdas run only after REG has been registered on the
 * mod event bus and the block registry event fires, and they run in the order the fields are
 * declared. That order matters, because each flower pot lambda calls get() on a flower handle
 * declared above it. Other code reaches the blocks through these handles, which hold a block only
 * after that event.
 */
package com.torvalia.acmc.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every member is static and final and is assigned once, top to bottom, during class
 * initialization. Java runs that initialization the first time another class reads one of these
 * fields, and finishes it before that read returns. A caller that fetches REG therefore sees every
 * register call below already made, so REG can be handed on in one step with nothing added to it
 * later. The handles never change after that; only whether a built block stands behind each one
 * does.
 */
public final class ACMCBlocks {
	
	/**
	 * Private and empty, so the class cannot be instantiated. An instance would hold nothing,
	 * since every member is static and is reached through the class name, as in
	 * ACMCBlocks.FLOWER_RED_TULIP.
	 */
	private ACMCBlocks() {}
	
	/**
	 * Shared register that every field below feeds, so it has to stay declared first. The other
	 * initializers use it by simple name, and the compiler rejects such a use above the
	 * declaration as an illegal forward reference. The namespace given here is joined to each
	 * name, so "crop_black_rose" becomes the id acmc:crop_black_rose. Registering a name that is
	 * already present makes DeferredRegister throw IllegalArgumentException at the second call,
	 * during class initialization, which leaves the whole class unusable.
	 */
	public static final DeferredRegister<Block> REG = new DeferredRegister<>(ForgeRegistries.BLOCKS,
			"acmc");

	/**
	 * Crop blocks come first: one per colour for each of fourteen species, down to the peony
	 * group. Every crop lambda, BlockFlowerCrop and BlockFlowerVineCrop alike, builds the same
	 * chain: func_200945_a with Material.field_151594_q, then func_200944_c, func_200942_a, and
	 * func_200947_a with SoundType.field_185850_c. No built Properties value is shared between
	 * blocks, because each lambda builds its own chain. A change meant for every crop therefore
	 * has to be repeated in all 140 of them.
	 */
	public static final RegistryObject<BlockFlowerCrop> CROP_BLACK_ROSE = REG.register("crop_black_rose",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	/**
	 * Within each crop, flower and stunted group the colours follow one fixed order: black, blue,
	 * cyan, red, magenta, orange, pink, white, yellow, lilac. REG builds entries in the order they
	 * were added, so this is also the order in which the blocks are constructed and registered.
	 * Keeping the order means a group with a colour missing shows up as nine fields instead of
	 * ten.
	 */
	public static final RegistryObject<BlockFlowerCrop> CROP_BLUE_ROSE = REG.register("crop_blue_rose",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	/**
	 * The name must keep to the characters a ResourceLocation accepts, such as lowercase letters,
	 * digits and underscores. DeferredRegister builds acmc:crop_cyan_rose from it right at this
	 * call, so an invalid character throws during class initialization rather than later, during
	 * the registry event.
	 */
	public static final RegistryObject<BlockFlowerCrop> CROP_CYAN_ROSE = REG.register("crop_cyan_rose",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	/**
	 * Fields are typed by the concrete block class, so CROP_RED_ROSE.get() yields a
	 * BlockFlowerCrop without a cast. The type argument and the class the lambda constructs have
	 * to agree; changing one without the other stops the assignment from compiling.
	 */
	public static final RegistryObject<BlockFlowerCrop> CROP_RED_ROSE = REG.register("crop_red_rose",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	/**
	 * The lambda body runs only when REG builds this entry. An exception thrown by the
	 * BlockFlowerCrop constructor therefore surfaces during the block registry event, not while
	 * the class loads, and the field declaration itself succeeds either way.
	 */
	public static final RegistryObject<BlockFlowerCrop> CROP_MAGENTA_ROSE = REG.register("crop_magenta_rose",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	/**
	 * Calling get() on this or any other handle before the block registry event has run does not
	 * return a block. The handle is still empty, and Forge's RegistryObject fails on get() instead
	 * of returning null, so code that needs the block must wait until registration is done.
	 */
	public static final RegistryObject<BlockFlowerCrop> CROP_ORANGE_ROSE = REG.register("crop_orange_rose",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_PINK_ROSE = REG.register("crop_pink_rose",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	/**
	 * REG calls each lambda once and keeps the block it returns as the single instance that every
	 * later get() on this handle hands out. The lambda builds a new block on each call rather than
	 * returning a shared one, which matters because a block instance accepts only one registry
	 * name.
	 */
	public static final RegistryObject<BlockFlowerCrop> CROP_WHITE_ROSE = REG.register("crop_white_rose",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_YELLOW_ROSE = REG.register("crop_yellow_rose",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	/**
	 * Last rose crop. The next group repeats the same ten colours for the next species. Nothing in
	 * the class checks that a group is complete, so a dropped field shows only as a colour with no
	 * crop.
	 */
	public static final RegistryObject<BlockFlowerCrop> CROP_LILAC_ROSE = REG.register("crop_lilac_rose",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));

	/**
	 * Poppy crops differ from the rose crops only in their names. Their grown counterparts are the
	 * FLOWER_*_POPPY fields further down, linked to these only by sharing colour and species in
	 * the name. Apart from the flower pots, no field here refers to another.
	 */
	public static final RegistryObject<BlockFlowerCrop> CROP_BLACK_POPPY = REG.register("crop_black_poppy",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_BLUE_POPPY = REG.register("crop_blue_poppy",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	/**
	 * The ten rose crops are built first, so crop_cyan_poppy, the third colour of the second
	 * group, is the thirteenth crop REG constructs: 10 + 3.
	 */
	public static final RegistryObject<BlockFlowerCrop> CROP_CYAN_POPPY = REG.register("crop_cyan_poppy",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_RED_POPPY = REG.register("crop_red_poppy",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_MAGENTA_POPPY = REG.register("crop_magenta_poppy",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_ORANGE_POPPY = REG.register("crop_orange_poppy",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_PINK_POPPY = REG.register("crop_pink_poppy",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_WHITE_POPPY = REG.register("crop_white_poppy",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_YELLOW_POPPY = REG.register("crop_yellow_poppy",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_LILAC_POPPY = REG.register("crop_lilac_poppy",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	
	/**
	 * Dandelion crops, with the usual class and chain. Dandelion is also one of the five species
	 * that get flower pots near the end, but those pots wrap the FLOWER_*_DANDELION blocks, never
	 * these crop blocks.
	 */
	public static final RegistryObject<BlockFlowerCrop> CROP_BLACK_DANDELION = REG.register("crop_black_dandelion",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_BLUE_DANDELION = REG.register("crop_blue_dandelion",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	/**
	 * acmc:crop_cyan_dandelion belongs to one of the fifty colour and species pairs that have a
	 * crop, a grown flower and a pot: this field, FLOWER_CYAN_DANDELION and
	 * FLOWER_POT_CYAN_DANDELION. Only the pot and the flower are connected in code.
	 */
	public static final RegistryObject<BlockFlowerCrop> CROP_CYAN_DANDELION = REG.register("crop_cyan_dandelion",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_RED_DANDELION = REG.register("crop_red_dandelion",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_MAGENTA_DANDELION = REG.register("crop_magenta_dandelion",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_ORANGE_DANDELION = REG.register("crop_orange_dandelion",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_PINK_DANDELION = REG.register("crop_pink_dandelion",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_WHITE_DANDELION = REG.register("crop_white_dandelion",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_YELLOW_DANDELION = REG.register("crop_yellow_dandelion",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_LILAC_DANDELION = REG.register("crop_lilac_dandelion",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));

	/**
	 * Orchid crops switch to BlockFlowerVineCrop, as the lily and lilac crops do later; those
	 * three species hold the only BlockFlowerVineCrop fields. The builder chain is still the crop
	 * chain, so the class is the only difference from the neighbouring groups, and the field's
	 * type argument changes with it.
	 */
	public static final RegistryObject<BlockFlowerVineCrop> CROP_BLACK_ORCHID = REG.register("crop_black_orchid",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerVineCrop> CROP_BLUE_ORCHID = REG.register("crop_blue_orchid",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerVineCrop> CROP_CYAN_ORCHID = REG.register("crop_cyan_orchid",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerVineCrop> CROP_RED_ORCHID = REG.register("crop_red_orchid",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	/**
	 * Handles of both crop classes go into the same block registry through REG. The RegistryObject
	 * type argument only narrows what get() returns, here BlockFlowerVineCrop for
	 * acmc:crop_magenta_orchid.
	 */
	public static final RegistryObject<BlockFlowerVineCrop> CROP_MAGENTA_ORCHID = REG.register("crop_magenta_orchid",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerVineCrop> CROP_ORANGE_ORCHID = REG.register("crop_orange_orchid",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerVineCrop> CROP_PINK_ORCHID = REG.register("crop_pink_orchid",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerVineCrop> CROP_WHITE_ORCHID = REG.register("crop_white_orchid",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerVineCrop> CROP_YELLOW_ORCHID = REG.register("crop_yellow_orchid",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	/**
	 * In crop_lilac_orchid the word lilac is the colour, because it comes straight after crop_.
	 * The species lilac appears in last position, as in crop_black_lilac, so a word's position in
	 * the name tells which of the two it means.
	 */
	public static final RegistryObject<BlockFlowerVineCrop> CROP_LILAC_ORCHID = REG.register("crop_lilac_orchid",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));

	/**
	 * Allium crops: plain BlockFlowerCrop with the common chain, in the usual ten colours. Allium
	 * is one of the potted species, through its flower blocks.
	 */
	public static final RegistryObject<BlockFlowerCrop> CROP_BLACK_ALLIUM = REG.register("crop_black_allium",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_BLUE_ALLIUM = REG.register("crop_blue_allium",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_CYAN_ALLIUM = REG.register("crop_cyan_allium",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_RED_ALLIUM = REG.register("crop_red_allium",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_MAGENTA_ALLIUM = REG.register("crop_magenta_allium",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_ORANGE_ALLIUM = REG.register("crop_orange_allium",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_PINK_ALLIUM = REG.register("crop_pink_allium",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_WHITE_ALLIUM = REG.register("crop_white_allium",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_YELLOW_ALLIUM = REG.register("crop_yellow_allium",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_LILAC_ALLIUM = REG.register("crop_lilac_allium",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));

	/**
	 * Azure bluet is the first species whose name has two words, so acmc:crop_black_azure_bluet
	 * splits into four underscore-separated words instead of three. These names cannot be split on
	 * underscores into a fixed count; wither_rose later has the same shape.
	 */
	public static final RegistryObject<BlockFlowerCrop> CROP_BLACK_AZURE_BLUET = REG.register("crop_black_azure_bluet",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_BLUE_AZURE_BLUET = REG.register("crop_blue_azure_bluet",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_CYAN_AZURE_BLUET = REG.register("crop_cyan_azure_bluet",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_RED_AZURE_BLUET = REG.register("crop_red_azure_bluet",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_MAGENTA_AZURE_BLUET = REG.register("crop_magenta_azure_bluet",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	/**
	 * The grown form of this crop is FLOWER_ORANGE_AZURE_BLUET, a BlockFlowerCarpet. Azure bluet
	 * is the only species whose crop is a BlockFlowerCrop but whose flower is neither a
	 * BlockFlower nor a BlockVineFlower.
	 */
	public static final RegistryObject<BlockFlowerCrop> CROP_ORANGE_AZURE_BLUET = REG.register("crop_orange_azure_bluet",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_PINK_AZURE_BLUET = REG.register("crop_pink_azure_bluet",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_WHITE_AZURE_BLUET = REG.register("crop_white_azure_bluet",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_YELLOW_AZURE_BLUET = REG.register("crop_yellow_azure_bluet",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_LILAC_AZURE_BLUET = REG.register("crop_lilac_azure_bluet",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));

	/**
	 * Tulip crops, again BlockFlowerCrop. Tulip is potted too, but its pots are built from the
	 * FLOWER_*_TULIP blocks, not from these.
	 */
	public static final RegistryObject<BlockFlowerCrop> CROP_BLACK_TULIP = REG.register("crop_black_tulip",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_BLUE_TULIP = REG.register("crop_blue_tulip",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_CYAN_TULIP = REG.register("crop_cyan_tulip",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_RED_TULIP = REG.register("crop_red_tulip",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_MAGENTA_TULIP = REG.register("crop_magenta_tulip",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_ORANGE_TULIP = REG.register("crop_orange_tulip",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_PINK_TULIP = REG.register("crop_pink_tulip",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_WHITE_TULIP = REG.register("crop_white_tulip",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	/**
	 * Tulip is the seventh crop group and yellow the ninth colour, so acmc:crop_yellow_tulip is
	 * built 69th among the crops: 6 × 10 + 9.
	 */
	public static final RegistryObject<BlockFlowerCrop> CROP_YELLOW_TULIP = REG.register("crop_yellow_tulip",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_LILAC_TULIP = REG.register("crop_lilac_tulip",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));

	/**
	 * Daisy crops, with the same class and chain as the rose group.
	 */
	public static final RegistryObject<BlockFlowerCrop> CROP_BLACK_DAISY = REG.register("crop_black_daisy",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_BLUE_DAISY = REG.register("crop_blue_daisy",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_CYAN_DAISY = REG.register("crop_cyan_daisy",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_RED_DAISY = REG.register("crop_red_daisy",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_MAGENTA_DAISY = REG.register("crop_magenta_daisy",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_ORANGE_DAISY = REG.register("crop_orange_daisy",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_PINK_DAISY = REG.register("crop_pink_daisy",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_WHITE_DAISY = REG.register("crop_white_daisy",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_YELLOW_DAISY = REG.register("crop_yellow_daisy",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_LILAC_DAISY = REG.register("crop_lilac_daisy",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));

	/**
	 * Cornflower crops follow the same colour list as every other species. Blue is one of its ten
	 * colours like any other, so crop_blue_cornflower gets no special handling.
	 */
	public static final RegistryObject<BlockFlowerCrop> CROP_BLACK_CORNFLOWER = REG.register("crop_black_cornflower",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_BLUE_CORNFLOWER = REG.register("crop_blue_cornflower",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_CYAN_CORNFLOWER = REG.register("crop_cyan_cornflower",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_RED_CORNFLOWER = REG.register("crop_red_cornflower",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_MAGENTA_CORNFLOWER = REG.register("crop_magenta_cornflower",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_ORANGE_CORNFLOWER = REG.register("crop_orange_cornflower",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	/**
	 * Cornflower is the ninth group and pink the seventh colour, so this crop is the 87th that REG
	 * constructs: 8 × 10 + 7.
	 */
	public static final RegistryObject<BlockFlowerCrop> CROP_PINK_CORNFLOWER = REG.register("crop_pink_cornflower",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_WHITE_CORNFLOWER = REG.register("crop_white_cornflower",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_YELLOW_CORNFLOWER = REG.register("crop_yellow_cornflower",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_LILAC_CORNFLOWER = REG.register("crop_lilac_cornflower",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));

	/**
	 * Lily crops are BlockFlowerVineCrop, like the orchid crops. Their grown counterparts,
	 * FLOWER_*_LILY, are BlockVineFlower, and the STUNTED_FLOWER_*_LILY fields at the end are a
	 * third set of lily blocks using that class too.
	 */
	public static final RegistryObject<BlockFlowerVineCrop> CROP_BLACK_LILY = REG.register("crop_black_lily",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerVineCrop> CROP_BLUE_LILY = REG.register("crop_blue_lily",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerVineCrop> CROP_CYAN_LILY = REG.register("crop_cyan_lily",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerVineCrop> CROP_RED_LILY = REG.register("crop_red_lily",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerVineCrop> CROP_MAGENTA_LILY = REG.register("crop_magenta_lily",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerVineCrop> CROP_ORANGE_LILY = REG.register("crop_orange_lily",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerVineCrop> CROP_PINK_LILY = REG.register("crop_pink_lily",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerVineCrop> CROP_WHITE_LILY = REG.register("crop_white_lily",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerVineCrop> CROP_YELLOW_LILY = REG.register("crop_yellow_lily",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerVineCrop> CROP_LILAC_LILY = REG.register("crop_lilac_lily",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));

	/**
	 * Wither rose crops. Like azure bluet, the species spans two words. crop_black_wither_rose and
	 * crop_black_rose both end in _rose, so a test on the last word alone would lump the two
	 * groups together.
	 */
	public static final RegistryObject<BlockFlowerCrop> CROP_BLACK_WITHER_ROSE = REG.register("crop_black_wither_rose",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_BLUE_WITHER_ROSE = REG.register("crop_blue_wither_rose",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_CYAN_WITHER_ROSE = REG.register("crop_cyan_wither_rose",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_RED_WITHER_ROSE = REG.register("crop_red_wither_rose",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_MAGENTA_WITHER_ROSE = REG.register("crop_magenta_wither_rose",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_ORANGE_WITHER_ROSE = REG.register("crop_orange_wither_rose",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_PINK_WITHER_ROSE = REG.register("crop_pink_wither_rose",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_WHITE_WITHER_ROSE = REG.register("crop_white_wither_rose",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	/**
	 * Wither rose is the eleventh group and yellow the ninth colour, so this entry is the 109th
	 * crop in build order: 10 × 10 + 9.
	 */
	public static final RegistryObject<BlockFlowerCrop> CROP_YELLOW_WITHER_ROSE = REG.register("crop_yellow_wither_rose",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_LILAC_WITHER_ROSE = REG.register("crop_lilac_wither_rose",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));

	/**
	 * Sunflower crops, BlockFlowerCrop with the common chain.
	 */
	public static final RegistryObject<BlockFlowerCrop> CROP_BLACK_SUNFLOWER = REG.register("crop_black_sunflower",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_BLUE_SUNFLOWER = REG.register("crop_blue_sunflower",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_CYAN_SUNFLOWER = REG.register("crop_cyan_sunflower",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_RED_SUNFLOWER = REG.register("crop_red_sunflower",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_MAGENTA_SUNFLOWER = REG.register("crop_magenta_sunflower",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_ORANGE_SUNFLOWER = REG.register("crop_orange_sunflower",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_PINK_SUNFLOWER = REG.register("crop_pink_sunflower",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_WHITE_SUNFLOWER = REG.register("crop_white_sunflower",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_YELLOW_SUNFLOWER = REG.register("crop_yellow_sunflower",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_LILAC_SUNFLOWER = REG.register("crop_lilac_sunflower",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));

	/**
	 * Lilac crops, the third and last BlockFlowerVineCrop group.
	 */
	public static final RegistryObject<BlockFlowerVineCrop> CROP_BLACK_LILAC = REG.register("crop_black_lilac",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerVineCrop> CROP_BLUE_LILAC = REG.register("crop_blue_lilac",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerVineCrop> CROP_CYAN_LILAC = REG.register("crop_cyan_lilac",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerVineCrop> CROP_RED_LILAC = REG.register("crop_red_lilac",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerVineCrop> CROP_MAGENTA_LILAC = REG.register("crop_magenta_lilac",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerVineCrop> CROP_ORANGE_LILAC = REG.register("crop_orange_lilac",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerVineCrop> CROP_PINK_LILAC = REG.register("crop_pink_lilac",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerVineCrop> CROP_WHITE_LILAC = REG.register("crop_white_lilac",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerVineCrop> CROP_YELLOW_LILAC = REG.register("crop_yellow_lilac",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	/**
	 * crop_lilac_lilac is the lilac-coloured lilac. The doubled word is expected, and the name is
	 * still unique because no other crop repeats it.
	 */
	public static final RegistryObject<BlockFlowerVineCrop> CROP_LILAC_LILAC = REG.register("crop_lilac_lilac",
			() -> new BlockFlowerVineCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));

	/**
	 * Peony crops close the crop section. With this group the count reaches fourteen species times
	 * ten colours: 140 crop fields.
	 */
	public static final RegistryObject<BlockFlowerCrop> CROP_BLACK_PEONY = REG.register("crop_black_peony",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_BLUE_PEONY = REG.register("crop_blue_peony",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_CYAN_PEONY = REG.register("crop_cyan_peony",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_RED_PEONY = REG.register("crop_red_peony",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	/**
	 * Peony is the fourteenth group and magenta the fifth colour, so acmc:crop_magenta_peony is
	 * the 135th crop built: 13 × 10 + 5.
	 */
	public static final RegistryObject<BlockFlowerCrop> CROP_MAGENTA_PEONY = REG.register("crop_magenta_peony",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_ORANGE_PEONY = REG.register("crop_orange_peony",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_PINK_PEONY = REG.register("crop_pink_peony",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_WHITE_PEONY = REG.register("crop_white_peony",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCrop> CROP_YELLOW_PEONY = REG.register("crop_yellow_peony",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));
	/**
	 * Last crop field. REG builds every crop before any flower, because it builds entries in the
	 * order they were registered and all the flowers are declared after this point.
	 */
	public static final RegistryObject<BlockFlowerCrop> CROP_LILAC_PEONY = REG.register("crop_lilac_peony",
			() -> new BlockFlowerCrop(Block.Properties.func_200945_a(Material.field_151594_q).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));

	/**
	 * Grown flowers follow, one per colour and species, matching the crop list species for
	 * species. Most are BlockFlower, whose constructor takes a second argument built by
	 * Block.func_208617_a from six doubles. The exceptions are the vine species, built as
	 * BlockVineFlower, and azure bluet, built as BlockFlowerCarpet; both take properties only. Of
	 * the flower chains, only the vine ones keep func_200944_c.
	 */
	public static final RegistryObject<BlockFlower> FLOWER_BLACK_ROSE = REG.register("flower_black_rose",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
	/**
	 * The six values for roses, 3.0, 0.0, 3.0, 13.0, 10.0 and 13.0, are written out again in each
	 * of the ten lambdas rather than shared. Changing them for one colour leaves the other nine
	 * roses with the old values.
	 */
	public static final RegistryObject<BlockFlower> FLOWER_BLUE_ROSE = REG.register("flower_blue_rose",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_CYAN_ROSE = REG.register("flower_cyan_rose",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_RED_ROSE = REG.register("flower_red_rose",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
	/**
	 * All 140 crops come before it, so flower_magenta_rose is the 145th entry REG builds: 140 + 5.
	 */
	public static final RegistryObject<BlockFlower> FLOWER_MAGENTA_ROSE = REG.register("flower_magenta_rose",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_ORANGE_ROSE = REG.register("flower_orange_rose",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_PINK_ROSE = REG.register("flower_pink_rose",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_WHITE_ROSE = REG.register("flower_white_rose",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_YELLOW_ROSE = REG.register("flower_yellow_rose",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_LILAC_ROSE = REG.register("flower_lilac_rose",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));

	/**
	 * Poppy flowers pass exactly the same six values as the rose flowers, 3.0, 0.0, 3.0, 13.0,
	 * 10.0 and 13.0, so here the two species differ only in their names.
	 */
	public static final RegistryObject<BlockFlower> FLOWER_BLACK_POPPY = REG.register("flower_black_poppy",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_BLUE_POPPY = REG.register("flower_blue_poppy",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_CYAN_POPPY = REG.register("flower_cyan_poppy",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_RED_POPPY = REG.register("flower_red_poppy",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_MAGENTA_POPPY = REG.register("flower_magenta_poppy",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_ORANGE_POPPY = REG.register("flower_orange_poppy",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_PINK_POPPY = REG.register("flower_pink_poppy",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_WHITE_POPPY = REG.register("flower_white_poppy",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_YELLOW_POPPY = REG.register("flower_yellow_poppy",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_LILAC_POPPY = REG.register("flower_lilac_poppy",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D)));

	/**
	 * Dandelion flowers pass 6.0, 0.0, 6.0, 10.0, 9.0 and 10.0, the same values the daisy flowers
	 * use. The dandelion pots further down wrap these blocks.
	 */
	public static final RegistryObject<BlockFlower> FLOWER_BLACK_DANDELION = REG.register("flower_black_dandelion",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_BLUE_DANDELION = REG.register("flower_blue_dandelion",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_CYAN_DANDELION = REG.register("flower_cyan_dandelion",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_RED_DANDELION = REG.register("flower_red_dandelion",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_MAGENTA_DANDELION = REG.register("flower_magenta_dandelion",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_ORANGE_DANDELION = REG.register("flower_orange_dandelion",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_PINK_DANDELION = REG.register("flower_pink_dandelion",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_WHITE_DANDELION = REG.register("flower_white_dandelion",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
	/**
	 * This block is registered as acmc:flower_yellow_dandelion, and its pot,
	 * acmc:flower_pot_yellow_dandelion, is built from this field's handle. Renaming or removing
	 * the field therefore breaks that pot's lambda at compile time.
	 */
	public static final RegistryObject<BlockFlower> FLOWER_YELLOW_DANDELION = REG.register("flower_yellow_dandelion",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_LILAC_DANDELION = REG.register("flower_lilac_dandelion",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));

	/**
	 * Orchid flowers are BlockVineFlower and take no shape argument. Their chain keeps
	 * func_200944_c but calls it after func_200942_a, the reverse of the order in the crop chain.
	 */
	public static final RegistryObject<BlockVineFlower> FLOWER_BLACK_ORCHID = REG.register("flower_black_orchid",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> FLOWER_BLUE_ORCHID = REG.register("flower_blue_orchid",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> FLOWER_CYAN_ORCHID = REG.register("flower_cyan_orchid",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> FLOWER_RED_ORCHID = REG.register("flower_red_orchid",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> FLOWER_MAGENTA_ORCHID = REG.register("flower_magenta_orchid",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> FLOWER_ORANGE_ORCHID = REG.register("flower_orange_orchid",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	/**
	 * Orchid is the fourth flower group and pink the seventh colour, so this flower is the 177th
	 * entry REG builds: 140 + 30 + 7.
	 */
	public static final RegistryObject<BlockVineFlower> FLOWER_PINK_ORCHID = REG.register("flower_pink_orchid",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> FLOWER_WHITE_ORCHID = REG.register("flower_white_orchid",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> FLOWER_YELLOW_ORCHID = REG.register("flower_yellow_orchid",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> FLOWER_LILAC_ORCHID = REG.register("flower_lilac_orchid",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));

	/**
	 * Allium flowers pass 6.0, 0.0, 6.0, 10.0, 14.0 and 10.0. That is the dandelion tuple with the
	 * fifth value raised from 9.0 to 14.0.
	 */
	public static final RegistryObject<BlockFlower> FLOWER_BLACK_ALLIUM = REG.register("flower_black_allium",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 14.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_BLUE_ALLIUM = REG.register("flower_blue_allium",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 14.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_CYAN_ALLIUM = REG.register("flower_cyan_allium",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 14.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_RED_ALLIUM = REG.register("flower_red_allium",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 14.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_MAGENTA_ALLIUM = REG.register("flower_magenta_allium",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 14.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_ORANGE_ALLIUM = REG.register("flower_orange_allium",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 14.0D, 10.0D)));
	/**
	 * FLOWER_POT_PINK_ALLIUM wraps this block, so the block must be built before that pot. The
	 * declaration order here ensures this.
	 */
	public static final RegistryObject<BlockFlower> FLOWER_PINK_ALLIUM = REG.register("flower_pink_allium",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 14.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_WHITE_ALLIUM = REG.register("flower_white_allium",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 14.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_YELLOW_ALLIUM = REG.register("flower_yellow_allium",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 14.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_LILAC_ALLIUM = REG.register("flower_lilac_allium",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 14.0D, 10.0D)));

	/**
	 * Azure bluet flowers are BlockFlowerCarpet, the only flower group with that class. They pass
	 * properties only, with no second constructor argument, and use the plain flower chain without
	 * func_200944_c.
	 */
	public static final RegistryObject<BlockFlowerCarpet> FLOWER_BLACK_AZURE_BLUET = REG.register("flower_black_azure_bluet",
			() -> new BlockFlowerCarpet(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCarpet> FLOWER_BLUE_AZURE_BLUET = REG.register("flower_blue_azure_bluet",
			() -> new BlockFlowerCarpet(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCarpet> FLOWER_CYAN_AZURE_BLUET = REG.register("flower_cyan_azure_bluet",
			() -> new BlockFlowerCarpet(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCarpet> FLOWER_RED_AZURE_BLUET = REG.register("flower_red_azure_bluet",
			() -> new BlockFlowerCarpet(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCarpet> FLOWER_MAGENTA_AZURE_BLUET = REG.register("flower_magenta_azure_bluet",
			() -> new BlockFlowerCarpet(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCarpet> FLOWER_ORANGE_AZURE_BLUET = REG.register("flower_orange_azure_bluet",
			() -> new BlockFlowerCarpet(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCarpet> FLOWER_PINK_AZURE_BLUET = REG.register("flower_pink_azure_bluet",
			() -> new BlockFlowerCarpet(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCarpet> FLOWER_WHITE_AZURE_BLUET = REG.register("flower_white_azure_bluet",
			() -> new BlockFlowerCarpet(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCarpet> FLOWER_YELLOW_AZURE_BLUET = REG.register("flower_yellow_azure_bluet",
			() -> new BlockFlowerCarpet(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockFlowerCarpet> FLOWER_LILAC_AZURE_BLUET = REG.register("flower_lilac_azure_bluet",
			() -> new BlockFlowerCarpet(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));

	/**
	 * Tulip flowers pass 2.0, 0.0, 2.0, 14.0, 10.0 and 14.0. This is the only group that uses 2.0
	 * and 14.0 as its outer values, and tulips are potted as well.
	 */
	public static final RegistryObject<BlockFlower> FLOWER_BLACK_TULIP = REG.register("flower_black_tulip",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_BLUE_TULIP = REG.register("flower_blue_tulip",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_CYAN_TULIP = REG.register("flower_cyan_tulip",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_RED_TULIP = REG.register("flower_red_tulip",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_MAGENTA_TULIP = REG.register("flower_magenta_tulip",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_ORANGE_TULIP = REG.register("flower_orange_tulip",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_PINK_TULIP = REG.register("flower_pink_tulip",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_WHITE_TULIP = REG.register("flower_white_tulip",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_YELLOW_TULIP = REG.register("flower_yellow_tulip",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_LILAC_TULIP = REG.register("flower_lilac_tulip",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D)));

	/**
	 * Daisy flowers repeat the dandelion values exactly, 6.0, 0.0, 6.0, 10.0, 9.0 and 10.0, and
	 * daisy is one of the potted species.
	 */
	public static final RegistryObject<BlockFlower> FLOWER_BLACK_DAISY = REG.register("flower_black_daisy",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_BLUE_DAISY = REG.register("flower_blue_daisy",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_CYAN_DAISY = REG.register("flower_cyan_daisy",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_RED_DAISY = REG.register("flower_red_daisy",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_MAGENTA_DAISY = REG.register("flower_magenta_daisy",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_ORANGE_DAISY = REG.register("flower_orange_daisy",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_PINK_DAISY = REG.register("flower_pink_daisy",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_WHITE_DAISY = REG.register("flower_white_daisy",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_YELLOW_DAISY = REG.register("flower_yellow_daisy",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_LILAC_DAISY = REG.register("flower_lilac_daisy",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 9.0D, 10.0D)));

	/**
	 * Cornflower flowers pass 3.0, 0.0, 3.0, 13.0, 5.0 and 13.0. Among all the shape calls here,
	 * 5.0 is the smallest fifth value, against 16.0 for sunflower and peony.
	 */
	public static final RegistryObject<BlockFlower> FLOWER_BLACK_CORNFLOWER = REG.register("flower_black_cornflower",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 5.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_BLUE_CORNFLOWER = REG.register("flower_blue_cornflower",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 5.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_CYAN_CORNFLOWER = REG.register("flower_cyan_cornflower",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 5.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_RED_CORNFLOWER = REG.register("flower_red_cornflower",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 5.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_MAGENTA_CORNFLOWER = REG.register("flower_magenta_cornflower",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 5.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_ORANGE_CORNFLOWER = REG.register("flower_orange_cornflower",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 5.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_PINK_CORNFLOWER = REG.register("flower_pink_cornflower",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 5.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_WHITE_CORNFLOWER = REG.register("flower_white_cornflower",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 5.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_YELLOW_CORNFLOWER = REG.register("flower_yellow_cornflower",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 5.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_LILAC_CORNFLOWER = REG.register("flower_lilac_cornflower",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 5.0D, 13.0D)));

	/**
	 * Lily flowers repeat the orchid setup: BlockVineFlower, no shape argument, and a chain with
	 * func_200944_c after func_200942_a. The stunted lily fields at the end use the same class
	 * without that call.
	 */
	public static final RegistryObject<BlockVineFlower> FLOWER_BLACK_LILY = REG.register("flower_black_lily",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> FLOWER_BLUE_LILY = REG.register("flower_blue_lily",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> FLOWER_CYAN_LILY = REG.register("flower_cyan_lily",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> FLOWER_RED_LILY = REG.register("flower_red_lily",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> FLOWER_MAGENTA_LILY = REG.register("flower_magenta_lily",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	/**
	 * FLOWER_ORANGE_LILY and STUNTED_FLOWER_ORANGE_LILY differ only in their names and in the
	 * func_200944_c call, which this one keeps.
	 */
	public static final RegistryObject<BlockVineFlower> FLOWER_ORANGE_LILY = REG.register("flower_orange_lily",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> FLOWER_PINK_LILY = REG.register("flower_pink_lily",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> FLOWER_WHITE_LILY = REG.register("flower_white_lily",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> FLOWER_YELLOW_LILY = REG.register("flower_yellow_lily",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> FLOWER_LILAC_LILY = REG.register("flower_lilac_lily",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));

	/**
	 * Wither rose flowers pass 6.0, 0.0, 6.0, 10.0, 13.0 and 10.0. Wither rose comes first in
	 * every pot colour group, so FLOWER_BLACK_WITHER_ROSE is the first flower handle any pot
	 * lambda reads.
	 */
	public static final RegistryObject<BlockFlower> FLOWER_BLACK_WITHER_ROSE = REG.register("flower_black_wither_rose",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 13.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_BLUE_WITHER_ROSE = REG.register("flower_blue_wither_rose",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 13.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_CYAN_WITHER_ROSE = REG.register("flower_cyan_wither_rose",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 13.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_RED_WITHER_ROSE = REG.register("flower_red_wither_rose",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 13.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_MAGENTA_WITHER_ROSE = REG.register("flower_magenta_wither_rose",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 13.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_ORANGE_WITHER_ROSE = REG.register("flower_orange_wither_rose",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 13.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_PINK_WITHER_ROSE = REG.register("flower_pink_wither_rose",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 13.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_WHITE_WITHER_ROSE = REG.register("flower_white_wither_rose",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 13.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_YELLOW_WITHER_ROSE = REG.register("flower_yellow_wither_rose",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 13.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_LILAC_WITHER_ROSE = REG.register("flower_lilac_wither_rose",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 13.0D, 10.0D)));

	/**
	 * Sunflower flowers pass 6.0, 0.0, 6.0, 10.0, 16.0 and 10.0. Their fifth value, 16.0, is the
	 * highest used here, shared with peony.
	 */
	public static final RegistryObject<BlockFlower> FLOWER_BLACK_SUNFLOWER = REG.register("flower_black_sunflower",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_BLUE_SUNFLOWER = REG.register("flower_blue_sunflower",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_CYAN_SUNFLOWER = REG.register("flower_cyan_sunflower",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_RED_SUNFLOWER = REG.register("flower_red_sunflower",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_MAGENTA_SUNFLOWER = REG.register("flower_magenta_sunflower",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_ORANGE_SUNFLOWER = REG.register("flower_orange_sunflower",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_PINK_SUNFLOWER = REG.register("flower_pink_sunflower",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_WHITE_SUNFLOWER = REG.register("flower_white_sunflower",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_YELLOW_SUNFLOWER = REG.register("flower_yellow_sunflower",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_LILAC_SUNFLOWER = REG.register("flower_lilac_sunflower",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D)));

	/**
	 * Lilac flowers are the last BlockVineFlower group among the grown flowers, built exactly like
	 * the orchid and lily flowers.
	 */
	public static final RegistryObject<BlockVineFlower> FLOWER_BLACK_LILAC = REG.register("flower_black_lilac",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> FLOWER_BLUE_LILAC = REG.register("flower_blue_lilac",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> FLOWER_CYAN_LILAC = REG.register("flower_cyan_lilac",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> FLOWER_RED_LILAC = REG.register("flower_red_lilac",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> FLOWER_MAGENTA_LILAC = REG.register("flower_magenta_lilac",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> FLOWER_ORANGE_LILAC = REG.register("flower_orange_lilac",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> FLOWER_PINK_LILAC = REG.register("flower_pink_lilac",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> FLOWER_WHITE_LILAC = REG.register("flower_white_lilac",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> FLOWER_YELLOW_LILAC = REG.register("flower_yellow_lilac",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	/**
	 * flower_lilac_lilac pairs the lilac colour with the lilac species, just as crop_lilac_lilac
	 * does among the crops.
	 */
	public static final RegistryObject<BlockVineFlower> FLOWER_LILAC_LILAC = REG.register("flower_lilac_lilac",
			() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));

	/**
	 * Peony flowers pass 3.0, 0.0, 3.0, 13.0, 16.0 and 13.0. That is the rose tuple with the fifth
	 * value raised from 10.0 to 16.0.
	 */
	public static final RegistryObject<BlockFlower> FLOWER_BLACK_PEONY = REG.register("flower_black_peony",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 16.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_BLUE_PEONY = REG.register("flower_blue_peony",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 16.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_CYAN_PEONY = REG.register("flower_cyan_peony",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 16.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_RED_PEONY = REG.register("flower_red_peony",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 16.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_MAGENTA_PEONY = REG.register("flower_magenta_peony",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 16.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_ORANGE_PEONY = REG.register("flower_orange_peony",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 16.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_PINK_PEONY = REG.register("flower_pink_peony",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 16.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_WHITE_PEONY = REG.register("flower_white_peony",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 16.0D, 13.0D)));
	public static final RegistryObject<BlockFlower> FLOWER_YELLOW_PEONY = REG.register("flower_yellow_peony",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 16.0D, 13.0D)));
	/**
	 * Last flower. Every flower that a pot below wraps has now been added to REG ahead of the
	 * pots, which the pots' get() calls depend on.
	 */
	public static final RegistryObject<BlockFlower> FLOWER_LILAC_PEONY = REG.register("flower_lilac_peony",
			() -> new BlockFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c), Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 16.0D, 13.0D)));

	/**
	 * Flower pots start here, one per colour for five species. The lambda calls
	 * FLOWER_BLACK_WITHER_ROSE.get() only when REG builds this pot, not while the class loads. REG
	 * builds entries in the order they were added and fills each handle once its block is
	 * registered, so the flower is present by then. A pot declared above its flower would not
	 * compile, because that use would be a forward reference.
	 */
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_BLACK_WITHER_ROSE = REG.register("flower_pot_black_wither_rose", () -> new FlowerPotBlock(FLOWER_BLACK_WITHER_ROSE.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	/**
	 * The pot receives the very Block instance registered as acmc:flower_black_dandelion. The pot
	 * itself is a separate entry with its own id, acmc:flower_pot_black_dandelion.
	 */
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_BLACK_DANDELION = REG.register("flower_pot_black_dandelion", () -> new FlowerPotBlock(FLOWER_BLACK_DANDELION.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	/**
	 * A pot's chain is only func_200945_a with Material.field_151594_q: no SoundType and none of
	 * the other builder calls the flowers make. Whatever those calls would set keeps the builder's
	 * default for every pot.
	 */
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_BLACK_ALLIUM = REG.register("flower_pot_black_allium", () -> new FlowerPotBlock(FLOWER_BLACK_ALLIUM.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_BLACK_TULIP = REG.register("flower_pot_black_tulip", () -> new FlowerPotBlock(FLOWER_BLACK_TULIP.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_BLACK_DAISY = REG.register("flower_pot_black_daisy", () -> new FlowerPotBlock(FLOWER_BLACK_DAISY.get(), Block.Properties.func_200945_a(Material.field_151594_q)));

	/**
	 * Each colour has five pots in a fixed order: wither rose, dandelion, allium, tulip, daisy.
	 * Those are the only potted species. Rose, poppy, cornflower, sunflower and peony, the vine
	 * species and the carpet bluet get no FlowerPotBlock here.
	 */
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_BLUE_WITHER_ROSE = REG.register("flower_pot_blue_wither_rose", () -> new FlowerPotBlock(FLOWER_BLUE_WITHER_ROSE.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_BLUE_DANDELION = REG.register("flower_pot_blue_dandelion", () -> new FlowerPotBlock(FLOWER_BLUE_DANDELION.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_BLUE_ALLIUM = REG.register("flower_pot_blue_allium", () -> new FlowerPotBlock(FLOWER_BLUE_ALLIUM.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_BLUE_TULIP = REG.register("flower_pot_blue_tulip", () -> new FlowerPotBlock(FLOWER_BLUE_TULIP.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_BLUE_DAISY = REG.register("flower_pot_blue_daisy", () -> new FlowerPotBlock(FLOWER_BLUE_DAISY.get(), Block.Properties.func_200945_a(Material.field_151594_q)));

	/**
	 * Each pot lambda names its own flower field. Copying a group for a new colour therefore means
	 * changing all five flower references as well as the five names.
	 */
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_CYAN_WITHER_ROSE = REG.register("flower_pot_cyan_wither_rose", () -> new FlowerPotBlock(FLOWER_CYAN_WITHER_ROSE.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_CYAN_DANDELION = REG.register("flower_pot_cyan_dandelion", () -> new FlowerPotBlock(FLOWER_CYAN_DANDELION.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_CYAN_ALLIUM = REG.register("flower_pot_cyan_allium", () -> new FlowerPotBlock(FLOWER_CYAN_ALLIUM.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_CYAN_TULIP = REG.register("flower_pot_cyan_tulip", () -> new FlowerPotBlock(FLOWER_CYAN_TULIP.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_CYAN_DAISY = REG.register("flower_pot_cyan_daisy", () -> new FlowerPotBlock(FLOWER_CYAN_DAISY.get(), Block.Properties.func_200945_a(Material.field_151594_q)));

	/**
	 * Red pot ids read acmc:flower_pot_red_wither_rose and so on: the flower's own name with pot_
	 * inserted after flower_.
	 */
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_RED_WITHER_ROSE = REG.register("flower_pot_red_wither_rose", () -> new FlowerPotBlock(FLOWER_RED_WITHER_ROSE.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_RED_DANDELION = REG.register("flower_pot_red_dandelion", () -> new FlowerPotBlock(FLOWER_RED_DANDELION.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_RED_ALLIUM = REG.register("flower_pot_red_allium", () -> new FlowerPotBlock(FLOWER_RED_ALLIUM.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_RED_TULIP = REG.register("flower_pot_red_tulip", () -> new FlowerPotBlock(FLOWER_RED_TULIP.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_RED_DAISY = REG.register("flower_pot_red_daisy", () -> new FlowerPotBlock(FLOWER_RED_DAISY.get(), Block.Properties.func_200945_a(Material.field_151594_q)));

	/**
	 * The pot colour groups follow their own order: black, blue, cyan, red, orange, magenta,
	 * yellow, white, pink, lilac. This differs from the crop and flower order, and the pots are
	 * built in this sequence.
	 */
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_ORANGE_WITHER_ROSE = REG.register("flower_pot_orange_wither_rose", () -> new FlowerPotBlock(FLOWER_ORANGE_WITHER_ROSE.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_ORANGE_DANDELION = REG.register("flower_pot_orange_dandelion", () -> new FlowerPotBlock(FLOWER_ORANGE_DANDELION.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_ORANGE_ALLIUM = REG.register("flower_pot_orange_allium", () -> new FlowerPotBlock(FLOWER_ORANGE_ALLIUM.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_ORANGE_TULIP = REG.register("flower_pot_orange_tulip", () -> new FlowerPotBlock(FLOWER_ORANGE_TULIP.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_ORANGE_DAISY = REG.register("flower_pot_orange_daisy", () -> new FlowerPotBlock(FLOWER_ORANGE_DAISY.get(), Block.Properties.func_200945_a(Material.field_151594_q)));

	/**
	 * Magenta pots, registered after the orange ones, in the same five-species pattern.
	 */
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_MAGENTA_WITHER_ROSE = REG.register("flower_pot_magenta_wither_rose", () -> new FlowerPotBlock(FLOWER_MAGENTA_WITHER_ROSE.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_MAGENTA_DANDELION = REG.register("flower_pot_magenta_dandelion", () -> new FlowerPotBlock(FLOWER_MAGENTA_DANDELION.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_MAGENTA_ALLIUM = REG.register("flower_pot_magenta_allium", () -> new FlowerPotBlock(FLOWER_MAGENTA_ALLIUM.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_MAGENTA_TULIP = REG.register("flower_pot_magenta_tulip", () -> new FlowerPotBlock(FLOWER_MAGENTA_TULIP.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_MAGENTA_DAISY = REG.register("flower_pot_magenta_daisy", () -> new FlowerPotBlock(FLOWER_MAGENTA_DAISY.get(), Block.Properties.func_200945_a(Material.field_151594_q)));

	/**
	 * Yellow pots. The extra tabs in these declarations only align the columns and change nothing.
	 */
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_YELLOW_WITHER_ROSE		= REG.register("flower_pot_yellow_wither_rose",		() -> new FlowerPotBlock(FLOWER_YELLOW_WITHER_ROSE.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_YELLOW_DANDELION			= REG.register("flower_pot_yellow_dandelion",		() -> new FlowerPotBlock(FLOWER_YELLOW_DANDELION.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_YELLOW_ALLIUM				= REG.register("flower_pot_yellow_allium",			() -> new FlowerPotBlock(FLOWER_YELLOW_ALLIUM.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_YELLOW_TULIP				= REG.register("flower_pot_yellow_tulip",			() -> new FlowerPotBlock(FLOWER_YELLOW_TULIP.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_YELLOW_DAISY				= REG.register("flower_pot_yellow_daisy",			() -> new FlowerPotBlock(FLOWER_YELLOW_DAISY.get(), Block.Properties.func_200945_a(Material.field_151594_q)));

	/**
	 * White pots. Each wraps a FLOWER_WHITE_* block declared in the flower section above.
	 */
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_WHITE_WITHER_ROSE			= REG.register("flower_pot_white_wither_rose",		() -> new FlowerPotBlock(FLOWER_WHITE_WITHER_ROSE.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_WHITE_DANDELION			= REG.register("flower_pot_white_dandelion", 		() -> new FlowerPotBlock(FLOWER_WHITE_DANDELION.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_WHITE_ALLIUM				= REG.register("flower_pot_white_allium", 			() -> new FlowerPotBlock(FLOWER_WHITE_ALLIUM.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_WHITE_TULIP				= REG.register("flower_pot_white_tulip",				() -> new FlowerPotBlock(FLOWER_WHITE_TULIP.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_WHITE_DAISY				= REG.register("flower_pot_white_daisy",				() -> new FlowerPotBlock(FLOWER_WHITE_DAISY.get(), Block.Properties.func_200945_a(Material.field_151594_q)));

	/**
	 * Pink pots, the ninth colour group in the pot order.
	 */
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_PINK_WITHER_ROSE			= REG.register("flower_pot_pink_wither_rose", () -> new FlowerPotBlock(FLOWER_PINK_WITHER_ROSE.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_PINK_DANDELION			= REG.register("flower_pot_pink_dandelion", () -> new FlowerPotBlock(FLOWER_PINK_DANDELION.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_PINK_ALLIUM				= REG.register("flower_pot_pink_allium", () -> new FlowerPotBlock(FLOWER_PINK_ALLIUM.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_PINK_TULIP				= REG.register("flower_pot_pink_tulip", () -> new FlowerPotBlock(FLOWER_PINK_TULIP.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_PINK_DAISY				= REG.register("flower_pot_pink_daisy", () -> new FlowerPotBlock(FLOWER_PINK_DAISY.get(), Block.Properties.func_200945_a(Material.field_151594_q)));

	/**
	 * Lilac pots are the last group, bringing the total to fifty pots: ten colours times five
	 * species.
	 */
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_LILAC_WITHER_ROSE			= REG.register("flower_pot_lilac_wither_rose",	() -> new FlowerPotBlock(FLOWER_LILAC_WITHER_ROSE.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_LILAC_DANDELION			= REG.register("flower_pot_lilac_dandelion",	() -> new FlowerPotBlock(FLOWER_LILAC_DANDELION.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_LILAC_ALLIUM				= REG.register("flower_pot_lilac_allium",		() -> new FlowerPotBlock(FLOWER_LILAC_ALLIUM.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_LILAC_TULIP				= REG.register("flower_pot_lilac_tulip",			() -> new FlowerPotBlock(FLOWER_LILAC_TULIP.get(), Block.Properties.func_200945_a(Material.field_151594_q)));
	/**
	 * Last pot and the 330th entry overall: 140 crops, 140 flowers and 50 pots. Like the other
	 * pots, it depends on its flower having been built earlier by REG.
	 */
	public static final RegistryObject<FlowerPotBlock> FLOWER_POT_LILAC_DAISY				= REG.register("flower_pot_lilac_daisy",			() -> new FlowerPotBlock(FLOWER_LILAC_DAISY.get(), Block.Properties.func_200945_a(Material.field_151594_q)));

	/**
	 * Candles: eight BlockCandle fields with a chain unlike any other entry. After func_200945_a
	 * with Material.field_151594_q and func_200942_a, only the candles call func_200951_a, each
	 * with 4, and only they pass SoundType.field_185848_a to func_200947_a.
	 */
	public static final RegistryObject<BlockCandle> BLACK_CANDLE			= REG.register("black_candle",		() -> new BlockCandle(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200951_a(4).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<BlockCandle> BLUE_CANDLE				= REG.register("blue_candle",		() -> new BlockCandle(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200951_a(4).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<BlockCandle> CYAN_CANDLE				= REG.register("cyan_candle",		() -> new BlockCandle(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200951_a(4).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Green appears only among the candles. The candle colours are black, blue, cyan, green,
	 * orange, pink, red and white, so there is no candle in magenta, yellow or lilac, three
	 * colours every flower group has.
	 */
	public static final RegistryObject<BlockCandle> GREEN_CANDLE			= REG.register("green_candle",		() -> new BlockCandle(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200951_a(4).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<BlockCandle> ORANGE_CANDLE			= REG.register("orange_candle",		() -> new BlockCandle(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200951_a(4).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<BlockCandle> PINK_CANDLE				= REG.register("pink_candle",		() -> new BlockCandle(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200951_a(4).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<BlockCandle> RED_CANDLE				= REG.register("red_candle",		() -> new BlockCandle(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200951_a(4).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Last candle. Candle ids take the form acmc:white_candle, with no category prefix before the
	 * colour, unlike the crop_, flower_ and flower_pot_ names.
	 */
	public static final RegistryObject<BlockCandle> WHITE_CANDLE			= REG.register("white_candle",		() -> new BlockCandle(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200951_a(4).func_200947_a(SoundType.field_185848_a)));

	/**
	 * Stunted lily flowers use the same BlockVineFlower class as FLOWER_*_LILY, but their chain
	 * leaves out func_200944_c. That call and the name are all that separate the two sets. Their
	 * ids start with stunted_flower_, as in acmc:stunted_flower_black_lily.
	 */
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_BLACK_LILY		= REG.register("stunted_flower_black_lily",		() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_BLUE_LILY		= REG.register("stunted_flower_blue_lily",		() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_CYAN_LILY		= REG.register("stunted_flower_cyan_lily",		() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_RED_LILY			= REG.register("stunted_flower_red_lily",		() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_MAGENTA_LILY	= REG.register("stunted_flower_magenta_lily",	() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_ORANGE_LILY		= REG.register("stunted_flower_orange_lily",	() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_PINK_LILY		= REG.register("stunted_flower_pink_lily",		() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_WHITE_LILY		= REG.register("stunted_flower_white_lily",		() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_YELLOW_LILY		= REG.register("stunted_flower_yellow_lily",	() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	/**
	 * The lilac-coloured stunted lily is the 348th entry REG builds: 338 earlier entries plus ten
	 * in this group.
	 */
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_LILAC_LILY		= REG.register("stunted_flower_lilac_lily",		() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));

	/**
	 * Stunted lilac flowers, built exactly like the stunted lilies, in ten colours in the crop
	 * order.
	 */
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_BLACK_LILAC		= REG.register("stunted_flower_black_lilac",	() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_BLUE_LILAC		= REG.register("stunted_flower_blue_lilac",		() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_CYAN_LILAC		= REG.register("stunted_flower_cyan_lilac",		() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_RED_LILAC		= REG.register("stunted_flower_red_lilac",		() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_MAGENTA_LILAC	= REG.register("stunted_flower_magenta_lilac",	() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_ORANGE_LILAC	= REG.register("stunted_flower_orange_lilac",	() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_PINK_LILAC		= REG.register("stunted_flower_pink_lilac",		() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_WHITE_LILAC		= REG.register("stunted_flower_white_lilac",	() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_YELLOW_LILAC	= REG.register("stunted_flower_yellow_lilac",	() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_LILAC_LILAC		= REG.register("stunted_flower_lilac_lilac",	() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));

	/**
	 * Stunted orchid flowers complete the three stunted groups, one for each vine species, thirty
	 * fields in all. No crop, pot or other field here refers to any of them.
	 */
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_BLACK_ORCHID	= REG.register("stunted_flower_black_orchid",	() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_BLUE_ORCHID	= REG.register("stunted_flower_blue_orchid",		() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_CYAN_ORCHID	= REG.register("stunted_flower_cyan_orchid",	() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_RED_ORCHID	= REG.register("stunted_flower_red_orchid",		() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_MAGENTA_ORCHID	= REG.register("stunted_flower_magenta_orchid",	() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_ORANGE_ORCHID	= REG.register("stunted_flower_orange_orchid",	() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_PINK_ORCHID	= REG.register("stunted_flower_pink_orchid",	() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_WHITE_ORCHID	= REG.register("stunted_flower_white_orchid",	() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_YELLOW_ORCHID	= REG.register("stunted_flower_yellow_orchid",	() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	/**
	 * Last entry, so the last of the 368 blocks REG builds. A field added after it would be
	 * constructed after it too.
	 */
	public static final RegistryObject<BlockVineFlower> STUNTED_FLOWER_LILAC_ORCHID	= REG.register("stunted_flower_lilac_orchid",	() -> new BlockVineFlower(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	
}
