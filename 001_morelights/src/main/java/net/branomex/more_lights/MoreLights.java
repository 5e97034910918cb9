package net.branomex.more_lights;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.branomex.more_lights.block.ModBlocks;
import net.branomex.more_lights.item.ModCreativeModeTabs;
import net.branomex.more_lights.item.ModItems;

/**
 * The class the loader constructs for the mod id "more_lights". Everything the mod adds is queued
 * in deferred registers, and the constructor attaches each of them to the mod event bus, so the
 * entries are created when the loader fills the registries.
 */
@Mod("more_lights")
public class MoreLights {
    public MoreLights(IEventBus modEventBus) {
        // ModBlocks goes first: loading it also queues every block item in ModItems.ITEMS.
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
