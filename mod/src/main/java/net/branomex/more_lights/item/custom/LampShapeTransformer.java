/*
 * Swaps a lamp block the player clicks for the next shape in its cycle, using one shared,
 * read-only lookup table built once when the class initialises. All the block lookups inside that
 * table run at that moment, so every referenced block must already be obtainable then. A bad or
 * missing block stops class loading rather than failing later during play. The block-use handler
 * reads the clicked block, looks it up in the table and, on the server only, replaces the block,
 * damages the held stack and plays a sound. The tooltip handler adds one translated line and then
 * defers to the base item's tooltip.
 */
package net.branomex.more_lights.item.custom;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.branomex.more_lights.block.ModBlocks;

/**
 * This is a tool item. Using it on one of the mod's lamp blocks swaps that block for the next
 * shape in its colour and variant cycle.
 */
public class LampShapeTransformer extends Item {
    /**
     * Each lamp block maps to the next shape of the same colour and variant: MODERN -> OUTDOOR ->
     * MESH -> SPIRAL -> TILES -> back to MODERN. Five uses therefore return a block to where it
     * started. There are 12 colours, each with four variants (plain, AUTO, ON, ON_SLAB), so the
     * map holds 48 separate cycles and 240 entries. A use never changes colour or variant, only
     * shape. Every key must appear once, and no key or value may be null. Map.ofEntries rejects
     * duplicates and nulls when the class initialises, so a bad entry fails at load time rather
     * than at use. The map it returns is immutable. A new shape must be added to every cycle of
     * every colour and variant. Otherwise that cycle breaks, or a block ends up with no entry and
     * ignores the tool.
     */
    private static final Map<Block, Block> CHISEL_MAP =
            Map.ofEntries(
                    Map.entry(ModBlocks.MODERN_LAMP_WHITE.get(), ModBlocks.OUTDOOR_LAMP_WHITE.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_WHITE.get(), ModBlocks.MESH_LAMP_WHITE.get()),
                    Map.entry(ModBlocks.MESH_LAMP_WHITE.get(), ModBlocks.SPIRAL_LAMP_WHITE.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_WHITE.get(), ModBlocks.TILES_LAMP_WHITE.get()),
                    Map.entry(ModBlocks.TILES_LAMP_WHITE.get(), ModBlocks.MODERN_LAMP_WHITE.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_WHITE_AUTO.get(), ModBlocks.OUTDOOR_LAMP_WHITE_AUTO.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_WHITE_AUTO.get(), ModBlocks.MESH_LAMP_WHITE_AUTO.get()),
                    Map.entry(ModBlocks.MESH_LAMP_WHITE_AUTO.get(), ModBlocks.SPIRAL_LAMP_WHITE_AUTO.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_WHITE_AUTO.get(), ModBlocks.TILES_LAMP_WHITE_AUTO.get()),
                    Map.entry(ModBlocks.TILES_LAMP_WHITE_AUTO.get(), ModBlocks.MODERN_LAMP_WHITE_AUTO.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_WHITE_ON.get(), ModBlocks.OUTDOOR_LAMP_WHITE_ON.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_WHITE_ON.get(), ModBlocks.MESH_LAMP_WHITE_ON.get()),
                    Map.entry(ModBlocks.MESH_LAMP_WHITE_ON.get(), ModBlocks.SPIRAL_LAMP_WHITE_ON.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_WHITE_ON.get(), ModBlocks.TILES_LAMP_WHITE_ON.get()),
                    Map.entry(ModBlocks.TILES_LAMP_WHITE_ON.get(), ModBlocks.MODERN_LAMP_WHITE_ON.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_WHITE_ON_SLAB.get(), ModBlocks.OUTDOOR_LAMP_WHITE_ON_SLAB.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_WHITE_ON_SLAB.get(), ModBlocks.MESH_LAMP_WHITE_ON_SLAB.get()),
                    Map.entry(ModBlocks.MESH_LAMP_WHITE_ON_SLAB.get(), ModBlocks.SPIRAL_LAMP_WHITE_ON_SLAB.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_WHITE_ON_SLAB.get(), ModBlocks.TILES_LAMP_WHITE_ON_SLAB.get()),
                    Map.entry(ModBlocks.TILES_LAMP_WHITE_ON_SLAB.get(), ModBlocks.MODERN_LAMP_WHITE_ON_SLAB.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_LIGHT_GRAY.get(), ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY.get(), ModBlocks.MESH_LAMP_LIGHT_GRAY.get()),
                    Map.entry(ModBlocks.MESH_LAMP_LIGHT_GRAY.get(), ModBlocks.SPIRAL_LAMP_LIGHT_GRAY.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY.get(), ModBlocks.TILES_LAMP_LIGHT_GRAY.get()),
                    Map.entry(ModBlocks.TILES_LAMP_LIGHT_GRAY.get(), ModBlocks.MODERN_LAMP_LIGHT_GRAY.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_LIGHT_GRAY_AUTO.get(), ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_AUTO.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_AUTO.get(), ModBlocks.MESH_LAMP_LIGHT_GRAY_AUTO.get()),
                    Map.entry(ModBlocks.MESH_LAMP_LIGHT_GRAY_AUTO.get(), ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_AUTO.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_AUTO.get(), ModBlocks.TILES_LAMP_LIGHT_GRAY_AUTO.get()),
                    Map.entry(ModBlocks.TILES_LAMP_LIGHT_GRAY_AUTO.get(), ModBlocks.MODERN_LAMP_LIGHT_GRAY_AUTO.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON.get(), ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_ON.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_ON.get(), ModBlocks.MESH_LAMP_LIGHT_GRAY_ON.get()),
                    Map.entry(ModBlocks.MESH_LAMP_LIGHT_GRAY_ON.get(), ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_ON.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_ON.get(), ModBlocks.TILES_LAMP_LIGHT_GRAY_ON.get()),
                    Map.entry(ModBlocks.TILES_LAMP_LIGHT_GRAY_ON.get(), ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON_SLAB.get(), ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_ON_SLAB.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_ON_SLAB.get(), ModBlocks.MESH_LAMP_LIGHT_GRAY_ON_SLAB.get()),
                    Map.entry(ModBlocks.MESH_LAMP_LIGHT_GRAY_ON_SLAB.get(), ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_ON_SLAB.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_ON_SLAB.get(), ModBlocks.TILES_LAMP_LIGHT_GRAY_ON_SLAB.get()),
                    Map.entry(ModBlocks.TILES_LAMP_LIGHT_GRAY_ON_SLAB.get(), ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON_SLAB.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_GRAY.get(), ModBlocks.OUTDOOR_LAMP_GRAY.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_GRAY.get(), ModBlocks.MESH_LAMP_GRAY.get()),
                    Map.entry(ModBlocks.MESH_LAMP_GRAY.get(), ModBlocks.SPIRAL_LAMP_GRAY.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_GRAY.get(), ModBlocks.TILES_LAMP_GRAY.get()),
                    Map.entry(ModBlocks.TILES_LAMP_GRAY.get(), ModBlocks.MODERN_LAMP_GRAY.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_GRAY_AUTO.get(), ModBlocks.OUTDOOR_LAMP_GRAY_AUTO.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_GRAY_AUTO.get(), ModBlocks.MESH_LAMP_GRAY_AUTO.get()),
                    Map.entry(ModBlocks.MESH_LAMP_GRAY_AUTO.get(), ModBlocks.SPIRAL_LAMP_GRAY_AUTO.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_GRAY_AUTO.get(), ModBlocks.TILES_LAMP_GRAY_AUTO.get()),
                    Map.entry(ModBlocks.TILES_LAMP_GRAY_AUTO.get(), ModBlocks.MODERN_LAMP_GRAY_AUTO.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_GRAY_ON.get(), ModBlocks.OUTDOOR_LAMP_GRAY_ON.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_GRAY_ON.get(), ModBlocks.MESH_LAMP_GRAY_ON.get()),
                    Map.entry(ModBlocks.MESH_LAMP_GRAY_ON.get(), ModBlocks.SPIRAL_LAMP_GRAY_ON.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_GRAY_ON.get(), ModBlocks.TILES_LAMP_GRAY_ON.get()),
                    Map.entry(ModBlocks.TILES_LAMP_GRAY_ON.get(), ModBlocks.MODERN_LAMP_GRAY_ON.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_GRAY_ON_SLAB.get(), ModBlocks.OUTDOOR_LAMP_GRAY_ON_SLAB.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_GRAY_ON_SLAB.get(), ModBlocks.MESH_LAMP_GRAY_ON_SLAB.get()),
                    Map.entry(ModBlocks.MESH_LAMP_GRAY_ON_SLAB.get(), ModBlocks.SPIRAL_LAMP_GRAY_ON_SLAB.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_GRAY_ON_SLAB.get(), ModBlocks.TILES_LAMP_GRAY_ON_SLAB.get()),
                    Map.entry(ModBlocks.TILES_LAMP_GRAY_ON_SLAB.get(), ModBlocks.MODERN_LAMP_GRAY_ON_SLAB.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_RED.get(), ModBlocks.OUTDOOR_LAMP_RED.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_RED.get(), ModBlocks.MESH_LAMP_RED.get()),
                    Map.entry(ModBlocks.MESH_LAMP_RED.get(), ModBlocks.SPIRAL_LAMP_RED.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_RED.get(), ModBlocks.TILES_LAMP_RED.get()),
                    Map.entry(ModBlocks.TILES_LAMP_RED.get(), ModBlocks.MODERN_LAMP_RED.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_RED_AUTO.get(), ModBlocks.OUTDOOR_LAMP_RED_AUTO.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_RED_AUTO.get(), ModBlocks.MESH_LAMP_RED_AUTO.get()),
                    Map.entry(ModBlocks.MESH_LAMP_RED_AUTO.get(), ModBlocks.SPIRAL_LAMP_RED_AUTO.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_RED_AUTO.get(), ModBlocks.TILES_LAMP_RED_AUTO.get()),
                    Map.entry(ModBlocks.TILES_LAMP_RED_AUTO.get(), ModBlocks.MODERN_LAMP_RED_AUTO.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_RED_ON.get(), ModBlocks.OUTDOOR_LAMP_RED_ON.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_RED_ON.get(), ModBlocks.MESH_LAMP_RED_ON.get()),
                    Map.entry(ModBlocks.MESH_LAMP_RED_ON.get(), ModBlocks.SPIRAL_LAMP_RED_ON.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_RED_ON.get(), ModBlocks.TILES_LAMP_RED_ON.get()),
                    Map.entry(ModBlocks.TILES_LAMP_RED_ON.get(), ModBlocks.MODERN_LAMP_RED_ON.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_RED_ON_SLAB.get(), ModBlocks.OUTDOOR_LAMP_RED_ON_SLAB.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_RED_ON_SLAB.get(), ModBlocks.MESH_LAMP_RED_ON_SLAB.get()),
                    Map.entry(ModBlocks.MESH_LAMP_RED_ON_SLAB.get(), ModBlocks.SPIRAL_LAMP_RED_ON_SLAB.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_RED_ON_SLAB.get(), ModBlocks.TILES_LAMP_RED_ON_SLAB.get()),
                    Map.entry(ModBlocks.TILES_LAMP_RED_ON_SLAB.get(), ModBlocks.MODERN_LAMP_RED_ON_SLAB.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_ORANGE.get(), ModBlocks.OUTDOOR_LAMP_ORANGE.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_ORANGE.get(), ModBlocks.MESH_LAMP_ORANGE.get()),
                    Map.entry(ModBlocks.MESH_LAMP_ORANGE.get(), ModBlocks.SPIRAL_LAMP_ORANGE.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_ORANGE.get(), ModBlocks.TILES_LAMP_ORANGE.get()),
                    Map.entry(ModBlocks.TILES_LAMP_ORANGE.get(), ModBlocks.MODERN_LAMP_ORANGE.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_ORANGE_AUTO.get(), ModBlocks.OUTDOOR_LAMP_ORANGE_AUTO.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_ORANGE_AUTO.get(), ModBlocks.MESH_LAMP_ORANGE_AUTO.get()),
                    Map.entry(ModBlocks.MESH_LAMP_ORANGE_AUTO.get(), ModBlocks.SPIRAL_LAMP_ORANGE_AUTO.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_ORANGE_AUTO.get(), ModBlocks.TILES_LAMP_ORANGE_AUTO.get()),
                    Map.entry(ModBlocks.TILES_LAMP_ORANGE_AUTO.get(), ModBlocks.MODERN_LAMP_ORANGE_AUTO.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_ORANGE_ON.get(), ModBlocks.OUTDOOR_LAMP_ORANGE_ON.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_ORANGE_ON.get(), ModBlocks.MESH_LAMP_ORANGE_ON.get()),
                    Map.entry(ModBlocks.MESH_LAMP_ORANGE_ON.get(), ModBlocks.SPIRAL_LAMP_ORANGE_ON.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_ORANGE_ON.get(), ModBlocks.TILES_LAMP_ORANGE_ON.get()),
                    Map.entry(ModBlocks.TILES_LAMP_ORANGE_ON.get(), ModBlocks.MODERN_LAMP_ORANGE_ON.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_ORANGE_ON_SLAB.get(), ModBlocks.OUTDOOR_LAMP_ORANGE_ON_SLAB.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_ORANGE_ON_SLAB.get(), ModBlocks.MESH_LAMP_ORANGE_ON_SLAB.get()),
                    Map.entry(ModBlocks.MESH_LAMP_ORANGE_ON_SLAB.get(), ModBlocks.SPIRAL_LAMP_ORANGE_ON_SLAB.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_ORANGE_ON_SLAB.get(), ModBlocks.TILES_LAMP_ORANGE_ON_SLAB.get()),
                    Map.entry(ModBlocks.TILES_LAMP_ORANGE_ON_SLAB.get(), ModBlocks.MODERN_LAMP_ORANGE_ON_SLAB.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_BEIGE.get(), ModBlocks.OUTDOOR_LAMP_BEIGE.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_BEIGE.get(), ModBlocks.MESH_LAMP_BEIGE.get()),
                    Map.entry(ModBlocks.MESH_LAMP_BEIGE.get(), ModBlocks.SPIRAL_LAMP_BEIGE.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_BEIGE.get(), ModBlocks.TILES_LAMP_BEIGE.get()),
                    Map.entry(ModBlocks.TILES_LAMP_BEIGE.get(), ModBlocks.MODERN_LAMP_BEIGE.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_BEIGE_AUTO.get(), ModBlocks.OUTDOOR_LAMP_BEIGE_AUTO.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_BEIGE_AUTO.get(), ModBlocks.MESH_LAMP_BEIGE_AUTO.get()),
                    Map.entry(ModBlocks.MESH_LAMP_BEIGE_AUTO.get(), ModBlocks.SPIRAL_LAMP_BEIGE_AUTO.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_BEIGE_AUTO.get(), ModBlocks.TILES_LAMP_BEIGE_AUTO.get()),
                    Map.entry(ModBlocks.TILES_LAMP_BEIGE_AUTO.get(), ModBlocks.MODERN_LAMP_BEIGE_AUTO.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_BEIGE_ON.get(), ModBlocks.OUTDOOR_LAMP_BEIGE_ON.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_BEIGE_ON.get(), ModBlocks.MESH_LAMP_BEIGE_ON.get()),
                    Map.entry(ModBlocks.MESH_LAMP_BEIGE_ON.get(), ModBlocks.SPIRAL_LAMP_BEIGE_ON.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_BEIGE_ON.get(), ModBlocks.TILES_LAMP_BEIGE_ON.get()),
                    Map.entry(ModBlocks.TILES_LAMP_BEIGE_ON.get(), ModBlocks.MODERN_LAMP_BEIGE_ON.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_BEIGE_ON_SLAB.get(), ModBlocks.OUTDOOR_LAMP_BEIGE_ON_SLAB.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_BEIGE_ON_SLAB.get(), ModBlocks.MESH_LAMP_BEIGE_ON_SLAB.get()),
                    Map.entry(ModBlocks.MESH_LAMP_BEIGE_ON_SLAB.get(), ModBlocks.SPIRAL_LAMP_BEIGE_ON_SLAB.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_BEIGE_ON_SLAB.get(), ModBlocks.TILES_LAMP_BEIGE_ON_SLAB.get()),
                    Map.entry(ModBlocks.TILES_LAMP_BEIGE_ON_SLAB.get(), ModBlocks.MODERN_LAMP_BEIGE_ON_SLAB.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_YELLOW.get(), ModBlocks.OUTDOOR_LAMP_YELLOW.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_YELLOW.get(), ModBlocks.MESH_LAMP_YELLOW.get()),
                    Map.entry(ModBlocks.MESH_LAMP_YELLOW.get(), ModBlocks.SPIRAL_LAMP_YELLOW.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_YELLOW.get(), ModBlocks.TILES_LAMP_YELLOW.get()),
                    Map.entry(ModBlocks.TILES_LAMP_YELLOW.get(), ModBlocks.MODERN_LAMP_YELLOW.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_YELLOW_AUTO.get(), ModBlocks.OUTDOOR_LAMP_YELLOW_AUTO.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_YELLOW_AUTO.get(), ModBlocks.MESH_LAMP_YELLOW_AUTO.get()),
                    Map.entry(ModBlocks.MESH_LAMP_YELLOW_AUTO.get(), ModBlocks.SPIRAL_LAMP_YELLOW_AUTO.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_YELLOW_AUTO.get(), ModBlocks.TILES_LAMP_YELLOW_AUTO.get()),
                    Map.entry(ModBlocks.TILES_LAMP_YELLOW_AUTO.get(), ModBlocks.MODERN_LAMP_YELLOW_AUTO.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_YELLOW_ON.get(), ModBlocks.OUTDOOR_LAMP_YELLOW_ON.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_YELLOW_ON.get(), ModBlocks.MESH_LAMP_YELLOW_ON.get()),
                    Map.entry(ModBlocks.MESH_LAMP_YELLOW_ON.get(), ModBlocks.SPIRAL_LAMP_YELLOW_ON.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_YELLOW_ON.get(), ModBlocks.TILES_LAMP_YELLOW_ON.get()),
                    Map.entry(ModBlocks.TILES_LAMP_YELLOW_ON.get(), ModBlocks.MODERN_LAMP_YELLOW_ON.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_YELLOW_ON_SLAB.get(), ModBlocks.OUTDOOR_LAMP_YELLOW_ON_SLAB.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_YELLOW_ON_SLAB.get(), ModBlocks.MESH_LAMP_YELLOW_ON_SLAB.get()),
                    Map.entry(ModBlocks.MESH_LAMP_YELLOW_ON_SLAB.get(), ModBlocks.SPIRAL_LAMP_YELLOW_ON_SLAB.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_YELLOW_ON_SLAB.get(), ModBlocks.TILES_LAMP_YELLOW_ON_SLAB.get()),
                    Map.entry(ModBlocks.TILES_LAMP_YELLOW_ON_SLAB.get(),ModBlocks.MODERN_LAMP_YELLOW_ON_SLAB.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_GREEN.get(), ModBlocks.OUTDOOR_LAMP_GREEN.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_GREEN.get(), ModBlocks.MESH_LAMP_GREEN.get()),
                    Map.entry(ModBlocks.MESH_LAMP_GREEN.get(), ModBlocks.SPIRAL_LAMP_GREEN.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_GREEN.get(), ModBlocks.TILES_LAMP_GREEN.get()),
                    Map.entry(ModBlocks.TILES_LAMP_GREEN.get(), ModBlocks.MODERN_LAMP_GREEN.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_GREEN_AUTO.get(), ModBlocks.OUTDOOR_LAMP_GREEN_AUTO.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_GREEN_AUTO.get(), ModBlocks.MESH_LAMP_GREEN_AUTO.get()),
                    Map.entry(ModBlocks.MESH_LAMP_GREEN_AUTO.get(), ModBlocks.SPIRAL_LAMP_GREEN_AUTO.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_GREEN_AUTO.get(), ModBlocks.TILES_LAMP_GREEN_AUTO.get()),
                    Map.entry(ModBlocks.TILES_LAMP_GREEN_AUTO.get(), ModBlocks.MODERN_LAMP_GREEN_AUTO.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_GREEN_ON.get(), ModBlocks.OUTDOOR_LAMP_GREEN_ON.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_GREEN_ON.get(), ModBlocks.MESH_LAMP_GREEN_ON.get()),
                    Map.entry(ModBlocks.MESH_LAMP_GREEN_ON.get(), ModBlocks.SPIRAL_LAMP_GREEN_ON.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_GREEN_ON.get(), ModBlocks.TILES_LAMP_GREEN_ON.get()),
                    Map.entry(ModBlocks.TILES_LAMP_GREEN_ON.get(), ModBlocks.MODERN_LAMP_GREEN_ON.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_GREEN_ON_SLAB.get(), ModBlocks.OUTDOOR_LAMP_GREEN_ON_SLAB.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_GREEN_ON_SLAB.get(), ModBlocks.MESH_LAMP_GREEN_ON_SLAB.get()),
                    Map.entry(ModBlocks.MESH_LAMP_GREEN_ON_SLAB.get(), ModBlocks.SPIRAL_LAMP_GREEN_ON_SLAB.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_GREEN_ON_SLAB.get(), ModBlocks.TILES_LAMP_GREEN_ON_SLAB.get()),
                    Map.entry(ModBlocks.TILES_LAMP_GREEN_ON_SLAB.get(), ModBlocks.MODERN_LAMP_GREEN_ON_SLAB.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_LIGHT_BLUE.get(), ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE.get(), ModBlocks.MESH_LAMP_LIGHT_BLUE.get()),
                    Map.entry(ModBlocks.MESH_LAMP_LIGHT_BLUE.get(), ModBlocks.SPIRAL_LAMP_LIGHT_BLUE.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE.get(), ModBlocks.TILES_LAMP_LIGHT_BLUE.get()),
                    Map.entry(ModBlocks.TILES_LAMP_LIGHT_BLUE.get(), ModBlocks.MODERN_LAMP_LIGHT_BLUE.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_LIGHT_BLUE_AUTO.get(), ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_AUTO.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_AUTO.get(), ModBlocks.MESH_LAMP_LIGHT_BLUE_AUTO.get()),
                    Map.entry(ModBlocks.MESH_LAMP_LIGHT_BLUE_AUTO.get(), ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_AUTO.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_AUTO.get(), ModBlocks.TILES_LAMP_LIGHT_BLUE_AUTO.get()),
                    Map.entry(ModBlocks.TILES_LAMP_LIGHT_BLUE_AUTO.get(), ModBlocks.MODERN_LAMP_LIGHT_BLUE_AUTO.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON.get(), ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_ON.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_ON.get(), ModBlocks.MESH_LAMP_LIGHT_BLUE_ON.get()),
                    Map.entry(ModBlocks.MESH_LAMP_LIGHT_BLUE_ON.get(), ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_ON.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_ON.get(), ModBlocks.TILES_LAMP_LIGHT_BLUE_ON.get()),
                    Map.entry(ModBlocks.TILES_LAMP_LIGHT_BLUE_ON.get(), ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON_SLAB.get(), ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_ON_SLAB.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_ON_SLAB.get(), ModBlocks.MESH_LAMP_LIGHT_BLUE_ON_SLAB.get()),
                    Map.entry(ModBlocks.MESH_LAMP_LIGHT_BLUE_ON_SLAB.get(), ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_ON_SLAB.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_ON_SLAB.get(), ModBlocks.TILES_LAMP_LIGHT_BLUE_ON_SLAB.get()),
                    Map.entry(ModBlocks.TILES_LAMP_LIGHT_BLUE_ON_SLAB.get(), ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON_SLAB.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_BLUE.get(), ModBlocks.OUTDOOR_LAMP_BLUE.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_BLUE.get(), ModBlocks.MESH_LAMP_BLUE.get()),
                    Map.entry(ModBlocks.MESH_LAMP_BLUE.get(), ModBlocks.SPIRAL_LAMP_BLUE.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_BLUE.get(), ModBlocks.TILES_LAMP_BLUE.get()),
                    Map.entry(ModBlocks.TILES_LAMP_BLUE.get(), ModBlocks.MODERN_LAMP_BLUE.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_BLUE_AUTO.get(), ModBlocks.OUTDOOR_LAMP_BLUE_AUTO.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_BLUE_AUTO.get(), ModBlocks.MESH_LAMP_BLUE_AUTO.get()),
                    Map.entry(ModBlocks.MESH_LAMP_BLUE_AUTO.get(), ModBlocks.SPIRAL_LAMP_BLUE_AUTO.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_BLUE_AUTO.get(), ModBlocks.TILES_LAMP_BLUE_AUTO.get()),
                    Map.entry(ModBlocks.TILES_LAMP_BLUE_AUTO.get(), ModBlocks.MODERN_LAMP_BLUE_AUTO.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_BLUE_ON.get(), ModBlocks.OUTDOOR_LAMP_BLUE_ON.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_BLUE_ON.get(), ModBlocks.MESH_LAMP_BLUE_ON.get()),
                    Map.entry(ModBlocks.MESH_LAMP_BLUE_ON.get(), ModBlocks.SPIRAL_LAMP_BLUE_ON.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_BLUE_ON.get(), ModBlocks.TILES_LAMP_BLUE_ON.get()),
                    Map.entry(ModBlocks.TILES_LAMP_BLUE_ON.get(), ModBlocks.MODERN_LAMP_BLUE_ON.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_BLUE_ON_SLAB.get(), ModBlocks.OUTDOOR_LAMP_BLUE_ON_SLAB.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_BLUE_ON_SLAB.get(), ModBlocks.MESH_LAMP_BLUE_ON_SLAB.get()),
                    Map.entry(ModBlocks.MESH_LAMP_BLUE_ON_SLAB.get(), ModBlocks.SPIRAL_LAMP_BLUE_ON_SLAB.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_BLUE_ON_SLAB.get(), ModBlocks.TILES_LAMP_BLUE_ON_SLAB.get()),
                    Map.entry(ModBlocks.TILES_LAMP_BLUE_ON_SLAB.get(), ModBlocks.MODERN_LAMP_BLUE_ON_SLAB.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_PURPLE.get(), ModBlocks.OUTDOOR_LAMP_PURPLE.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_PURPLE.get(), ModBlocks.MESH_LAMP_PURPLE.get()),
                    Map.entry(ModBlocks.MESH_LAMP_PURPLE.get(), ModBlocks.SPIRAL_LAMP_PURPLE.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_PURPLE.get(), ModBlocks.TILES_LAMP_PURPLE.get()),
                    Map.entry(ModBlocks.TILES_LAMP_PURPLE.get(), ModBlocks.MODERN_LAMP_PURPLE.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_PURPLE_AUTO.get(), ModBlocks.OUTDOOR_LAMP_PURPLE_AUTO.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_PURPLE_AUTO.get(), ModBlocks.MESH_LAMP_PURPLE_AUTO.get()),
                    Map.entry(ModBlocks.MESH_LAMP_PURPLE_AUTO.get(), ModBlocks.SPIRAL_LAMP_PURPLE_AUTO.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_PURPLE_AUTO.get(), ModBlocks.TILES_LAMP_PURPLE_AUTO.get()),
                    Map.entry(ModBlocks.TILES_LAMP_PURPLE_AUTO.get(), ModBlocks.MODERN_LAMP_PURPLE_AUTO.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_PURPLE_ON.get(), ModBlocks.OUTDOOR_LAMP_PURPLE_ON.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_PURPLE_ON.get(), ModBlocks.MESH_LAMP_PURPLE_ON.get()),
                    Map.entry(ModBlocks.MESH_LAMP_PURPLE_ON.get(), ModBlocks.SPIRAL_LAMP_PURPLE_ON.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_PURPLE_ON.get(), ModBlocks.TILES_LAMP_PURPLE_ON.get()),
                    Map.entry(ModBlocks.TILES_LAMP_PURPLE_ON.get(), ModBlocks.MODERN_LAMP_PURPLE_ON.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_PURPLE_ON_SLAB.get(), ModBlocks.OUTDOOR_LAMP_PURPLE_ON_SLAB.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_PURPLE_ON_SLAB.get(), ModBlocks.MESH_LAMP_PURPLE_ON_SLAB.get()),
                    Map.entry(ModBlocks.MESH_LAMP_PURPLE_ON_SLAB.get(), ModBlocks.SPIRAL_LAMP_PURPLE_ON_SLAB.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_PURPLE_ON_SLAB.get(), ModBlocks.TILES_LAMP_PURPLE_ON_SLAB.get()),
                    Map.entry(ModBlocks.TILES_LAMP_PURPLE_ON_SLAB.get(), ModBlocks.MODERN_LAMP_PURPLE_ON_SLAB.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_MAGENTA.get(), ModBlocks.OUTDOOR_LAMP_MAGENTA.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_MAGENTA.get(), ModBlocks.MESH_LAMP_MAGENTA.get()),
                    Map.entry(ModBlocks.MESH_LAMP_MAGENTA.get(), ModBlocks.SPIRAL_LAMP_MAGENTA.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_MAGENTA.get(), ModBlocks.TILES_LAMP_MAGENTA.get()),
                    Map.entry(ModBlocks.TILES_LAMP_MAGENTA.get(), ModBlocks.MODERN_LAMP_MAGENTA.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_MAGENTA_AUTO.get(), ModBlocks.OUTDOOR_LAMP_MAGENTA_AUTO.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_MAGENTA_AUTO.get(), ModBlocks.MESH_LAMP_MAGENTA_AUTO.get()),
                    Map.entry(ModBlocks.MESH_LAMP_MAGENTA_AUTO.get(), ModBlocks.SPIRAL_LAMP_MAGENTA_AUTO.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_MAGENTA_AUTO.get(), ModBlocks.TILES_LAMP_MAGENTA_AUTO.get()),
                    Map.entry(ModBlocks.TILES_LAMP_MAGENTA_AUTO.get(), ModBlocks.MODERN_LAMP_MAGENTA_AUTO.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_MAGENTA_ON.get(), ModBlocks.OUTDOOR_LAMP_MAGENTA_ON.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_MAGENTA_ON.get(), ModBlocks.MESH_LAMP_MAGENTA_ON.get()),
                    Map.entry(ModBlocks.MESH_LAMP_MAGENTA_ON.get(), ModBlocks.SPIRAL_LAMP_MAGENTA_ON.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_MAGENTA_ON.get(), ModBlocks.TILES_LAMP_MAGENTA_ON.get()),
                    Map.entry(ModBlocks.TILES_LAMP_MAGENTA_ON.get(), ModBlocks.MODERN_LAMP_MAGENTA_ON.get()),
                    Map.entry(ModBlocks.MODERN_LAMP_MAGENTA_ON_SLAB.get(), ModBlocks.OUTDOOR_LAMP_MAGENTA_ON_SLAB.get()),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_MAGENTA_ON_SLAB.get(), ModBlocks.MESH_LAMP_MAGENTA_ON_SLAB.get()),
                    Map.entry(ModBlocks.MESH_LAMP_MAGENTA_ON_SLAB.get(), ModBlocks.SPIRAL_LAMP_MAGENTA_ON_SLAB.get()),
                    Map.entry(ModBlocks.SPIRAL_LAMP_MAGENTA_ON_SLAB.get(), ModBlocks.TILES_LAMP_MAGENTA_ON_SLAB.get()),
                    Map.entry(ModBlocks.TILES_LAMP_MAGENTA_ON_SLAB.get(), ModBlocks.MODERN_LAMP_MAGENTA_ON_SLAB.get())
            );

    /**
     * All item properties, such as durability, come from the settings passed in at registration.
     */
    public LampShapeTransformer(Properties settings) {
        // The settings go straight to the base item and nothing else is stored per instance. Every
        // instance of this tool therefore shares the same static lookup table, and two registered
        // copies of the item would cycle lamps identically.
        super(settings);
    }


    /**
     * The game calls this when the player uses the held stack on a block. Only a block that is a
     * key in the table changes the world. The containsKey check comes before get, and the table is
     * immutable with no null values, so get is guaranteed to return a real block here. The swap
     * runs before the durability loss, so the use that breaks the stack still changes the lamp.
     * For example, five uses starting on the red auto modern lamp pass through outdoor, mesh,
     * spiral and tiles and land back on modern, costing five durability points.
     */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        // This one level object serves two purposes. Its client-side flag picks the branch below,
        // and on the server the same object is cast for the durability call. The position read
        // from the context is the clicked block itself, not the space next to the clicked face, so
        // the lamp is replaced where it stands.
        Level world = context.getLevel();
        // The lookup uses the Block itself, not its state, so every state of a lamp block matches
        // the same entry.
        Block clickedBlock = world.getBlockState(context.getClickedPos()).getBlock();


        // Blocks with no entry are left unchanged, and the tool takes no durability loss for them.
        if (CHISEL_MAP.containsKey(clickedBlock)) {
            // The block swap, durability loss and sound only run on the server. The client still
            // reaches the return below, so the hand swing shows right away. The server's change
            // then reaches the client through the normal block update.
            if (!world.isClientSide()) {
                // The replacement is placed in its default state, so any state properties on the
                // clicked block are not carried over to the new shape. setBlockAndUpdate also
                // notifies neighbours, so blocks around the lamp react to the swap.
                world.setBlockAndUpdate(context.getClickedPos(), CHISEL_MAP.get(clickedBlock).defaultBlockState());

                // This costs one point of durability per shape change. The casts hold inside this
                // branch because only the server side reaches it. When the stack breaks, the
                // callback tells the player that the item in the hand it was used from broke, so
                // the break effects play for that slot.
                context.getItemInHand().hurtAndBreak(1, (ServerLevel) context.getLevel(), (ServerPlayer) context.getPlayer(),
                        item -> context.getPlayer().onEquippedItemBroken(item,
                                context.getHand() == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND));

                // Passing a null player sends the grindstone sound to everyone nearby, including
                // the user. It is played at the clicked position in the BLOCKS category.
                world.playSound(null, context.getClickedPos(), SoundEvents.GRINDSTONE_USE, SoundSource.BLOCKS);
            }
        }

        // SUCCESS is returned on both sides, whether or not the clicked block is in the map.
        return InteractionResult.SUCCESS;
    }


    /**
     * The tooltip is built on demand each time it is shown, and it adds the same single line for
     * every stack of this item. It does not depend on remaining durability or on the tooltip flag,
     * whether advanced or not. All five arguments are passed unchanged to the base implementation.
     */
    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay displayComponent, Consumer<Component> textConsumer, TooltipFlag type) {

        // The tooltip text comes from this translation key, so every language file needs an entry
        // for it.
        textConsumer.accept(Component.translatable("tooltip.more_lights.lamp_shape_transformer"));
        // The custom line is handed to the consumer before this call, so it appears above any
        // lines the base item adds. Swapping the two steps would move the description below them.
        super.appendHoverText(stack, context, displayComponent, textConsumer, type);
    }
}
