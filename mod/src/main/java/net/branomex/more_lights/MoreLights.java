package net.branomex.more_lights;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.branomex.more_lights.block.ModBlocks;
import net.branomex.more_lights.datagen.ModBlockStateProvider;
import net.branomex.more_lights.datagen.ModItemModelProvider;
import net.branomex.more_lights.datagen.ModRecipeProvider;
import net.branomex.more_lights.item.ModCreativeModeTabs;
import net.branomex.more_lights.item.ModItems;

/**
 * The class the loader constructs for the mod id "more_lights". Everything the mod adds is queued
 * in deferred registers, and the constructor attaches each of them to the mod event bus, so the
 * entries are created when the loader fills the registries. A data run adds the data generators.
 */
@Mod("more_lights")
public class MoreLights {
    public MoreLights(IEventBus modEventBus) {
        // ModBlocks goes first: loading it also queues every block item in ModItems.ITEMS.
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
        modEventBus.addListener(GatherDataEvent.class, MoreLights::gatherData);
    }

    /** In a data run: the recipes, the block states with their models, and the tool's item model. */
    private static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        generator.addProvider(true, new ModRecipeProvider.Runner(packOutput, event.getLookupProvider()));
        generator.addProvider(true, new ModBlockStateProvider(packOutput, existingFileHelper));
        generator.addProvider(true, new ModItemModelProvider(packOutput, existingFileHelper));
    }
}
