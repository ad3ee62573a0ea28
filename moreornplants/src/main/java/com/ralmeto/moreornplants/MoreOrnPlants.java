/*
 * Attaches the block, item, creative tab and particle registers to the mod event bus in that
 * order, then registers the biome config spec as a client config.
 */
package com.ralmeto.moreornplants;

import com.ralmeto.moreornplants.block.ModBlocks;
import com.ralmeto.moreornplants.config.ModBiomeConfig;
import com.ralmeto.moreornplants.item.ModCreativeModeTabs;
import com.ralmeto.moreornplants.item.ModItems;
import com.ralmeto.moreornplants.particle.ModParticles;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

/** The mod's start: the host constructs it with the mod event bus and the mod's container. */
@Mod(MoreOrnPlants.MOD_ID)
public class MoreOrnPlants {
    /**
     * The namespace of every registry name these registers create; Example builds its lookups from
     * it.
     */
    public static final String MOD_ID = "more_orn_plants";

    public MoreOrnPlants(IEventBus modEventBus, ModContainer modContainer) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
        ModParticles.register(modEventBus);
        modContainer.registerConfig(ModConfig.Type.CLIENT, ModBiomeConfig.SPEC);
    }
}
