// Stand-in for the game and its mod loader, not either of them: it starts the mods on the class
// path and fires the loading events in the game's order. Nothing is ticked, drawn or networked.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.block.ComposterBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.LanguageMap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the game as the client, or as a dedicated server with the argument "server". */
public final class Launcher {
    private static final List<String> MOD_IDS = new ArrayList<>();

    private Launcher() {
    }

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        start(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
        System.out.print(summary());
    }

    /**
     * Reads every fabric.mod.json on the class path, loads the mod's English texts, calls each main
     * entry point's onInitialize(), then fires on the mod event bus the block and item registry
     * events, common setup and, on the client, client setup. The game starts once per process.
     */
    public static void start(Dist dist) throws IOException, ReflectiveOperationException {
        if (FMLEnvironment.dist != null) {
            throw new IllegalStateException("the game has already started");
        }
        FMLEnvironment.dist = dist;
        ClassLoader loader = Launcher.class.getClassLoader();
        for (URL file : Collections.list(loader.getResources("fabric.mod.json"))) {
            JsonObject mod;
            try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
                mod = JsonParser.parseReader(reader).getAsJsonObject();
            }
            String id = mod.get("id").getAsString();
            MOD_IDS.add(id);
            URL english = loader.getResource("assets/" + id + "/lang/en_us.json");
            if (english != null) {
                LanguageMap.load(english);
            }
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints != null && entrypoints.has("main")) {
                for (JsonElement main : entrypoints.getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
        }
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only the block and item registry events fire here, blocks before items, whereas Forge
        // fires a Register event for every registry.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new FMLCommonSetupEvent());
        if (dist == Dist.CLIENT) {
            bus.post(new FMLClientSetupEvent());
        }
    }

    /** What each started mod registered. */
    public static String summary() {
        StringBuilder out = new StringBuilder("Started as the " + (FMLEnvironment.dist == Dist.CLIENT ? "game client" : "dedicated server") + "\n");
        for (String id : MOD_IDS) {
            int blocks = 0;
            int layered = 0;
            for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
                if (key.getNamespace().equals(id)) {
                    blocks++;
                    if (RenderTypeLookup.getRenderLayer(ForgeRegistries.BLOCKS.getValue(key)) == RenderType.func_228643_e_()) {
                        layered++;
                    }
                }
            }
            int items = 0;
            int blockItems = 0;
            Set<ItemGroup> tabs = new LinkedHashSet<>();
            for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
                if (key.getNamespace().equals(id)) {
                    Item item = ForgeRegistries.ITEMS.getValue(key);
                    items++;
                    blockItems += item instanceof BlockItem ? 1 : 0;
                    if (item.getGroup() != null) {
                        tabs.add(item.getGroup());
                    }
                }
            }
            int composted = 0;
            for (IItemProvider item : ComposterBlock.field_220299_b.keySet()) {
                ResourceLocation key = ForgeRegistries.ITEMS.getKey(item.func_199767_j());
                composted += key != null && key.getNamespace().equals(id) ? 1 : 0;
            }
            out.append(id).append(": ").append(blocks).append(" blocks\n");
            out.append(id).append(": ").append(items).append(" items (").append(blockItems).append(" block items, ")
                    .append(items - blockItems).append(" others)\n");
            out.append(id).append(": ").append(composted).append(" composter entries\n");
            out.append(id).append(": ").append(layered).append(" blocks on the cutout render layer\n");
            for (ItemGroup tab : tabs) {
                out.append(id).append(": creative tab ").append(tab.getLabel()).append(" \"").append(tab.getDisplayName().getString())
                        .append("\", icon ").append(ForgeRegistries.ITEMS.getKey(tab.func_78016_d().func_77973_b())).append('\n');
            }
        }
        return out.toString();
    }
}
