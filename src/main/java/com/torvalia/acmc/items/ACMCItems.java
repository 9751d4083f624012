/*
 * Declares the mod's whole item set as lazily built registry entries. Each public static final
 * field pairs an id under "acmc" with a supplier, and DeferredRegister runs those suppliers only
 * when the item registry event fires, after ACMCMod.init has handed REG to the mod event bus.
 * Block items reach their blocks through the RegistryObjects of ACMCBlocks and the blockItem
 * helper, which reads the block only at supply time. Jar items are built directly from their own
 * classes. Other code reads items through these fields' get(), which has a value only once that
 * event has run; REG ends up with 336 entries: 318 block items, one empty jar and seventeen pollen
 * jars.
 */
package com.torvalia.acmc.items;

import com.torvalia.acmc.blocks.ACMCBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holder for every item of the mod, each kept as a static RegistryObject fed into REG, all in the
 * one creative tab. Every crop, flower, candle and stunted flower of ACMCBlocks gets a block item
 * under the block's own id and field name (318); the pots get none. Then come the empty pollen jar
 * and the seventeen full jars it hands out, one for each of the game's flowers, each of the colour
 * jar class for the colour of the flower its pollen comes from.
 */
public final class ACMCItems {

	/**
	 * The class holds only static fields and a helper, so no instance is ever needed. Loading the
	 * class is what queues every entry on REG, and that happens the first time ACMCMod.init reads
	 * ACMCItems.REG, since REG is not a compile-time constant.
	 */
	private ACMCItems() {}

	/**
	 * The creative tab of every item below.
	 */
	public static final ItemGroup ITEM_GROUP = new FlowerItemGroup("FlowerBreeding");

	/**
	 * Every entry below is added to this register under "acmc". The block items' suppliers call
	 * get() on their block, so the block registry event must fire before the item one.
	 */
	public static final DeferredRegister<Item> REG = new DeferredRegister<>(ForgeRegistries.ITEMS, "acmc");


	/**
	 * Crop items, in the order of ACMCBlocks.
	 */
	public static final RegistryObject<ACMCBlockItem> CROP_BLACK_ROSE = REG.register("crop_black_rose", () -> blockItem(ACMCBlocks.CROP_BLACK_ROSE));
	/**
	 * Every block item line has the same form: the id and the field name are the same words in
	 * lower and upper case, and the lambda delays blockItem until the event. Writing
	 * blockItem(...) without the lambda would call get() on the block while this class loads,
	 * before any block exists. The id becomes a resource location as soon as register is called,
	 * so a capital letter or space in it would throw during class loading.
	 */
	public static final RegistryObject<ACMCBlockItem> CROP_BLUE_ROSE = REG.register("crop_blue_rose", () -> blockItem(ACMCBlocks.CROP_BLUE_ROSE));
	public static final RegistryObject<ACMCBlockItem> CROP_CYAN_ROSE = REG.register("crop_cyan_rose", () -> blockItem(ACMCBlocks.CROP_CYAN_ROSE));
	public static final RegistryObject<ACMCBlockItem> CROP_RED_ROSE = REG.register("crop_red_rose", () -> blockItem(ACMCBlocks.CROP_RED_ROSE));
	public static final RegistryObject<ACMCBlockItem> CROP_MAGENTA_ROSE = REG.register("crop_magenta_rose", () -> blockItem(ACMCBlocks.CROP_MAGENTA_ROSE));
	public static final RegistryObject<ACMCBlockItem> CROP_ORANGE_ROSE = REG.register("crop_orange_rose", () -> blockItem(ACMCBlocks.CROP_ORANGE_ROSE));
	public static final RegistryObject<ACMCBlockItem> CROP_PINK_ROSE = REG.register("crop_pink_rose", () -> blockItem(ACMCBlocks.CROP_PINK_ROSE));
	public static final RegistryObject<ACMCBlockItem> CROP_WHITE_ROSE = REG.register("crop_white_rose", () -> blockItem(ACMCBlocks.CROP_WHITE_ROSE));
	public static final RegistryObject<ACMCBlockItem> CROP_YELLOW_ROSE = REG.register("crop_yellow_rose", () -> blockItem(ACMCBlocks.CROP_YELLOW_ROSE));
	public static final RegistryObject<ACMCBlockItem> CROP_LILAC_ROSE = REG.register("crop_lilac_rose", () -> blockItem(ACMCBlocks.CROP_LILAC_ROSE));
	/**
	 * Poppy crops, the second species. The ten colours repeat in the same order as for roses
	 * (black, blue, cyan, red, magenta, orange, pink, white, yellow, lilac). A crop's place in
	 * this section is therefore species index times ten plus colour index; here black poppy is
	 * 1×10+0 = 10, the eleventh crop.
	 */
	public static final RegistryObject<ACMCBlockItem> CROP_BLACK_POPPY = REG.register("crop_black_poppy", () -> blockItem(ACMCBlocks.CROP_BLACK_POPPY));
	public static final RegistryObject<ACMCBlockItem> CROP_BLUE_POPPY = REG.register("crop_blue_poppy", () -> blockItem(ACMCBlocks.CROP_BLUE_POPPY));
	public static final RegistryObject<ACMCBlockItem> CROP_CYAN_POPPY = REG.register("crop_cyan_poppy", () -> blockItem(ACMCBlocks.CROP_CYAN_POPPY));
	public static final RegistryObject<ACMCBlockItem> CROP_RED_POPPY = REG.register("crop_red_poppy", () -> blockItem(ACMCBlocks.CROP_RED_POPPY));
	public static final RegistryObject<ACMCBlockItem> CROP_MAGENTA_POPPY = REG.register("crop_magenta_poppy", () -> blockItem(ACMCBlocks.CROP_MAGENTA_POPPY));
	public static final RegistryObject<ACMCBlockItem> CROP_ORANGE_POPPY = REG.register("crop_orange_poppy", () -> blockItem(ACMCBlocks.CROP_ORANGE_POPPY));
	public static final RegistryObject<ACMCBlockItem> CROP_PINK_POPPY = REG.register("crop_pink_poppy", () -> blockItem(ACMCBlocks.CROP_PINK_POPPY));
	public static final RegistryObject<ACMCBlockItem> CROP_WHITE_POPPY = REG.register("crop_white_poppy", () -> blockItem(ACMCBlocks.CROP_WHITE_POPPY));
	public static final RegistryObject<ACMCBlockItem> CROP_YELLOW_POPPY = REG.register("crop_yellow_poppy", () -> blockItem(ACMCBlocks.CROP_YELLOW_POPPY));
	public static final RegistryObject<ACMCBlockItem> CROP_LILAC_POPPY = REG.register("crop_lilac_poppy", () -> blockItem(ACMCBlocks.CROP_LILAC_POPPY));
	/**
	 * Dandelion crops, starting at crop index 20. Traced: the yellow dandelion has colour index 8,
	 * so it sits at 2×10+8 = 28, the twenty-ninth crop. The yellow entry keeps its usual slot like
	 * any other colour.
	 */
	public static final RegistryObject<ACMCBlockItem> CROP_BLACK_DANDELION = REG.register("crop_black_dandelion", () -> blockItem(ACMCBlocks.CROP_BLACK_DANDELION));
	public static final RegistryObject<ACMCBlockItem> CROP_BLUE_DANDELION = REG.register("crop_blue_dandelion", () -> blockItem(ACMCBlocks.CROP_BLUE_DANDELION));
	public static final RegistryObject<ACMCBlockItem> CROP_CYAN_DANDELION = REG.register("crop_cyan_dandelion", () -> blockItem(ACMCBlocks.CROP_CYAN_DANDELION));
	public static final RegistryObject<ACMCBlockItem> CROP_RED_DANDELION = REG.register("crop_red_dandelion", () -> blockItem(ACMCBlocks.CROP_RED_DANDELION));
	public static final RegistryObject<ACMCBlockItem> CROP_MAGENTA_DANDELION = REG.register("crop_magenta_dandelion", () -> blockItem(ACMCBlocks.CROP_MAGENTA_DANDELION));
	public static final RegistryObject<ACMCBlockItem> CROP_ORANGE_DANDELION = REG.register("crop_orange_dandelion", () -> blockItem(ACMCBlocks.CROP_ORANGE_DANDELION));
	public static final RegistryObject<ACMCBlockItem> CROP_PINK_DANDELION = REG.register("crop_pink_dandelion", () -> blockItem(ACMCBlocks.CROP_PINK_DANDELION));
	public static final RegistryObject<ACMCBlockItem> CROP_WHITE_DANDELION = REG.register("crop_white_dandelion", () -> blockItem(ACMCBlocks.CROP_WHITE_DANDELION));
	public static final RegistryObject<ACMCBlockItem> CROP_YELLOW_DANDELION = REG.register("crop_yellow_dandelion", () -> blockItem(ACMCBlocks.CROP_YELLOW_DANDELION));
	public static final RegistryObject<ACMCBlockItem> CROP_LILAC_DANDELION = REG.register("crop_lilac_dandelion", () -> blockItem(ACMCBlocks.CROP_LILAC_DANDELION));
	/**
	 * Orchid crops, species index 3, crop indices 30 to 39. Orchid is also one of the three
	 * species with stunted flowers further down, where it comes third rather than fourth.
	 */
	public static final RegistryObject<ACMCBlockItem> CROP_BLACK_ORCHID = REG.register("crop_black_orchid", () -> blockItem(ACMCBlocks.CROP_BLACK_ORCHID));
	public static final RegistryObject<ACMCBlockItem> CROP_BLUE_ORCHID = REG.register("crop_blue_orchid", () -> blockItem(ACMCBlocks.CROP_BLUE_ORCHID));
	public static final RegistryObject<ACMCBlockItem> CROP_CYAN_ORCHID = REG.register("crop_cyan_orchid", () -> blockItem(ACMCBlocks.CROP_CYAN_ORCHID));
	public static final RegistryObject<ACMCBlockItem> CROP_RED_ORCHID = REG.register("crop_red_orchid", () -> blockItem(ACMCBlocks.CROP_RED_ORCHID));
	public static final RegistryObject<ACMCBlockItem> CROP_MAGENTA_ORCHID = REG.register("crop_magenta_orchid", () -> blockItem(ACMCBlocks.CROP_MAGENTA_ORCHID));
	public static final RegistryObject<ACMCBlockItem> CROP_ORANGE_ORCHID = REG.register("crop_orange_orchid", () -> blockItem(ACMCBlocks.CROP_ORANGE_ORCHID));
	public static final RegistryObject<ACMCBlockItem> CROP_PINK_ORCHID = REG.register("crop_pink_orchid", () -> blockItem(ACMCBlocks.CROP_PINK_ORCHID));
	public static final RegistryObject<ACMCBlockItem> CROP_WHITE_ORCHID = REG.register("crop_white_orchid", () -> blockItem(ACMCBlocks.CROP_WHITE_ORCHID));
	public static final RegistryObject<ACMCBlockItem> CROP_YELLOW_ORCHID = REG.register("crop_yellow_orchid", () -> blockItem(ACMCBlocks.CROP_YELLOW_ORCHID));
	public static final RegistryObject<ACMCBlockItem> CROP_LILAC_ORCHID = REG.register("crop_lilac_orchid", () -> blockItem(ACMCBlocks.CROP_LILAC_ORCHID));
	/**
	 * Allium crops, species index 4, occupying crop indices 40 to 49. The magenta allium, colour
	 * index 4, is crop 44.
	 */
	public static final RegistryObject<ACMCBlockItem> CROP_BLACK_ALLIUM = REG.register("crop_black_allium", () -> blockItem(ACMCBlocks.CROP_BLACK_ALLIUM));
	public static final RegistryObject<ACMCBlockItem> CROP_BLUE_ALLIUM = REG.register("crop_blue_allium", () -> blockItem(ACMCBlocks.CROP_BLUE_ALLIUM));
	public static final RegistryObject<ACMCBlockItem> CROP_CYAN_ALLIUM = REG.register("crop_cyan_allium", () -> blockItem(ACMCBlocks.CROP_CYAN_ALLIUM));
	public static final RegistryObject<ACMCBlockItem> CROP_RED_ALLIUM = REG.register("crop_red_allium", () -> blockItem(ACMCBlocks.CROP_RED_ALLIUM));
	public static final RegistryObject<ACMCBlockItem> CROP_MAGENTA_ALLIUM = REG.register("crop_magenta_allium", () -> blockItem(ACMCBlocks.CROP_MAGENTA_ALLIUM));
	public static final RegistryObject<ACMCBlockItem> CROP_ORANGE_ALLIUM = REG.register("crop_orange_allium", () -> blockItem(ACMCBlocks.CROP_ORANGE_ALLIUM));
	public static final RegistryObject<ACMCBlockItem> CROP_PINK_ALLIUM = REG.register("crop_pink_allium", () -> blockItem(ACMCBlocks.CROP_PINK_ALLIUM));
	public static final RegistryObject<ACMCBlockItem> CROP_WHITE_ALLIUM = REG.register("crop_white_allium", () -> blockItem(ACMCBlocks.CROP_WHITE_ALLIUM));
	public static final RegistryObject<ACMCBlockItem> CROP_YELLOW_ALLIUM = REG.register("crop_yellow_allium", () -> blockItem(ACMCBlocks.CROP_YELLOW_ALLIUM));
	public static final RegistryObject<ACMCBlockItem> CROP_LILAC_ALLIUM = REG.register("crop_lilac_allium", () -> blockItem(ACMCBlocks.CROP_LILAC_ALLIUM));
	/**
	 * Azure bluet crops. The species part of the id is two words, so crop_black_azure_bluet splits
	 * on underscores into four pieces: crop, black, azure, bluet. Code that reads the colour from
	 * an id has to take the second piece and treat all the rest as the species; taking the last
	 * piece would give bluet.
	 */
	public static final RegistryObject<ACMCBlockItem> CROP_BLACK_AZURE_BLUET = REG.register("crop_black_azure_bluet", () -> blockItem(ACMCBlocks.CROP_BLACK_AZURE_BLUET));
	public static final RegistryObject<ACMCBlockItem> CROP_BLUE_AZURE_BLUET = REG.register("crop_blue_azure_bluet", () -> blockItem(ACMCBlocks.CROP_BLUE_AZURE_BLUET));
	public static final RegistryObject<ACMCBlockItem> CROP_CYAN_AZURE_BLUET = REG.register("crop_cyan_azure_bluet", () -> blockItem(ACMCBlocks.CROP_CYAN_AZURE_BLUET));
	public static final RegistryObject<ACMCBlockItem> CROP_RED_AZURE_BLUET = REG.register("crop_red_azure_bluet", () -> blockItem(ACMCBlocks.CROP_RED_AZURE_BLUET));
	public static final RegistryObject<ACMCBlockItem> CROP_MAGENTA_AZURE_BLUET = REG.register("crop_magenta_azure_bluet", () -> blockItem(ACMCBlocks.CROP_MAGENTA_AZURE_BLUET));
	public static final RegistryObject<ACMCBlockItem> CROP_ORANGE_AZURE_BLUET = REG.register("crop_orange_azure_bluet", () -> blockItem(ACMCBlocks.CROP_ORANGE_AZURE_BLUET));
	public static final RegistryObject<ACMCBlockItem> CROP_PINK_AZURE_BLUET = REG.register("crop_pink_azure_bluet", () -> blockItem(ACMCBlocks.CROP_PINK_AZURE_BLUET));
	public static final RegistryObject<ACMCBlockItem> CROP_WHITE_AZURE_BLUET = REG.register("crop_white_azure_bluet", () -> blockItem(ACMCBlocks.CROP_WHITE_AZURE_BLUET));
	public static final RegistryObject<ACMCBlockItem> CROP_YELLOW_AZURE_BLUET = REG.register("crop_yellow_azure_bluet", () -> blockItem(ACMCBlocks.CROP_YELLOW_AZURE_BLUET));
	public static final RegistryObject<ACMCBlockItem> CROP_LILAC_AZURE_BLUET = REG.register("crop_lilac_azure_bluet", () -> blockItem(ACMCBlocks.CROP_LILAC_AZURE_BLUET));
	/**
	 * Tulip crops are one species in ten colours, while the pollen jars below have four separate
	 * tulip jars (red, orange, white, pink). In a crop id the colour is only the second piece, as
	 * in crop_red_tulip.
	 */
	public static final RegistryObject<ACMCBlockItem> CROP_BLACK_TULIP = REG.register("crop_black_tulip", () -> blockItem(ACMCBlocks.CROP_BLACK_TULIP));
	public static final RegistryObject<ACMCBlockItem> CROP_BLUE_TULIP = REG.register("crop_blue_tulip", () -> blockItem(ACMCBlocks.CROP_BLUE_TULIP));
	public static final RegistryObject<ACMCBlockItem> CROP_CYAN_TULIP = REG.register("crop_cyan_tulip", () -> blockItem(ACMCBlocks.CROP_CYAN_TULIP));
	public static final RegistryObject<ACMCBlockItem> CROP_RED_TULIP = REG.register("crop_red_tulip", () -> blockItem(ACMCBlocks.CROP_RED_TULIP));
	public static final RegistryObject<ACMCBlockItem> CROP_MAGENTA_TULIP = REG.register("crop_magenta_tulip", () -> blockItem(ACMCBlocks.CROP_MAGENTA_TULIP));
	public static final RegistryObject<ACMCBlockItem> CROP_ORANGE_TULIP = REG.register("crop_orange_tulip", () -> blockItem(ACMCBlocks.CROP_ORANGE_TULIP));
	public static final RegistryObject<ACMCBlockItem> CROP_PINK_TULIP = REG.register("crop_pink_tulip", () -> blockItem(ACMCBlocks.CROP_PINK_TULIP));
	public static final RegistryObject<ACMCBlockItem> CROP_WHITE_TULIP = REG.register("crop_white_tulip", () -> blockItem(ACMCBlocks.CROP_WHITE_TULIP));
	public static final RegistryObject<ACMCBlockItem> CROP_YELLOW_TULIP = REG.register("crop_yellow_tulip", () -> blockItem(ACMCBlocks.CROP_YELLOW_TULIP));
	public static final RegistryObject<ACMCBlockItem> CROP_LILAC_TULIP = REG.register("crop_lilac_tulip", () -> blockItem(ACMCBlocks.CROP_LILAC_TULIP));
	/**
	 * Daisy crops, species index 7, crop indices 70 to 79. Traced: the white daisy is 7×10+7 = 77.
	 */
	public static final RegistryObject<ACMCBlockItem> CROP_BLACK_DAISY = REG.register("crop_black_daisy", () -> blockItem(ACMCBlocks.CROP_BLACK_DAISY));
	public static final RegistryObject<ACMCBlockItem> CROP_BLUE_DAISY = REG.register("crop_blue_daisy", () -> blockItem(ACMCBlocks.CROP_BLUE_DAISY));
	public static final RegistryObject<ACMCBlockItem> CROP_CYAN_DAISY = REG.register("crop_cyan_daisy", () -> blockItem(ACMCBlocks.CROP_CYAN_DAISY));
	public static final RegistryObject<ACMCBlockItem> CROP_RED_DAISY = REG.register("crop_red_daisy", () -> blockItem(ACMCBlocks.CROP_RED_DAISY));
	public static final RegistryObject<ACMCBlockItem> CROP_MAGENTA_DAISY = REG.register("crop_magenta_daisy", () -> blockItem(ACMCBlocks.CROP_MAGENTA_DAISY));
	public static final RegistryObject<ACMCBlockItem> CROP_ORANGE_DAISY = REG.register("crop_orange_daisy", () -> blockItem(ACMCBlocks.CROP_ORANGE_DAISY));
	public static final RegistryObject<ACMCBlockItem> CROP_PINK_DAISY = REG.register("crop_pink_daisy", () -> blockItem(ACMCBlocks.CROP_PINK_DAISY));
	public static final RegistryObject<ACMCBlockItem> CROP_WHITE_DAISY = REG.register("crop_white_daisy", () -> blockItem(ACMCBlocks.CROP_WHITE_DAISY));
	public static final RegistryObject<ACMCBlockItem> CROP_YELLOW_DAISY = REG.register("crop_yellow_daisy", () -> blockItem(ACMCBlocks.CROP_YELLOW_DAISY));
	public static final RegistryObject<ACMCBlockItem> CROP_LILAC_DAISY = REG.register("crop_lilac_daisy", () -> blockItem(ACMCBlocks.CROP_LILAC_DAISY));
	/**
	 * Cornflower crops. Because the species word ends in flower, a test for the word flower alone
	 * would match crop_blue_cornflower (and crop_blue_sunflower). Only the flower_ prefix at the
	 * start of an id separates the flower section from the crops.
	 */
	public static final RegistryObject<ACMCBlockItem> CROP_BLACK_CORNFLOWER = REG.register("crop_black_cornflower", () -> blockItem(ACMCBlocks.CROP_BLACK_CORNFLOWER));
	public static final RegistryObject<ACMCBlockItem> CROP_BLUE_CORNFLOWER = REG.register("crop_blue_cornflower", () -> blockItem(ACMCBlocks.CROP_BLUE_CORNFLOWER));
	public static final RegistryObject<ACMCBlockItem> CROP_CYAN_CORNFLOWER = REG.register("crop_cyan_cornflower", () -> blockItem(ACMCBlocks.CROP_CYAN_CORNFLOWER));
	public static final RegistryObject<ACMCBlockItem> CROP_RED_CORNFLOWER = REG.register("crop_red_cornflower", () -> blockItem(ACMCBlocks.CROP_RED_CORNFLOWER));
	public static final RegistryObject<ACMCBlockItem> CROP_MAGENTA_CORNFLOWER = REG.register("crop_magenta_cornflower", () -> blockItem(ACMCBlocks.CROP_MAGENTA_CORNFLOWER));
	public static final RegistryObject<ACMCBlockItem> CROP_ORANGE_CORNFLOWER = REG.register("crop_orange_cornflower", () -> blockItem(ACMCBlocks.CROP_ORANGE_CORNFLOWER));
	public static final RegistryObject<ACMCBlockItem> CROP_PINK_CORNFLOWER = REG.register("crop_pink_cornflower", () -> blockItem(ACMCBlocks.CROP_PINK_CORNFLOWER));
	public static final RegistryObject<ACMCBlockItem> CROP_WHITE_CORNFLOWER = REG.register("crop_white_cornflower", () -> blockItem(ACMCBlocks.CROP_WHITE_CORNFLOWER));
	public static final RegistryObject<ACMCBlockItem> CROP_YELLOW_CORNFLOWER = REG.register("crop_yellow_cornflower", () -> blockItem(ACMCBlocks.CROP_YELLOW_CORNFLOWER));
	public static final RegistryObject<ACMCBlockItem> CROP_LILAC_CORNFLOWER = REG.register("crop_lilac_cornflower", () -> blockItem(ACMCBlocks.CROP_LILAC_CORNFLOWER));
	/**
	 * Lily crops, species index 9, crop indices 90 to 99. Lily is the first of the three species
	 * with stunted flowers, and the stunted section also lists it first.
	 */
	public static final RegistryObject<ACMCBlockItem> CROP_BLACK_LILY = REG.register("crop_black_lily", () -> blockItem(ACMCBlocks.CROP_BLACK_LILY));
	public static final RegistryObject<ACMCBlockItem> CROP_BLUE_LILY = REG.register("crop_blue_lily", () -> blockItem(ACMCBlocks.CROP_BLUE_LILY));
	public static final RegistryObject<ACMCBlockItem> CROP_CYAN_LILY = REG.register("crop_cyan_lily", () -> blockItem(ACMCBlocks.CROP_CYAN_LILY));
	public static final RegistryObject<ACMCBlockItem> CROP_RED_LILY = REG.register("crop_red_lily", () -> blockItem(ACMCBlocks.CROP_RED_LILY));
	public static final RegistryObject<ACMCBlockItem> CROP_MAGENTA_LILY = REG.register("crop_magenta_lily", () -> blockItem(ACMCBlocks.CROP_MAGENTA_LILY));
	public static final RegistryObject<ACMCBlockItem> CROP_ORANGE_LILY = REG.register("crop_orange_lily", () -> blockItem(ACMCBlocks.CROP_ORANGE_LILY));
	public static final RegistryObject<ACMCBlockItem> CROP_PINK_LILY = REG.register("crop_pink_lily", () -> blockItem(ACMCBlocks.CROP_PINK_LILY));
	public static final RegistryObject<ACMCBlockItem> CROP_WHITE_LILY = REG.register("crop_white_lily", () -> blockItem(ACMCBlocks.CROP_WHITE_LILY));
	public static final RegistryObject<ACMCBlockItem> CROP_YELLOW_LILY = REG.register("crop_yellow_lily", () -> blockItem(ACMCBlocks.CROP_YELLOW_LILY));
	public static final RegistryObject<ACMCBlockItem> CROP_LILAC_LILY = REG.register("crop_lilac_lily", () -> blockItem(ACMCBlocks.CROP_LILAC_LILY));
	/**
	 * Wither rose crops. The species word ends in rose, so a suffix test for _rose matches both
	 * crop_black_rose and crop_black_wither_rose. The species has to be compared as a whole,
	 * taking everything after the colour piece.
	 */
	public static final RegistryObject<ACMCBlockItem> CROP_BLACK_WITHER_ROSE = REG.register("crop_black_wither_rose", () -> blockItem(ACMCBlocks.CROP_BLACK_WITHER_ROSE));
	public static final RegistryObject<ACMCBlockItem> CROP_BLUE_WITHER_ROSE = REG.register("crop_blue_wither_rose", () -> blockItem(ACMCBlocks.CROP_BLUE_WITHER_ROSE));
	public static final RegistryObject<ACMCBlockItem> CROP_CYAN_WITHER_ROSE = REG.register("crop_cyan_wither_rose", () -> blockItem(ACMCBlocks.CROP_CYAN_WITHER_ROSE));
	public static final RegistryObject<ACMCBlockItem> CROP_RED_WITHER_ROSE = REG.register("crop_red_wither_rose", () -> blockItem(ACMCBlocks.CROP_RED_WITHER_ROSE));
	public static final RegistryObject<ACMCBlockItem> CROP_MAGENTA_WITHER_ROSE = REG.register("crop_magenta_wither_rose", () -> blockItem(ACMCBlocks.CROP_MAGENTA_WITHER_ROSE));
	public static final RegistryObject<ACMCBlockItem> CROP_ORANGE_WITHER_ROSE = REG.register("crop_orange_wither_rose", () -> blockItem(ACMCBlocks.CROP_ORANGE_WITHER_ROSE));
	public static final RegistryObject<ACMCBlockItem> CROP_PINK_WITHER_ROSE = REG.register("crop_pink_wither_rose", () -> blockItem(ACMCBlocks.CROP_PINK_WITHER_ROSE));
	public static final RegistryObject<ACMCBlockItem> CROP_WHITE_WITHER_ROSE = REG.register("crop_white_wither_rose", () -> blockItem(ACMCBlocks.CROP_WHITE_WITHER_ROSE));
	public static final RegistryObject<ACMCBlockItem> CROP_YELLOW_WITHER_ROSE = REG.register("crop_yellow_wither_rose", () -> blockItem(ACMCBlocks.CROP_YELLOW_WITHER_ROSE));
	public static final RegistryObject<ACMCBlockItem> CROP_LILAC_WITHER_ROSE = REG.register("crop_lilac_wither_rose", () -> blockItem(ACMCBlocks.CROP_LILAC_WITHER_ROSE));
	/**
	 * Sunflower crops, species index 11, crop indices 110 to 119. The yellow one sits at 11×10+8 =
	 * 118.
	 */
	public static final RegistryObject<ACMCBlockItem> CROP_BLACK_SUNFLOWER = REG.register("crop_black_sunflower", () -> blockItem(ACMCBlocks.CROP_BLACK_SUNFLOWER));
	public static final RegistryObject<ACMCBlockItem> CROP_BLUE_SUNFLOWER = REG.register("crop_blue_sunflower", () -> blockItem(ACMCBlocks.CROP_BLUE_SUNFLOWER));
	public static final RegistryObject<ACMCBlockItem> CROP_CYAN_SUNFLOWER = REG.register("crop_cyan_sunflower", () -> blockItem(ACMCBlocks.CROP_CYAN_SUNFLOWER));
	public static final RegistryObject<ACMCBlockItem> CROP_RED_SUNFLOWER = REG.register("crop_red_sunflower", () -> blockItem(ACMCBlocks.CROP_RED_SUNFLOWER));
	public static final RegistryObject<ACMCBlockItem> CROP_MAGENTA_SUNFLOWER = REG.register("crop_magenta_sunflower", () -> blockItem(ACMCBlocks.CROP_MAGENTA_SUNFLOWER));
	public static final RegistryObject<ACMCBlockItem> CROP_ORANGE_SUNFLOWER = REG.register("crop_orange_sunflower", () -> blockItem(ACMCBlocks.CROP_ORANGE_SUNFLOWER));
	public static final RegistryObject<ACMCBlockItem> CROP_PINK_SUNFLOWER = REG.register("crop_pink_sunflower", () -> blockItem(ACMCBlocks.CROP_PINK_SUNFLOWER));
	public static final RegistryObject<ACMCBlockItem> CROP_WHITE_SUNFLOWER = REG.register("crop_white_sunflower", () -> blockItem(ACMCBlocks.CROP_WHITE_SUNFLOWER));
	public static final RegistryObject<ACMCBlockItem> CROP_YELLOW_SUNFLOWER = REG.register("crop_yellow_sunflower", () -> blockItem(ACMCBlocks.CROP_YELLOW_SUNFLOWER));
	public static final RegistryObject<ACMCBlockItem> CROP_LILAC_SUNFLOWER = REG.register("crop_lilac_sunflower", () -> blockItem(ACMCBlocks.CROP_LILAC_SUNFLOWER));
	/**
	 * Lilac crops. Lilac is both a colour and a species, so the last line of this group is
	 * CROP_LILAC_LILAC with id crop_lilac_lilac: colour first, species second, like every other
	 * entry. The lilac species is also one of the three with stunted flowers.
	 */
	public static final RegistryObject<ACMCBlockItem> CROP_BLACK_LILAC = REG.register("crop_black_lilac", () -> blockItem(ACMCBlocks.CROP_BLACK_LILAC));
	public static final RegistryObject<ACMCBlockItem> CROP_BLUE_LILAC = REG.register("crop_blue_lilac", () -> blockItem(ACMCBlocks.CROP_BLUE_LILAC));
	public static final RegistryObject<ACMCBlockItem> CROP_CYAN_LILAC = REG.register("crop_cyan_lilac", () -> blockItem(ACMCBlocks.CROP_CYAN_LILAC));
	public static final RegistryObject<ACMCBlockItem> CROP_RED_LILAC = REG.register("crop_red_lilac", () -> blockItem(ACMCBlocks.CROP_RED_LILAC));
	public static final RegistryObject<ACMCBlockItem> CROP_MAGENTA_LILAC = REG.register("crop_magenta_lilac", () -> blockItem(ACMCBlocks.CROP_MAGENTA_LILAC));
	public static final RegistryObject<ACMCBlockItem> CROP_ORANGE_LILAC = REG.register("crop_orange_lilac", () -> blockItem(ACMCBlocks.CROP_ORANGE_LILAC));
	public static final RegistryObject<ACMCBlockItem> CROP_PINK_LILAC = REG.register("crop_pink_lilac", () -> blockItem(ACMCBlocks.CROP_PINK_LILAC));
	public static final RegistryObject<ACMCBlockItem> CROP_WHITE_LILAC = REG.register("crop_white_lilac", () -> blockItem(ACMCBlocks.CROP_WHITE_LILAC));
	public static final RegistryObject<ACMCBlockItem> CROP_YELLOW_LILAC = REG.register("crop_yellow_lilac", () -> blockItem(ACMCBlocks.CROP_YELLOW_LILAC));
	public static final RegistryObject<ACMCBlockItem> CROP_LILAC_LILAC = REG.register("crop_lilac_lilac", () -> blockItem(ACMCBlocks.CROP_LILAC_LILAC));
	/**
	 * Peony crops, the last species, index 13, crop indices 130 to 139.
	 */
	public static final RegistryObject<ACMCBlockItem> CROP_BLACK_PEONY = REG.register("crop_black_peony", () -> blockItem(ACMCBlocks.CROP_BLACK_PEONY));
	public static final RegistryObject<ACMCBlockItem> CROP_BLUE_PEONY = REG.register("crop_blue_peony", () -> blockItem(ACMCBlocks.CROP_BLUE_PEONY));
	public static final RegistryObject<ACMCBlockItem> CROP_CYAN_PEONY = REG.register("crop_cyan_peony", () -> blockItem(ACMCBlocks.CROP_CYAN_PEONY));
	public static final RegistryObject<ACMCBlockItem> CROP_RED_PEONY = REG.register("crop_red_peony", () -> blockItem(ACMCBlocks.CROP_RED_PEONY));
	public static final RegistryObject<ACMCBlockItem> CROP_MAGENTA_PEONY = REG.register("crop_magenta_peony", () -> blockItem(ACMCBlocks.CROP_MAGENTA_PEONY));
	public static final RegistryObject<ACMCBlockItem> CROP_ORANGE_PEONY = REG.register("crop_orange_peony", () -> blockItem(ACMCBlocks.CROP_ORANGE_PEONY));
	public static final RegistryObject<ACMCBlockItem> CROP_PINK_PEONY = REG.register("crop_pink_peony", () -> blockItem(ACMCBlocks.CROP_PINK_PEONY));
	public static final RegistryObject<ACMCBlockItem> CROP_WHITE_PEONY = REG.register("crop_white_peony", () -> blockItem(ACMCBlocks.CROP_WHITE_PEONY));
	public static final RegistryObject<ACMCBlockItem> CROP_YELLOW_PEONY = REG.register("crop_yellow_peony", () -> blockItem(ACMCBlocks.CROP_YELLOW_PEONY));
	/**
	 * The last crop sits at 13×10+9 = 139. The section holds 140 entries, 14 species times 10
	 * colours, so the next section starts at the 141st entry of REG.
	 */
	public static final RegistryObject<ACMCBlockItem> CROP_LILAC_PEONY = REG.register("crop_lilac_peony", () -> blockItem(ACMCBlocks.CROP_LILAC_PEONY));

	/**
	 * Flower items.
	 */
	public static final RegistryObject<ACMCBlockItem> FLOWER_BLACK_ROSE = REG.register("flower_black_rose", () -> blockItem(ACMCBlocks.FLOWER_BLACK_ROSE));
	/**
	 * Flowers follow the crops' species order and colour order exactly, so CROP_X and FLOWER_X
	 * have the same index within their sections. A species or colour added to one section needs
	 * the matching line in the other to keep that pairing.
	 */
	public static final RegistryObject<ACMCBlockItem> FLOWER_BLUE_ROSE = REG.register("flower_blue_rose", () -> blockItem(ACMCBlocks.FLOWER_BLUE_ROSE));
	public static final RegistryObject<ACMCBlockItem> FLOWER_CYAN_ROSE = REG.register("flower_cyan_rose", () -> blockItem(ACMCBlocks.FLOWER_CYAN_ROSE));
	public static final RegistryObject<ACMCBlockItem> FLOWER_RED_ROSE = REG.register("flower_red_rose", () -> blockItem(ACMCBlocks.FLOWER_RED_ROSE));
	public static final RegistryObject<ACMCBlockItem> FLOWER_MAGENTA_ROSE = REG.register("flower_magenta_rose", () -> blockItem(ACMCBlocks.FLOWER_MAGENTA_ROSE));
	public static final RegistryObject<ACMCBlockItem> FLOWER_ORANGE_ROSE = REG.register("flower_orange_rose", () -> blockItem(ACMCBlocks.FLOWER_ORANGE_ROSE));
	public static final RegistryObject<ACMCBlockItem> FLOWER_PINK_ROSE = REG.register("flower_pink_rose", () -> blockItem(ACMCBlocks.FLOWER_PINK_ROSE));
	public static final RegistryObject<ACMCBlockItem> FLOWER_WHITE_ROSE = REG.register("flower_white_rose", () -> blockItem(ACMCBlocks.FLOWER_WHITE_ROSE));
	public static final RegistryObject<ACMCBlockItem> FLOWER_YELLOW_ROSE = REG.register("flower_yellow_rose", () -> blockItem(ACMCBlocks.FLOWER_YELLOW_ROSE));
	public static final RegistryObject<ACMCBlockItem> FLOWER_LILAC_ROSE = REG.register("flower_lilac_rose", () -> blockItem(ACMCBlocks.FLOWER_LILAC_ROSE));
	/**
	 * Poppy flowers, flower indices 10 to 19, matching the poppy crops' indices.
	 */
	public static final RegistryObject<ACMCBlockItem> FLOWER_BLACK_POPPY = REG.register("flower_black_poppy", () -> blockItem(ACMCBlocks.FLOWER_BLACK_POPPY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_BLUE_POPPY = REG.register("flower_blue_poppy", () -> blockItem(ACMCBlocks.FLOWER_BLUE_POPPY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_CYAN_POPPY = REG.register("flower_cyan_poppy", () -> blockItem(ACMCBlocks.FLOWER_CYAN_POPPY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_RED_POPPY = REG.register("flower_red_poppy", () -> blockItem(ACMCBlocks.FLOWER_RED_POPPY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_MAGENTA_POPPY = REG.register("flower_magenta_poppy", () -> blockItem(ACMCBlocks.FLOWER_MAGENTA_POPPY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_ORANGE_POPPY = REG.register("flower_orange_poppy", () -> blockItem(ACMCBlocks.FLOWER_ORANGE_POPPY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_PINK_POPPY = REG.register("flower_pink_poppy", () -> blockItem(ACMCBlocks.FLOWER_PINK_POPPY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_WHITE_POPPY = REG.register("flower_white_poppy", () -> blockItem(ACMCBlocks.FLOWER_WHITE_POPPY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_YELLOW_POPPY = REG.register("flower_yellow_poppy", () -> blockItem(ACMCBlocks.FLOWER_YELLOW_POPPY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_LILAC_POPPY = REG.register("flower_lilac_poppy", () -> blockItem(ACMCBlocks.FLOWER_LILAC_POPPY));
	/**
	 * Dandelion flowers, indices 20 to 29. Because the 140 crops come first, these are entries 161
	 * to 170 of REG overall.
	 */
	public static final RegistryObject<ACMCBlockItem> FLOWER_BLACK_DANDELION = REG.register("flower_black_dandelion", () -> blockItem(ACMCBlocks.FLOWER_BLACK_DANDELION));
	public static final RegistryObject<ACMCBlockItem> FLOWER_BLUE_DANDELION = REG.register("flower_blue_dandelion", () -> blockItem(ACMCBlocks.FLOWER_BLUE_DANDELION));
	public static final RegistryObject<ACMCBlockItem> FLOWER_CYAN_DANDELION = REG.register("flower_cyan_dandelion", () -> blockItem(ACMCBlocks.FLOWER_CYAN_DANDELION));
	public static final RegistryObject<ACMCBlockItem> FLOWER_RED_DANDELION = REG.register("flower_red_dandelion", () -> blockItem(ACMCBlocks.FLOWER_RED_DANDELION));
	public static final RegistryObject<ACMCBlockItem> FLOWER_MAGENTA_DANDELION = REG.register("flower_magenta_dandelion", () -> blockItem(ACMCBlocks.FLOWER_MAGENTA_DANDELION));
	public static final RegistryObject<ACMCBlockItem> FLOWER_ORANGE_DANDELION = REG.register("flower_orange_dandelion", () -> blockItem(ACMCBlocks.FLOWER_ORANGE_DANDELION));
	public static final RegistryObject<ACMCBlockItem> FLOWER_PINK_DANDELION = REG.register("flower_pink_dandelion", () -> blockItem(ACMCBlocks.FLOWER_PINK_DANDELION));
	public static final RegistryObject<ACMCBlockItem> FLOWER_WHITE_DANDELION = REG.register("flower_white_dandelion", () -> blockItem(ACMCBlocks.FLOWER_WHITE_DANDELION));
	public static final RegistryObject<ACMCBlockItem> FLOWER_YELLOW_DANDELION = REG.register("flower_yellow_dandelion", () -> blockItem(ACMCBlocks.FLOWER_YELLOW_DANDELION));
	public static final RegistryObject<ACMCBlockItem> FLOWER_LILAC_DANDELION = REG.register("flower_lilac_dandelion", () -> blockItem(ACMCBlocks.FLOWER_LILAC_DANDELION));
	/**
	 * Orchid flowers, indices 30 to 39. Orchid is one of the three species that have both a flower
	 * here and stunted flowers below.
	 */
	public static final RegistryObject<ACMCBlockItem> FLOWER_BLACK_ORCHID = REG.register("flower_black_orchid", () -> blockItem(ACMCBlocks.FLOWER_BLACK_ORCHID));
	public static final RegistryObject<ACMCBlockItem> FLOWER_BLUE_ORCHID = REG.register("flower_blue_orchid", () -> blockItem(ACMCBlocks.FLOWER_BLUE_ORCHID));
	public static final RegistryObject<ACMCBlockItem> FLOWER_CYAN_ORCHID = REG.register("flower_cyan_orchid", () -> blockItem(ACMCBlocks.FLOWER_CYAN_ORCHID));
	public static final RegistryObject<ACMCBlockItem> FLOWER_RED_ORCHID = REG.register("flower_red_orchid", () -> blockItem(ACMCBlocks.FLOWER_RED_ORCHID));
	public static final RegistryObject<ACMCBlockItem> FLOWER_MAGENTA_ORCHID = REG.register("flower_magenta_orchid", () -> blockItem(ACMCBlocks.FLOWER_MAGENTA_ORCHID));
	public static final RegistryObject<ACMCBlockItem> FLOWER_ORANGE_ORCHID = REG.register("flower_orange_orchid", () -> blockItem(ACMCBlocks.FLOWER_ORANGE_ORCHID));
	public static final RegistryObject<ACMCBlockItem> FLOWER_PINK_ORCHID = REG.register("flower_pink_orchid", () -> blockItem(ACMCBlocks.FLOWER_PINK_ORCHID));
	public static final RegistryObject<ACMCBlockItem> FLOWER_WHITE_ORCHID = REG.register("flower_white_orchid", () -> blockItem(ACMCBlocks.FLOWER_WHITE_ORCHID));
	public static final RegistryObject<ACMCBlockItem> FLOWER_YELLOW_ORCHID = REG.register("flower_yellow_orchid", () -> blockItem(ACMCBlocks.FLOWER_YELLOW_ORCHID));
	public static final RegistryObject<ACMCBlockItem> FLOWER_LILAC_ORCHID = REG.register("flower_lilac_orchid", () -> blockItem(ACMCBlocks.FLOWER_LILAC_ORCHID));
	/**
	 * Allium flowers, indices 40 to 49. FLOWER_MAGENTA_ALLIUM is index 44, and 140+44+1 places it
	 * at entry 185 overall.
	 */
	public static final RegistryObject<ACMCBlockItem> FLOWER_BLACK_ALLIUM = REG.register("flower_black_allium", () -> blockItem(ACMCBlocks.FLOWER_BLACK_ALLIUM));
	public static final RegistryObject<ACMCBlockItem> FLOWER_BLUE_ALLIUM = REG.register("flower_blue_allium", () -> blockItem(ACMCBlocks.FLOWER_BLUE_ALLIUM));
	public static final RegistryObject<ACMCBlockItem> FLOWER_CYAN_ALLIUM = REG.register("flower_cyan_allium", () -> blockItem(ACMCBlocks.FLOWER_CYAN_ALLIUM));
	public static final RegistryObject<ACMCBlockItem> FLOWER_RED_ALLIUM = REG.register("flower_red_allium", () -> blockItem(ACMCBlocks.FLOWER_RED_ALLIUM));
	public static final RegistryObject<ACMCBlockItem> FLOWER_MAGENTA_ALLIUM = REG.register("flower_magenta_allium", () -> blockItem(ACMCBlocks.FLOWER_MAGENTA_ALLIUM));
	public static final RegistryObject<ACMCBlockItem> FLOWER_ORANGE_ALLIUM = REG.register("flower_orange_allium", () -> blockItem(ACMCBlocks.FLOWER_ORANGE_ALLIUM));
	public static final RegistryObject<ACMCBlockItem> FLOWER_PINK_ALLIUM = REG.register("flower_pink_allium", () -> blockItem(ACMCBlocks.FLOWER_PINK_ALLIUM));
	public static final RegistryObject<ACMCBlockItem> FLOWER_WHITE_ALLIUM = REG.register("flower_white_allium", () -> blockItem(ACMCBlocks.FLOWER_WHITE_ALLIUM));
	public static final RegistryObject<ACMCBlockItem> FLOWER_YELLOW_ALLIUM = REG.register("flower_yellow_allium", () -> blockItem(ACMCBlocks.FLOWER_YELLOW_ALLIUM));
	public static final RegistryObject<ACMCBlockItem> FLOWER_LILAC_ALLIUM = REG.register("flower_lilac_allium", () -> blockItem(ACMCBlocks.FLOWER_LILAC_ALLIUM));
	/**
	 * Azure bluet flowers. The two-word species gives ids like flower_white_azure_bluet, which
	 * follow the same split rule as the crops: the colour is the second piece and the rest is the
	 * species.
	 */
	public static final RegistryObject<ACMCBlockItem> FLOWER_BLACK_AZURE_BLUET = REG.register("flower_black_azure_bluet", () -> blockItem(ACMCBlocks.FLOWER_BLACK_AZURE_BLUET));
	public static final RegistryObject<ACMCBlockItem> FLOWER_BLUE_AZURE_BLUET = REG.register("flower_blue_azure_bluet", () -> blockItem(ACMCBlocks.FLOWER_BLUE_AZURE_BLUET));
	public static final RegistryObject<ACMCBlockItem> FLOWER_CYAN_AZURE_BLUET = REG.register("flower_cyan_azure_bluet", () -> blockItem(ACMCBlocks.FLOWER_CYAN_AZURE_BLUET));
	public static final RegistryObject<ACMCBlockItem> FLOWER_RED_AZURE_BLUET = REG.register("flower_red_azure_bluet", () -> blockItem(ACMCBlocks.FLOWER_RED_AZURE_BLUET));
	public static final RegistryObject<ACMCBlockItem> FLOWER_MAGENTA_AZURE_BLUET = REG.register("flower_magenta_azure_bluet", () -> blockItem(ACMCBlocks.FLOWER_MAGENTA_AZURE_BLUET));
	public static final RegistryObject<ACMCBlockItem> FLOWER_ORANGE_AZURE_BLUET = REG.register("flower_orange_azure_bluet", () -> blockItem(ACMCBlocks.FLOWER_ORANGE_AZURE_BLUET));
	public static final RegistryObject<ACMCBlockItem> FLOWER_PINK_AZURE_BLUET = REG.register("flower_pink_azure_bluet", () -> blockItem(ACMCBlocks.FLOWER_PINK_AZURE_BLUET));
	public static final RegistryObject<ACMCBlockItem> FLOWER_WHITE_AZURE_BLUET = REG.register("flower_white_azure_bluet", () -> blockItem(ACMCBlocks.FLOWER_WHITE_AZURE_BLUET));
	public static final RegistryObject<ACMCBlockItem> FLOWER_YELLOW_AZURE_BLUET = REG.register("flower_yellow_azure_bluet", () -> blockItem(ACMCBlocks.FLOWER_YELLOW_AZURE_BLUET));
	public static final RegistryObject<ACMCBlockItem> FLOWER_LILAC_AZURE_BLUET = REG.register("flower_lilac_azure_bluet", () -> blockItem(ACMCBlocks.FLOWER_LILAC_AZURE_BLUET));
	/**
	 * Tulip flowers, one species in ten colours, keyed by colour the same way as the crops. They
	 * are not split into the four tulip kinds the pollen jars use.
	 */
	public static final RegistryObject<ACMCBlockItem> FLOWER_BLACK_TULIP = REG.register("flower_black_tulip", () -> blockItem(ACMCBlocks.FLOWER_BLACK_TULIP));
	public static final RegistryObject<ACMCBlockItem> FLOWER_BLUE_TULIP = REG.register("flower_blue_tulip", () -> blockItem(ACMCBlocks.FLOWER_BLUE_TULIP));
	public static final RegistryObject<ACMCBlockItem> FLOWER_CYAN_TULIP = REG.register("flower_cyan_tulip", () -> blockItem(ACMCBlocks.FLOWER_CYAN_TULIP));
	public static final RegistryObject<ACMCBlockItem> FLOWER_RED_TULIP = REG.register("flower_red_tulip", () -> blockItem(ACMCBlocks.FLOWER_RED_TULIP));
	public static final RegistryObject<ACMCBlockItem> FLOWER_MAGENTA_TULIP = REG.register("flower_magenta_tulip", () -> blockItem(ACMCBlocks.FLOWER_MAGENTA_TULIP));
	public static final RegistryObject<ACMCBlockItem> FLOWER_ORANGE_TULIP = REG.register("flower_orange_tulip", () -> blockItem(ACMCBlocks.FLOWER_ORANGE_TULIP));
	public static final RegistryObject<ACMCBlockItem> FLOWER_PINK_TULIP = REG.register("flower_pink_tulip", () -> blockItem(ACMCBlocks.FLOWER_PINK_TULIP));
	public static final RegistryObject<ACMCBlockItem> FLOWER_WHITE_TULIP = REG.register("flower_white_tulip", () -> blockItem(ACMCBlocks.FLOWER_WHITE_TULIP));
	public static final RegistryObject<ACMCBlockItem> FLOWER_YELLOW_TULIP = REG.register("flower_yellow_tulip", () -> blockItem(ACMCBlocks.FLOWER_YELLOW_TULIP));
	public static final RegistryObject<ACMCBlockItem> FLOWER_LILAC_TULIP = REG.register("flower_lilac_tulip", () -> blockItem(ACMCBlocks.FLOWER_LILAC_TULIP));
	/**
	 * Daisy flowers, indices 70 to 79.
	 */
	public static final RegistryObject<ACMCBlockItem> FLOWER_BLACK_DAISY = REG.register("flower_black_daisy", () -> blockItem(ACMCBlocks.FLOWER_BLACK_DAISY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_BLUE_DAISY = REG.register("flower_blue_daisy", () -> blockItem(ACMCBlocks.FLOWER_BLUE_DAISY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_CYAN_DAISY = REG.register("flower_cyan_daisy", () -> blockItem(ACMCBlocks.FLOWER_CYAN_DAISY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_RED_DAISY = REG.register("flower_red_daisy", () -> blockItem(ACMCBlocks.FLOWER_RED_DAISY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_MAGENTA_DAISY = REG.register("flower_magenta_daisy", () -> blockItem(ACMCBlocks.FLOWER_MAGENTA_DAISY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_ORANGE_DAISY = REG.register("flower_orange_daisy", () -> blockItem(ACMCBlocks.FLOWER_ORANGE_DAISY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_PINK_DAISY = REG.register("flower_pink_daisy", () -> blockItem(ACMCBlocks.FLOWER_PINK_DAISY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_WHITE_DAISY = REG.register("flower_white_daisy", () -> blockItem(ACMCBlocks.FLOWER_WHITE_DAISY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_YELLOW_DAISY = REG.register("flower_yellow_daisy", () -> blockItem(ACMCBlocks.FLOWER_YELLOW_DAISY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_LILAC_DAISY = REG.register("flower_lilac_daisy", () -> blockItem(ACMCBlocks.FLOWER_LILAC_DAISY));
	/**
	 * Cornflower flowers. flower_blue_cornflower both starts with flower_ and ends with flower, so
	 * only the prefix marks which section an id belongs to.
	 */
	public static final RegistryObject<ACMCBlockItem> FLOWER_BLACK_CORNFLOWER = REG.register("flower_black_cornflower", () -> blockItem(ACMCBlocks.FLOWER_BLACK_CORNFLOWER));
	public static final RegistryObject<ACMCBlockItem> FLOWER_BLUE_CORNFLOWER = REG.register("flower_blue_cornflower", () -> blockItem(ACMCBlocks.FLOWER_BLUE_CORNFLOWER));
	public static final RegistryObject<ACMCBlockItem> FLOWER_CYAN_CORNFLOWER = REG.register("flower_cyan_cornflower", () -> blockItem(ACMCBlocks.FLOWER_CYAN_CORNFLOWER));
	public static final RegistryObject<ACMCBlockItem> FLOWER_RED_CORNFLOWER = REG.register("flower_red_cornflower", () -> blockItem(ACMCBlocks.FLOWER_RED_CORNFLOWER));
	public static final RegistryObject<ACMCBlockItem> FLOWER_MAGENTA_CORNFLOWER = REG.register("flower_magenta_cornflower", () -> blockItem(ACMCBlocks.FLOWER_MAGENTA_CORNFLOWER));
	public static final RegistryObject<ACMCBlockItem> FLOWER_ORANGE_CORNFLOWER = REG.register("flower_orange_cornflower", () -> blockItem(ACMCBlocks.FLOWER_ORANGE_CORNFLOWER));
	public static final RegistryObject<ACMCBlockItem> FLOWER_PINK_CORNFLOWER = REG.register("flower_pink_cornflower", () -> blockItem(ACMCBlocks.FLOWER_PINK_CORNFLOWER));
	public static final RegistryObject<ACMCBlockItem> FLOWER_WHITE_CORNFLOWER = REG.register("flower_white_cornflower", () -> blockItem(ACMCBlocks.FLOWER_WHITE_CORNFLOWER));
	public static final RegistryObject<ACMCBlockItem> FLOWER_YELLOW_CORNFLOWER = REG.register("flower_yellow_cornflower", () -> blockItem(ACMCBlocks.FLOWER_YELLOW_CORNFLOWER));
	public static final RegistryObject<ACMCBlockItem> FLOWER_LILAC_CORNFLOWER = REG.register("flower_lilac_cornflower", () -> blockItem(ACMCBlocks.FLOWER_LILAC_CORNFLOWER));
	/**
	 * Lily flowers, indices 90 to 99. Each of these ten has a stunted counterpart below under the
	 * same colour, for example FLOWER_RED_LILY and STUNTED_FLOWER_RED_LILY.
	 */
	public static final RegistryObject<ACMCBlockItem> FLOWER_BLACK_LILY = REG.register("flower_black_lily", () -> blockItem(ACMCBlocks.FLOWER_BLACK_LILY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_BLUE_LILY = REG.register("flower_blue_lily", () -> blockItem(ACMCBlocks.FLOWER_BLUE_LILY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_CYAN_LILY = REG.register("flower_cyan_lily", () -> blockItem(ACMCBlocks.FLOWER_CYAN_LILY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_RED_LILY = REG.register("flower_red_lily", () -> blockItem(ACMCBlocks.FLOWER_RED_LILY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_MAGENTA_LILY = REG.register("flower_magenta_lily", () -> blockItem(ACMCBlocks.FLOWER_MAGENTA_LILY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_ORANGE_LILY = REG.register("flower_orange_lily", () -> blockItem(ACMCBlocks.FLOWER_ORANGE_LILY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_PINK_LILY = REG.register("flower_pink_lily", () -> blockItem(ACMCBlocks.FLOWER_PINK_LILY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_WHITE_LILY = REG.register("flower_white_lily", () -> blockItem(ACMCBlocks.FLOWER_WHITE_LILY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_YELLOW_LILY = REG.register("flower_yellow_lily", () -> blockItem(ACMCBlocks.FLOWER_YELLOW_LILY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_LILAC_LILY = REG.register("flower_lilac_lily", () -> blockItem(ACMCBlocks.FLOWER_LILAC_LILY));
	/**
	 * Wither rose flowers. As with the crops, the ids flower_black_rose and
	 * flower_black_wither_rose share their ending.
	 */
	public static final RegistryObject<ACMCBlockItem> FLOWER_BLACK_WITHER_ROSE = REG.register("flower_black_wither_rose", () -> blockItem(ACMCBlocks.FLOWER_BLACK_WITHER_ROSE));
	public static final RegistryObject<ACMCBlockItem> FLOWER_BLUE_WITHER_ROSE = REG.register("flower_blue_wither_rose", () -> blockItem(ACMCBlocks.FLOWER_BLUE_WITHER_ROSE));
	public static final RegistryObject<ACMCBlockItem> FLOWER_CYAN_WITHER_ROSE = REG.register("flower_cyan_wither_rose", () -> blockItem(ACMCBlocks.FLOWER_CYAN_WITHER_ROSE));
	public static final RegistryObject<ACMCBlockItem> FLOWER_RED_WITHER_ROSE = REG.register("flower_red_wither_rose", () -> blockItem(ACMCBlocks.FLOWER_RED_WITHER_ROSE));
	public static final RegistryObject<ACMCBlockItem> FLOWER_MAGENTA_WITHER_ROSE = REG.register("flower_magenta_wither_rose", () -> blockItem(ACMCBlocks.FLOWER_MAGENTA_WITHER_ROSE));
	public static final RegistryObject<ACMCBlockItem> FLOWER_ORANGE_WITHER_ROSE = REG.register("flower_orange_wither_rose", () -> blockItem(ACMCBlocks.FLOWER_ORANGE_WITHER_ROSE));
	public static final RegistryObject<ACMCBlockItem> FLOWER_PINK_WITHER_ROSE = REG.register("flower_pink_wither_rose", () -> blockItem(ACMCBlocks.FLOWER_PINK_WITHER_ROSE));
	public static final RegistryObject<ACMCBlockItem> FLOWER_WHITE_WITHER_ROSE = REG.register("flower_white_wither_rose", () -> blockItem(ACMCBlocks.FLOWER_WHITE_WITHER_ROSE));
	public static final RegistryObject<ACMCBlockItem> FLOWER_YELLOW_WITHER_ROSE = REG.register("flower_yellow_wither_rose", () -> blockItem(ACMCBlocks.FLOWER_YELLOW_WITHER_ROSE));
	public static final RegistryObject<ACMCBlockItem> FLOWER_LILAC_WITHER_ROSE = REG.register("flower_lilac_wither_rose", () -> blockItem(ACMCBlocks.FLOWER_LILAC_WITHER_ROSE));
	/**
	 * Sunflower flowers, indices 110 to 119.
	 */
	public static final RegistryObject<ACMCBlockItem> FLOWER_BLACK_SUNFLOWER = REG.register("flower_black_sunflower", () -> blockItem(ACMCBlocks.FLOWER_BLACK_SUNFLOWER));
	public static final RegistryObject<ACMCBlockItem> FLOWER_BLUE_SUNFLOWER = REG.register("flower_blue_sunflower", () -> blockItem(ACMCBlocks.FLOWER_BLUE_SUNFLOWER));
	public static final RegistryObject<ACMCBlockItem> FLOWER_CYAN_SUNFLOWER = REG.register("flower_cyan_sunflower", () -> blockItem(ACMCBlocks.FLOWER_CYAN_SUNFLOWER));
	public static final RegistryObject<ACMCBlockItem> FLOWER_RED_SUNFLOWER = REG.register("flower_red_sunflower", () -> blockItem(ACMCBlocks.FLOWER_RED_SUNFLOWER));
	public static final RegistryObject<ACMCBlockItem> FLOWER_MAGENTA_SUNFLOWER = REG.register("flower_magenta_sunflower", () -> blockItem(ACMCBlocks.FLOWER_MAGENTA_SUNFLOWER));
	public static final RegistryObject<ACMCBlockItem> FLOWER_ORANGE_SUNFLOWER = REG.register("flower_orange_sunflower", () -> blockItem(ACMCBlocks.FLOWER_ORANGE_SUNFLOWER));
	public static final RegistryObject<ACMCBlockItem> FLOWER_PINK_SUNFLOWER = REG.register("flower_pink_sunflower", () -> blockItem(ACMCBlocks.FLOWER_PINK_SUNFLOWER));
	public static final RegistryObject<ACMCBlockItem> FLOWER_WHITE_SUNFLOWER = REG.register("flower_white_sunflower", () -> blockItem(ACMCBlocks.FLOWER_WHITE_SUNFLOWER));
	public static final RegistryObject<ACMCBlockItem> FLOWER_YELLOW_SUNFLOWER = REG.register("flower_yellow_sunflower", () -> blockItem(ACMCBlocks.FLOWER_YELLOW_SUNFLOWER));
	public static final RegistryObject<ACMCBlockItem> FLOWER_LILAC_SUNFLOWER = REG.register("flower_lilac_sunflower", () -> blockItem(ACMCBlocks.FLOWER_LILAC_SUNFLOWER));
	/**
	 * Lilac flowers, ending with FLOWER_LILAC_LILAC. These ten also have stunted counterparts
	 * below.
	 */
	public static final RegistryObject<ACMCBlockItem> FLOWER_BLACK_LILAC = REG.register("flower_black_lilac", () -> blockItem(ACMCBlocks.FLOWER_BLACK_LILAC));
	public static final RegistryObject<ACMCBlockItem> FLOWER_BLUE_LILAC = REG.register("flower_blue_lilac", () -> blockItem(ACMCBlocks.FLOWER_BLUE_LILAC));
	public static final RegistryObject<ACMCBlockItem> FLOWER_CYAN_LILAC = REG.register("flower_cyan_lilac", () -> blockItem(ACMCBlocks.FLOWER_CYAN_LILAC));
	public static final RegistryObject<ACMCBlockItem> FLOWER_RED_LILAC = REG.register("flower_red_lilac", () -> blockItem(ACMCBlocks.FLOWER_RED_LILAC));
	public static final RegistryObject<ACMCBlockItem> FLOWER_MAGENTA_LILAC = REG.register("flower_magenta_lilac", () -> blockItem(ACMCBlocks.FLOWER_MAGENTA_LILAC));
	public static final RegistryObject<ACMCBlockItem> FLOWER_ORANGE_LILAC = REG.register("flower_orange_lilac", () -> blockItem(ACMCBlocks.FLOWER_ORANGE_LILAC));
	public static final RegistryObject<ACMCBlockItem> FLOWER_PINK_LILAC = REG.register("flower_pink_lilac", () -> blockItem(ACMCBlocks.FLOWER_PINK_LILAC));
	public static final RegistryObject<ACMCBlockItem> FLOWER_WHITE_LILAC = REG.register("flower_white_lilac", () -> blockItem(ACMCBlocks.FLOWER_WHITE_LILAC));
	public static final RegistryObject<ACMCBlockItem> FLOWER_YELLOW_LILAC = REG.register("flower_yellow_lilac", () -> blockItem(ACMCBlocks.FLOWER_YELLOW_LILAC));
	public static final RegistryObject<ACMCBlockItem> FLOWER_LILAC_LILAC = REG.register("flower_lilac_lilac", () -> blockItem(ACMCBlocks.FLOWER_LILAC_LILAC));
	/**
	 * Peony flowers, indices 130 to 139.
	 */
	public static final RegistryObject<ACMCBlockItem> FLOWER_BLACK_PEONY = REG.register("flower_black_peony", () -> blockItem(ACMCBlocks.FLOWER_BLACK_PEONY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_BLUE_PEONY = REG.register("flower_blue_peony", () -> blockItem(ACMCBlocks.FLOWER_BLUE_PEONY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_CYAN_PEONY = REG.register("flower_cyan_peony", () -> blockItem(ACMCBlocks.FLOWER_CYAN_PEONY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_RED_PEONY = REG.register("flower_red_peony", () -> blockItem(ACMCBlocks.FLOWER_RED_PEONY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_MAGENTA_PEONY = REG.register("flower_magenta_peony", () -> blockItem(ACMCBlocks.FLOWER_MAGENTA_PEONY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_ORANGE_PEONY = REG.register("flower_orange_peony", () -> blockItem(ACMCBlocks.FLOWER_ORANGE_PEONY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_PINK_PEONY = REG.register("flower_pink_peony", () -> blockItem(ACMCBlocks.FLOWER_PINK_PEONY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_WHITE_PEONY = REG.register("flower_white_peony", () -> blockItem(ACMCBlocks.FLOWER_WHITE_PEONY));
	public static final RegistryObject<ACMCBlockItem> FLOWER_YELLOW_PEONY = REG.register("flower_yellow_peony", () -> blockItem(ACMCBlocks.FLOWER_YELLOW_PEONY));
	/**
	 * The last flower. Like the crops, the flower section holds 140 entries, and this one is entry
	 * 280 of REG overall.
	 */
	public static final RegistryObject<ACMCBlockItem> FLOWER_LILAC_PEONY = REG.register("flower_lilac_peony", () -> blockItem(ACMCBlocks.FLOWER_LILAC_PEONY));

	/**
	 * Candle items: a candle item used on a candle of its own colour adds a candle to it.
	 */
	public static final RegistryObject<ACMCBlockItem> BLACK_CANDLE = REG.register("black_candle", () -> blockItem(ACMCBlocks.BLACK_CANDLE));
	/**
	 * Candle ids have no section prefix; they are built as colour then candle, as in blue_candle.
	 */
	public static final RegistryObject<ACMCBlockItem> BLUE_CANDLE = REG.register("blue_candle", () -> blockItem(ACMCBlocks.BLUE_CANDLE));
	public static final RegistryObject<ACMCBlockItem> CYAN_CANDLE = REG.register("cyan_candle", () -> blockItem(ACMCBlocks.CYAN_CANDLE));
	/**
	 * Green is one of the candle colours but not one of the ten flower colours, while magenta,
	 * yellow and lilac are flower colours with no candle. Candles therefore can't be indexed with
	 * the flower colour order.
	 */
	public static final RegistryObject<ACMCBlockItem> GREEN_CANDLE = REG.register("green_candle", () -> blockItem(ACMCBlocks.GREEN_CANDLE));
	public static final RegistryObject<ACMCBlockItem> ORANGE_CANDLE = REG.register("orange_candle", () -> blockItem(ACMCBlocks.ORANGE_CANDLE));
	public static final RegistryObject<ACMCBlockItem> PINK_CANDLE = REG.register("pink_candle", () -> blockItem(ACMCBlocks.PINK_CANDLE));
	public static final RegistryObject<ACMCBlockItem> RED_CANDLE = REG.register("red_candle", () -> blockItem(ACMCBlocks.RED_CANDLE));
	/**
	 * Eight candles in all, entries 281 to 288 of REG.
	 */
	public static final RegistryObject<ACMCBlockItem> WHITE_CANDLE = REG.register("white_candle", () -> blockItem(ACMCBlocks.WHITE_CANDLE));

	/**
	 * Stunted flower items.
	 */
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_BLACK_LILY = REG.register("stunted_flower_black_lily", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_BLACK_LILY));
	/**
	 * Stunted flowers exist for only three species, listed as lily, lilac, orchid. That is not the
	 * species order of the crops and flowers, but within each species the colours keep the usual
	 * ten-colour order.
	 */
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_BLUE_LILY = REG.register("stunted_flower_blue_lily", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_BLUE_LILY));
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_CYAN_LILY = REG.register("stunted_flower_cyan_lily", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_CYAN_LILY));
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_RED_LILY = REG.register("stunted_flower_red_lily", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_RED_LILY));
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_MAGENTA_LILY = REG.register("stunted_flower_magenta_lily", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_MAGENTA_LILY));
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_ORANGE_LILY = REG.register("stunted_flower_orange_lily", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_ORANGE_LILY));
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_PINK_LILY = REG.register("stunted_flower_pink_lily", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_PINK_LILY));
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_WHITE_LILY = REG.register("stunted_flower_white_lily", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_WHITE_LILY));
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_YELLOW_LILY = REG.register("stunted_flower_yellow_lily", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_YELLOW_LILY));
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_LILAC_LILY = REG.register("stunted_flower_lilac_lily", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_LILAC_LILY));
	/**
	 * Stunted lilacs, stunted indices 10 to 19.
	 */
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_BLACK_LILAC = REG.register("stunted_flower_black_lilac", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_BLACK_LILAC));
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_BLUE_LILAC = REG.register("stunted_flower_blue_lilac", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_BLUE_LILAC));
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_CYAN_LILAC = REG.register("stunted_flower_cyan_lilac", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_CYAN_LILAC));
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_RED_LILAC = REG.register("stunted_flower_red_lilac", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_RED_LILAC));
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_MAGENTA_LILAC = REG.register("stunted_flower_magenta_lilac", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_MAGENTA_LILAC));
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_ORANGE_LILAC = REG.register("stunted_flower_orange_lilac", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_ORANGE_LILAC));
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_PINK_LILAC = REG.register("stunted_flower_pink_lilac", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_PINK_LILAC));
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_WHITE_LILAC = REG.register("stunted_flower_white_lilac", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_WHITE_LILAC));
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_YELLOW_LILAC = REG.register("stunted_flower_yellow_lilac", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_YELLOW_LILAC));
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_LILAC_LILAC = REG.register("stunted_flower_lilac_lilac", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_LILAC_LILAC));
	/**
	 * Stunted orchids, stunted indices 20 to 29. Orchid is fourth in the crop order but last here,
	 * so a stunted entry's index can't be computed from the crop species index.
	 */
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_BLACK_ORCHID = REG.register("stunted_flower_black_orchid", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_BLACK_ORCHID));
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_BLUE_ORCHID = REG.register("stunted_flower_blue_orchid", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_BLUE_ORCHID));
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_CYAN_ORCHID = REG.register("stunted_flower_cyan_orchid", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_CYAN_ORCHID));
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_RED_ORCHID = REG.register("stunted_flower_red_orchid", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_RED_ORCHID));
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_MAGENTA_ORCHID = REG.register("stunted_flower_magenta_orchid", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_MAGENTA_ORCHID));
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_ORANGE_ORCHID = REG.register("stunted_flower_orange_orchid", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_ORANGE_ORCHID));
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_PINK_ORCHID = REG.register("stunted_flower_pink_orchid", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_PINK_ORCHID));
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_WHITE_ORCHID = REG.register("stunted_flower_white_orchid", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_WHITE_ORCHID));
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_YELLOW_ORCHID = REG.register("stunted_flower_yellow_orchid", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_YELLOW_ORCHID));
	/**
	 * The last block item. The 30 stunted flowers bring the block items to 140 + 140 + 8 + 30 =
	 * 318, and every one of them goes through blockItem.
	 */
	public static final RegistryObject<ACMCBlockItem> STUNTED_FLOWER_LILAC_ORCHID = REG.register("stunted_flower_lilac_orchid", () -> blockItem(ACMCBlocks.STUNTED_FLOWER_LILAC_ORCHID));

	/**
	 * Used on one of the game's flowers, the empty jar is spent for that flower's pollen jar.
	 */
	public static final RegistryObject<EmptyPollenJarItem> EMPTY_POLLEN_JAR = REG.register("empty_pollen_jar",
			() -> new EmptyPollenJarItem(new Item.Properties().func_200916_a(ITEM_GROUP)));

	/**
	 * The pollen jars, one for each flower EmptyPollenJarItem accepts. The class is the colour of
	 * that flower (the blue orchid's light blue is cyan), and it decides the colour of the crop the
	 * jar pollinates a flower into.
	 */
	public static final RegistryObject<PollenJarRedItem> POLLEN_JAR_ROSE = REG.register("pollen_jar_rose",
			() -> new PollenJarRedItem(new Item.Properties().func_200916_a(ITEM_GROUP)));
	/**
	 * Wither rose pollen is the only jar of the black class.
	 */
	public static final RegistryObject<PollenJarBlackItem> POLLEN_JAR_WITHER_ROSE = REG.register("pollen_jar_wither_rose",
			() -> new PollenJarBlackItem(new Item.Properties().func_200916_a(ITEM_GROUP)));
	/**
	 * Dandelion pollen, yellow class. The sunflower jar below shares this class, so the two jars
	 * differ in id and in source flower but not in the crop colour they pollinate into.
	 */
	public static final RegistryObject<PollenJarYellowItem> POLLEN_JAR_DANDELION = REG.register("pollen_jar_dandelion",
			() -> new PollenJarYellowItem(new Item.Properties().func_200916_a(ITEM_GROUP)));
	/**
	 * Poppy pollen is the second red jar after rose, and the red tulip jar makes a third. Each
	 * supplier builds its own instance, so three distinct items share one class.
	 */
	public static final RegistryObject<PollenJarRedItem> POLLEN_JAR_POPPY = REG.register("pollen_jar_poppy",
			() -> new PollenJarRedItem(new Item.Properties().func_200916_a(ITEM_GROUP)));
	/**
	 * Orchid pollen, the only cyan jar.
	 */
	public static final RegistryObject<PollenJarCyanItem> POLLEN_JAR_ORCHID = REG.register("pollen_jar_orchid",
			() -> new PollenJarCyanItem(new Item.Properties().func_200916_a(ITEM_GROUP)));
	/**
	 * Allium pollen, the only magenta jar.
	 */
	public static final RegistryObject<PollenJarMagentaItem> POLLEN_JAR_ALLIUM = REG.register("pollen_jar_allium",
			() -> new PollenJarMagentaItem(new Item.Properties().func_200916_a(ITEM_GROUP)));
	/**
	 * Azure bluet pollen, the first of four white jars; the others are the white tulip, daisy and
	 * lily of the valley jars.
	 */
	public static final RegistryObject<PollenJarWhiteItem> POLLEN_JAR_AZURE_BLUET = REG.register("pollen_jar_azure_bluet",
			() -> new PollenJarWhiteItem(new Item.Properties().func_200916_a(ITEM_GROUP)));
	/**
	 * The tulips get one jar per tulip colour, four in all, unlike the single tulip species of the
	 * crops. This red one is the third red jar.
	 */
	public static final RegistryObject<PollenJarRedItem> POLLEN_JAR_RED_TULIP = REG.register("pollen_jar_red_tulip",
			() -> new PollenJarRedItem(new Item.Properties().func_200916_a(ITEM_GROUP)));
	/**
	 * Orange tulip pollen, the only orange jar.
	 */
	public static final RegistryObject<PollenJarOrangeItem> POLLEN_JAR_ORANGE_TULIP = REG.register("pollen_jar_orange_tulip",
			() -> new PollenJarOrangeItem(new Item.Properties().func_200916_a(ITEM_GROUP)));
	/**
	 * White tulip pollen, the second white jar.
	 */
	public static final RegistryObject<PollenJarWhiteItem> POLLEN_JAR_WHITE_TULIP = REG.register("pollen_jar_white_tulip",
			() -> new PollenJarWhiteItem(new Item.Properties().func_200916_a(ITEM_GROUP)));
	/**
	 * Pink tulip pollen. Pink has two jars; the peony one comes last.
	 */
	public static final RegistryObject<PollenJarPinkItem> POLLEN_JAR_PINK_TULIP = REG.register("pollen_jar_pink_tulip",
			() -> new PollenJarPinkItem(new Item.Properties().func_200916_a(ITEM_GROUP)));
	/**
	 * Daisy pollen, the third white jar.
	 */
	public static final RegistryObject<PollenJarWhiteItem> POLLEN_JAR_DAISY = REG.register("pollen_jar_daisy",
			() -> new PollenJarWhiteItem(new Item.Properties().func_200916_a(ITEM_GROUP)));
	/**
	 * Cornflower pollen, the only blue jar.
	 */
	public static final RegistryObject<PollenJarBlueItem> POLLEN_JAR_CORNFLOWER = REG.register("pollen_jar_cornflower",
			() -> new PollenJarBlueItem(new Item.Properties().func_200916_a(ITEM_GROUP)));
	/**
	 * Lily of the valley pollen, the fourth white jar. Its id ends in _valley, so a suffix test
	 * for _lily does not pick it up.
	 */
	public static final RegistryObject<PollenJarWhiteItem> POLLEN_JAR_LILY_OF_THE_VALLEY = REG.register("pollen_jar_lily_of_the_valley",
			() -> new PollenJarWhiteItem(new Item.Properties().func_200916_a(ITEM_GROUP)));
	/**
	 * Sunflower pollen, the second yellow jar.
	 */
	public static final RegistryObject<PollenJarYellowItem> POLLEN_JAR_SUNFLOWER = REG.register("pollen_jar_sunflower",
			() -> new PollenJarYellowItem(new Item.Properties().func_200916_a(ITEM_GROUP)));
	/**
	 * Lilac pollen, the only jar of the lilac class. Here lilac is the source flower, and the
	 * class is the colour of the same name.
	 */
	public static final RegistryObject<PollenJarLilacItem> POLLEN_JAR_LILAC = REG.register("pollen_jar_lilac",
			() -> new PollenJarLilacItem(new Item.Properties().func_200916_a(ITEM_GROUP)));
	/**
	 * Peony pollen, the second pink jar. Over all seventeen jars the classes count white 4, red 3,
	 * yellow 2, pink 2, and one each of black, cyan, magenta, orange, blue and lilac.
	 */
	public static final RegistryObject<PollenJarPinkItem> POLLEN_JAR_PEONY = REG.register("pollen_jar_peony",
			() -> new PollenJarPinkItem(new Item.Properties().func_200916_a(ITEM_GROUP)));

	/**
	 * Builds one block item from a block's RegistryObject. It is called only inside the suppliers
	 * above, so block.get() runs during the item event, after the block event has filled
	 * ACMCBlocks; called earlier, it would find no block. ITEM_GROUP is declared before any field
	 * that uses it, and these suppliers run only after class loading, so the tab is always set by
	 * the time they run.
	 */
	private static ACMCBlockItem blockItem(RegistryObject<? extends Block> block) {
		// Each call makes a new ACMCBlockItem with its own Item.Properties, so no properties
		// object is shared between items. The RegistryObject field then hands out the instance
		// that was registered.
		return new ACMCBlockItem(block.get(), new Item.Properties().func_200916_a(ITEM_GROUP));
	}
}
