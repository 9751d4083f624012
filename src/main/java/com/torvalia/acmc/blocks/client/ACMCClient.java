/*
 * Gives the mod's plant, candle and potted-flower blocks their client render layers once the
 * client has finished setting up. init adds setup as a listener on the mod event bus. When the mod
 * loader posts FMLClientSetupEvent, setup resolves each block from ACMCBlocks with get() and
 * passes it to RenderTypeLookup.setRenderLayer, together with the render type returned by
 * RenderType.func_228643_e_. The class keeps no state of its own; the only shared state is the
 * lookup's block-to-layer table, which the game reads when it builds block geometry. init must run
 * before the client setup event is posted, and every block named here must be registered by the
 * time that event fires.
 */
package com.torvalia.acmc.blocks.client;

import com.torvalia.acmc.blocks.ACMCBlocks;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Static holder for client-side wiring that is never instantiated. Both members are static, so
 * init can pass setup as a method reference rather than an object. FMLClientSetupEvent is posted
 * only on the physical client, so on a dedicated server the listener that init adds never runs and
 * none of these render calls happen.
 */
public class ACMCClient
{

    /**
     * Handler for the client setup event. It ignores the event object and only fills
     * RenderTypeLookup, with one entry per block. All 368 calls pass the same render type, so
     * every block listed here ends up in the same layer. A block registered in ACMCBlocks but not
     * named here keeps whatever layer the lookup falls back to. Each call sets the entry for its
     * own block only, so the order of the lines has no effect on the result.
     */
    public static void setup(FMLClientSetupEvent event)
    {

        // Crop blocks come first, one group per species. Each group walks the same ten colours in
        // the same order: black, blue, cyan, red, magenta, orange, pink, white, yellow, lilac.
        // get() runs here, at event time, not when the class loads, so this is where a block that
        // failed to register first shows up. An exception from any call in this method stops every
        // call after it, leaving those blocks on the default layer.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_BLACK_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_BLUE_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_CYAN_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_RED_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_MAGENTA_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_ORANGE_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_PINK_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_WHITE_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_YELLOW_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_LILAC_ROSE.get(), RenderType.func_228643_e_());

        // Poppy crops. Every group uses the same colour order, so a skipped or doubled colour
        // stands out when two groups are read side by side. The order is for reading only, since
        // each call touches one block's entry.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_BLACK_POPPY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_BLUE_POPPY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_CYAN_POPPY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_RED_POPPY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_MAGENTA_POPPY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_ORANGE_POPPY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_PINK_POPPY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_WHITE_POPPY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_YELLOW_POPPY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_LILAC_POPPY.get(), RenderType.func_228643_e_());

        // Dandelion crops. func_228643_e_ is called as a static method on RenderType on every
        // line, so to change the layer for one species you replace that argument on each of its
        // ten lines.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_BLACK_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_BLUE_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_CYAN_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_RED_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_MAGENTA_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_ORANGE_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_PINK_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_WHITE_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_YELLOW_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_LILAC_DANDELION.get(), RenderType.func_228643_e_());

        // Orchid crops. Orchid is one of the three species that also have a STUNTED_FLOWER_ set
        // further down. A colour added to orchids therefore needs a line in the crop, flower and
        // stunted sections.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_BLACK_ORCHID.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_BLUE_ORCHID.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_CYAN_ORCHID.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_RED_ORCHID.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_MAGENTA_ORCHID.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_ORANGE_ORCHID.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_PINK_ORCHID.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_WHITE_ORCHID.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_YELLOW_ORCHID.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_LILAC_ORCHID.get(), RenderType.func_228643_e_());

        // Allium crops. Allium is also one of the five species with potted blocks near the end of
        // the method, where the grouping switches from by-species to by-colour.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_BLACK_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_BLUE_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_CYAN_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_RED_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_MAGENTA_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_ORANGE_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_PINK_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_WHITE_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_YELLOW_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_LILAC_ALLIUM.get(), RenderType.func_228643_e_());

        // Azure bluet crops. In every name the colour comes straight after the CROP_ prefix and
        // the rest is the species, so a two-word species such as AZURE_BLUET simply keeps its
        // underscore.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_BLACK_AZURE_BLUET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_BLUE_AZURE_BLUET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_CYAN_AZURE_BLUET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_RED_AZURE_BLUET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_MAGENTA_AZURE_BLUET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_ORANGE_AZURE_BLUET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_PINK_AZURE_BLUET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_WHITE_AZURE_BLUET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_YELLOW_AZURE_BLUET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_LILAC_AZURE_BLUET.get(), RenderType.func_228643_e_());

        // Tulip crops. Tulip also appears among the potted blocks, so a new tulip colour has a
        // crop, a flower and a pot line to match.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_BLACK_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_BLUE_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_CYAN_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_RED_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_MAGENTA_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_ORANGE_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_PINK_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_WHITE_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_YELLOW_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_LILAC_TULIP.get(), RenderType.func_228643_e_());

        // Daisy crops. Daisy is the last of the five potted species in each colour group at the
        // end of the method.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_BLACK_DAISY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_BLUE_DAISY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_CYAN_DAISY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_RED_DAISY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_MAGENTA_DAISY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_ORANGE_DAISY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_PINK_DAISY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_WHITE_DAISY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_YELLOW_DAISY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_LILAC_DAISY.get(), RenderType.func_228643_e_());

        // Cornflower crops. BLUE_CORNFLOWER sits in its usual colour slot like any other colour;
        // no species skips the colour it is best known for. RED_ROSE and YELLOW_DANDELION follow
        // the same rule.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_BLACK_CORNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_BLUE_CORNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_CYAN_CORNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_RED_CORNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_MAGENTA_CORNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_ORANGE_CORNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_PINK_CORNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_WHITE_CORNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_YELLOW_CORNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_LILAC_CORNFLOWER.get(), RenderType.func_228643_e_());

        // Lily crops. Lily is one of the three species with a stunted set, where it is listed
        // second, after lilac.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_BLACK_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_BLUE_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_CYAN_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_RED_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_MAGENTA_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_ORANGE_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_PINK_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_WHITE_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_YELLOW_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_LILAC_LILY.get(), RenderType.func_228643_e_());

        // Wither rose crops. Wither rose is one of the five potted species, and the only potted
        // species with a two-word name.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_BLACK_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_BLUE_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_CYAN_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_RED_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_MAGENTA_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_ORANGE_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_PINK_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_WHITE_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_YELLOW_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_LILAC_WITHER_ROSE.get(), RenderType.func_228643_e_());

        // Sunflower crops. Sunflower has no stunted or potted set here, so its crop and flower
        // groups are its only entries.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_BLACK_SUNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_BLUE_SUNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_CYAN_SUNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_RED_SUNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_MAGENTA_SUNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_ORANGE_SUNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_PINK_SUNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_WHITE_SUNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_YELLOW_SUNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_LILAC_SUNFLOWER.get(), RenderType.func_228643_e_());

        // Lilac crops. Lilac is both a species and a colour, which is why CROP_LILAC_LILAC exists.
        // The first LILAC fills the colour slot and the second names the species, following the
        // colour-then-species order of every name in this method.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_BLACK_LILAC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_BLUE_LILAC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_CYAN_LILAC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_RED_LILAC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_MAGENTA_LILAC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_ORANGE_LILAC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_PINK_LILAC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_WHITE_LILAC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_YELLOW_LILAC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_LILAC_LILAC.get(), RenderType.func_228643_e_());

        // Peony crops close the crop section: fourteen species of ten colours each, 140 crop
        // blocks in all. The flower section below repeats the same count and species order.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_BLACK_PEONY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_BLUE_PEONY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_CYAN_PEONY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_RED_PEONY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_MAGENTA_PEONY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_ORANGE_PEONY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_PINK_PEONY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_WHITE_PEONY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_YELLOW_PEONY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CROP_LILAC_PEONY.get(), RenderType.func_228643_e_());

        // The FLOWER_ section mirrors the crop section group for group: 140 blocks in the same
        // species and colour order, so a species sits fourteen groups apart in the two sections.
        // Crop and flower blocks are separate constants, and giving one a layer does nothing for
        // the other.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_BLACK_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_BLUE_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_CYAN_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_RED_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_MAGENTA_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_ORANGE_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_PINK_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_WHITE_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_YELLOW_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_LILAC_ROSE.get(), RenderType.func_228643_e_());

        // Poppy flowers. These match the poppy crop group above colour for colour.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_BLACK_POPPY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_BLUE_POPPY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_CYAN_POPPY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_RED_POPPY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_MAGENTA_POPPY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_ORANGE_POPPY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_PINK_POPPY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_WHITE_POPPY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_YELLOW_POPPY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_LILAC_POPPY.get(), RenderType.func_228643_e_());

        // Dandelion flowers. These pair with the potted dandelions at the end, which list the same
        // ten colours in a different order.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_BLACK_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_BLUE_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_CYAN_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_RED_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_MAGENTA_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_ORANGE_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_PINK_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_WHITE_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_YELLOW_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_LILAC_DANDELION.get(), RenderType.func_228643_e_());

        // Orchid flowers. Their stunted counterparts come last among the three stunted groups.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_BLACK_ORCHID.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_BLUE_ORCHID.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_CYAN_ORCHID.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_RED_ORCHID.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_MAGENTA_ORCHID.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_ORANGE_ORCHID.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_PINK_ORCHID.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_WHITE_ORCHID.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_YELLOW_ORCHID.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_LILAC_ORCHID.get(), RenderType.func_228643_e_());

        // Allium flowers. These are the third entry in each potted colour group further down.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_BLACK_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_BLUE_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_CYAN_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_RED_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_MAGENTA_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_ORANGE_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_PINK_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_WHITE_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_YELLOW_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_LILAC_ALLIUM.get(), RenderType.func_228643_e_());

        // Azure bluet flowers. This is the only two-word species that has neither a stunted nor a
        // potted set here.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_BLACK_AZURE_BLUET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_BLUE_AZURE_BLUET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_CYAN_AZURE_BLUET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_RED_AZURE_BLUET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_MAGENTA_AZURE_BLUET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_ORANGE_AZURE_BLUET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_PINK_AZURE_BLUET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_WHITE_AZURE_BLUET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_YELLOW_AZURE_BLUET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_LILAC_AZURE_BLUET.get(), RenderType.func_228643_e_());

        // Tulip flowers. These are the fourth entry in each potted colour group further down.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_BLACK_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_BLUE_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_CYAN_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_RED_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_MAGENTA_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_ORANGE_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_PINK_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_WHITE_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_YELLOW_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_LILAC_TULIP.get(), RenderType.func_228643_e_());

        // Daisy flowers. The daisy is last in each potted colour group, so the final line of the
        // method is a daisy pot.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_BLACK_DAISY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_BLUE_DAISY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_CYAN_DAISY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_RED_DAISY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_MAGENTA_DAISY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_ORANGE_DAISY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_PINK_DAISY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_WHITE_DAISY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_YELLOW_DAISY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_LILAC_DAISY.get(), RenderType.func_228643_e_());

        // Cornflower flowers. They take the same render type as the crops, so the crop and flower
        // variants of a cornflower are drawn in the same layer.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_BLACK_CORNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_BLUE_CORNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_CYAN_CORNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_RED_CORNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_MAGENTA_CORNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_ORANGE_CORNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_PINK_CORNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_WHITE_CORNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_YELLOW_CORNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_LILAC_CORNFLOWER.get(), RenderType.func_228643_e_());

        // Lily flowers. The stunted lilies appear later in the same ten-colour order as here.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_BLACK_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_BLUE_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_CYAN_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_RED_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_MAGENTA_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_ORANGE_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_PINK_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_WHITE_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_YELLOW_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_LILAC_LILY.get(), RenderType.func_228643_e_());

        // Wither rose flowers. The potted wither roses appear first in each colour group of the
        // pot section.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_BLACK_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_BLUE_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_CYAN_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_RED_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_MAGENTA_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_ORANGE_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_PINK_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_WHITE_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_YELLOW_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_LILAC_WITHER_ROSE.get(), RenderType.func_228643_e_());

        // Sunflower flowers. Like every group here, they register all ten colours.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_BLACK_SUNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_BLUE_SUNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_CYAN_SUNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_RED_SUNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_MAGENTA_SUNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_ORANGE_SUNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_PINK_SUNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_WHITE_SUNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_YELLOW_SUNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_LILAC_SUNFLOWER.get(), RenderType.func_228643_e_());

        // Lilac flowers, including FLOWER_LILAC_LILAC for the lilac colour of the lilac species.
        // The stunted lilacs follow them later.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_BLACK_LILAC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_BLUE_LILAC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_CYAN_LILAC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_RED_LILAC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_MAGENTA_LILAC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_ORANGE_LILAC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_PINK_LILAC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_WHITE_LILAC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_YELLOW_LILAC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_LILAC_LILAC.get(), RenderType.func_228643_e_());

        // Peony flowers end the flower section. After this line all 280 crop and flower blocks
        // have an entry.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_BLACK_PEONY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_BLUE_PEONY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_CYAN_PEONY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_RED_PEONY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_MAGENTA_PEONY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_ORANGE_PEONY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_PINK_PEONY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_WHITE_PEONY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_YELLOW_PEONY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_LILAC_PEONY.get(), RenderType.func_228643_e_());

        // Candles use a different colour set from the plants: eight colours, green among them,
        // with no magenta, yellow or lilac. Their names carry no CROP_ or FLOWER_ prefix. They
        // still take the same render type as every plant in this method.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.BLACK_CANDLE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.BLUE_CANDLE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.CYAN_CANDLE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.GREEN_CANDLE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.ORANGE_CANDLE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.PINK_CANDLE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.RED_CANDLE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.WHITE_CANDLE.get(), RenderType.func_228643_e_());

        // STUNTED_FLOWER_ blocks exist for only three species (lilac, lily and orchid), each in
        // the full ten colours. This section lists lilac first, then lily, then orchid. That
        // differs from the crop and flower sections, where orchid is fourth, lily tenth and lilac
        // thirteenth.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_BLACK_LILAC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_BLUE_LILAC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_CYAN_LILAC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_RED_LILAC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_MAGENTA_LILAC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_ORANGE_LILAC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_PINK_LILAC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_WHITE_LILAC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_YELLOW_LILAC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_LILAC_LILAC.get(), RenderType.func_228643_e_());

        // Stunted lilies, in the same colour order as the lily crops and flowers.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_BLACK_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_BLUE_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_CYAN_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_RED_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_MAGENTA_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_ORANGE_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_PINK_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_WHITE_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_YELLOW_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_LILAC_LILY.get(), RenderType.func_228643_e_());

        // Stunted orchids end the stunted section: three species of ten colours, 30 blocks.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_BLACK_ORCHID.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_BLUE_ORCHID.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_CYAN_ORCHID.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_RED_ORCHID.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_MAGENTA_ORCHID.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_ORANGE_ORCHID.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_PINK_ORCHID.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_WHITE_ORCHID.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_YELLOW_ORCHID.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.STUNTED_FLOWER_LILAC_ORCHID.get(), RenderType.func_228643_e_());

        // Potted blocks are grouped by colour. Each group of five covers wither rose, dandelion,
        // allium, tulip and daisy, in that order, across ten colours, for fifty blocks. The pot
        // colour order (black, blue, cyan, red, orange, magenta, yellow, white, pink, lilac)
        // differs from the plant sections, so match pots to flowers by name, not by position.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_BLACK_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_BLACK_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_BLACK_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_BLACK_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_BLACK_DAISY.get(), RenderType.func_228643_e_());
        
        // Blue pots. Orange follows red in this section, whereas in the plant sections magenta
        // comes before orange.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_BLUE_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_BLUE_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_BLUE_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_BLUE_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_BLUE_DAISY.get(), RenderType.func_228643_e_());
        
        // Cyan pots. Cyan holds third place here as it does in the plant sections.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_CYAN_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_CYAN_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_CYAN_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_CYAN_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_CYAN_DAISY.get(), RenderType.func_228643_e_());
        
        // Red pots. Red is the last colour that sits in the same position here as in the plant
        // sections.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_RED_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_RED_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_RED_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_RED_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_RED_DAISY.get(), RenderType.func_228643_e_());
        
        // Orange pots. They come one place earlier than orange does in the crop and flower groups.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_ORANGE_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_ORANGE_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_ORANGE_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_ORANGE_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_ORANGE_DAISY.get(), RenderType.func_228643_e_());
        
        // Magenta pots. They come one place later than magenta does in the crop and flower groups.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_MAGENTA_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_MAGENTA_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_MAGENTA_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_MAGENTA_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_MAGENTA_DAISY.get(), RenderType.func_228643_e_());
        
        // Yellow pots. Yellow is seventh here but ninth in the plant sections.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_YELLOW_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_YELLOW_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_YELLOW_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_YELLOW_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_YELLOW_DAISY.get(), RenderType.func_228643_e_());
        
        // White pots. White is eighth in both orders, though its neighbours differ.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_WHITE_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_WHITE_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_WHITE_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_WHITE_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_WHITE_DAISY.get(), RenderType.func_228643_e_());
        
        // Pink pots. Pink is ninth here but seventh in the plant sections.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_PINK_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_PINK_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_PINK_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_PINK_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_PINK_DAISY.get(), RenderType.func_228643_e_());
        
        // Lilac pots. Lilac is last in every colour order in this method; with
        // FLOWER_POT_LILAC_DAISY, the last of the 368 assignments is made.
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_LILAC_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_LILAC_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_LILAC_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_LILAC_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ACMCBlocks.FLOWER_POT_LILAC_DAISY.get(), RenderType.func_228643_e_());
    }

    /**
     * Hooks setup onto the mod-specific event bus, where lifecycle events such as
     * FMLClientSetupEvent are posted, not the game-wide bus. FMLJavaModLoadingContext.get() refers
     * to the mod currently being loaded, so init has to be called while the mod is being
     * constructed, before the client setup event is posted. Calling init twice adds a second
     * listener and repeats every assignment.
     */
    public static void init()
    {
        // The bus is looked up from the loading context on each call rather than kept in a field,
        // since it is needed only for the single registration below.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // addListener works out the event type from setup's one parameter, FMLClientSetupEvent. So
        // setup runs only when that event is posted and not for other lifecycle events on the same
        // bus.
        bus.addListener(ACMCClient::setup);
    }
}
