package net.branomex.more_lights.item.custom;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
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
                    Map.entry(ModBlocks.MODERN_LAMP_WHITE, ModBlocks.OUTDOOR_LAMP_WHITE),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_WHITE, ModBlocks.MESH_LAMP_WHITE),
                    Map.entry(ModBlocks.MESH_LAMP_WHITE, ModBlocks.SPIRAL_LAMP_WHITE),
                    Map.entry(ModBlocks.SPIRAL_LAMP_WHITE, ModBlocks.TILES_LAMP_WHITE),
                    Map.entry(ModBlocks.TILES_LAMP_WHITE, ModBlocks.MODERN_LAMP_WHITE),
                    Map.entry(ModBlocks.MODERN_LAMP_WHITE_AUTO, ModBlocks.OUTDOOR_LAMP_WHITE_AUTO),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_WHITE_AUTO, ModBlocks.MESH_LAMP_WHITE_AUTO),
                    Map.entry(ModBlocks.MESH_LAMP_WHITE_AUTO, ModBlocks.SPIRAL_LAMP_WHITE_AUTO),
                    Map.entry(ModBlocks.SPIRAL_LAMP_WHITE_AUTO, ModBlocks.TILES_LAMP_WHITE_AUTO),
                    Map.entry(ModBlocks.TILES_LAMP_WHITE_AUTO, ModBlocks.MODERN_LAMP_WHITE_AUTO),
                    Map.entry(ModBlocks.MODERN_LAMP_WHITE_ON, ModBlocks.OUTDOOR_LAMP_WHITE_ON),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_WHITE_ON, ModBlocks.MESH_LAMP_WHITE_ON),
                    Map.entry(ModBlocks.MESH_LAMP_WHITE_ON, ModBlocks.SPIRAL_LAMP_WHITE_ON),
                    Map.entry(ModBlocks.SPIRAL_LAMP_WHITE_ON, ModBlocks.TILES_LAMP_WHITE_ON),
                    Map.entry(ModBlocks.TILES_LAMP_WHITE_ON, ModBlocks.MODERN_LAMP_WHITE_ON),
                    Map.entry(ModBlocks.MODERN_LAMP_WHITE_ON_SLAB, ModBlocks.OUTDOOR_LAMP_WHITE_ON_SLAB),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_WHITE_ON_SLAB, ModBlocks.MESH_LAMP_WHITE_ON_SLAB),
                    Map.entry(ModBlocks.MESH_LAMP_WHITE_ON_SLAB, ModBlocks.SPIRAL_LAMP_WHITE_ON_SLAB),
                    Map.entry(ModBlocks.SPIRAL_LAMP_WHITE_ON_SLAB, ModBlocks.TILES_LAMP_WHITE_ON_SLAB),
                    Map.entry(ModBlocks.TILES_LAMP_WHITE_ON_SLAB, ModBlocks.MODERN_LAMP_WHITE_ON_SLAB),
                    Map.entry(ModBlocks.MODERN_LAMP_LIGHT_GRAY, ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY, ModBlocks.MESH_LAMP_LIGHT_GRAY),
                    Map.entry(ModBlocks.MESH_LAMP_LIGHT_GRAY, ModBlocks.SPIRAL_LAMP_LIGHT_GRAY),
                    Map.entry(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY, ModBlocks.TILES_LAMP_LIGHT_GRAY),
                    Map.entry(ModBlocks.TILES_LAMP_LIGHT_GRAY, ModBlocks.MODERN_LAMP_LIGHT_GRAY),
                    Map.entry(ModBlocks.MODERN_LAMP_LIGHT_GRAY_AUTO, ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_AUTO),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_AUTO, ModBlocks.MESH_LAMP_LIGHT_GRAY_AUTO),
                    Map.entry(ModBlocks.MESH_LAMP_LIGHT_GRAY_AUTO, ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_AUTO),
                    Map.entry(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_AUTO, ModBlocks.TILES_LAMP_LIGHT_GRAY_AUTO),
                    Map.entry(ModBlocks.TILES_LAMP_LIGHT_GRAY_AUTO, ModBlocks.MODERN_LAMP_LIGHT_GRAY_AUTO),
                    Map.entry(ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON, ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_ON),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_ON, ModBlocks.MESH_LAMP_LIGHT_GRAY_ON),
                    Map.entry(ModBlocks.MESH_LAMP_LIGHT_GRAY_ON, ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_ON),
                    Map.entry(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_ON, ModBlocks.TILES_LAMP_LIGHT_GRAY_ON),
                    Map.entry(ModBlocks.TILES_LAMP_LIGHT_GRAY_ON, ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON),
                    Map.entry(ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON_SLAB, ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_ON_SLAB),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_ON_SLAB, ModBlocks.MESH_LAMP_LIGHT_GRAY_ON_SLAB),
                    Map.entry(ModBlocks.MESH_LAMP_LIGHT_GRAY_ON_SLAB, ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_ON_SLAB),
                    Map.entry(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_ON_SLAB, ModBlocks.TILES_LAMP_LIGHT_GRAY_ON_SLAB),
                    Map.entry(ModBlocks.TILES_LAMP_LIGHT_GRAY_ON_SLAB, ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON_SLAB),
                    Map.entry(ModBlocks.MODERN_LAMP_GRAY, ModBlocks.OUTDOOR_LAMP_GRAY),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_GRAY, ModBlocks.MESH_LAMP_GRAY),
                    Map.entry(ModBlocks.MESH_LAMP_GRAY, ModBlocks.SPIRAL_LAMP_GRAY),
                    Map.entry(ModBlocks.SPIRAL_LAMP_GRAY, ModBlocks.TILES_LAMP_GRAY),
                    Map.entry(ModBlocks.TILES_LAMP_GRAY, ModBlocks.MODERN_LAMP_GRAY),
                    Map.entry(ModBlocks.MODERN_LAMP_GRAY_AUTO, ModBlocks.OUTDOOR_LAMP_GRAY_AUTO),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_GRAY_AUTO, ModBlocks.MESH_LAMP_GRAY_AUTO),
                    Map.entry(ModBlocks.MESH_LAMP_GRAY_AUTO, ModBlocks.SPIRAL_LAMP_GRAY_AUTO),
                    Map.entry(ModBlocks.SPIRAL_LAMP_GRAY_AUTO, ModBlocks.TILES_LAMP_GRAY_AUTO),
                    Map.entry(ModBlocks.TILES_LAMP_GRAY_AUTO, ModBlocks.MODERN_LAMP_GRAY_AUTO),
                    Map.entry(ModBlocks.MODERN_LAMP_GRAY_ON, ModBlocks.OUTDOOR_LAMP_GRAY_ON),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_GRAY_ON, ModBlocks.MESH_LAMP_GRAY_ON),
                    Map.entry(ModBlocks.MESH_LAMP_GRAY_ON, ModBlocks.SPIRAL_LAMP_GRAY_ON),
                    Map.entry(ModBlocks.SPIRAL_LAMP_GRAY_ON, ModBlocks.TILES_LAMP_GRAY_ON),
                    Map.entry(ModBlocks.TILES_LAMP_GRAY_ON, ModBlocks.MODERN_LAMP_GRAY_ON),
                    Map.entry(ModBlocks.MODERN_LAMP_GRAY_ON_SLAB, ModBlocks.OUTDOOR_LAMP_GRAY_ON_SLAB),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_GRAY_ON_SLAB, ModBlocks.MESH_LAMP_GRAY_ON_SLAB),
                    Map.entry(ModBlocks.MESH_LAMP_GRAY_ON_SLAB, ModBlocks.SPIRAL_LAMP_GRAY_ON_SLAB),
                    Map.entry(ModBlocks.SPIRAL_LAMP_GRAY_ON_SLAB, ModBlocks.TILES_LAMP_GRAY_ON_SLAB),
                    Map.entry(ModBlocks.TILES_LAMP_GRAY_ON_SLAB, ModBlocks.MODERN_LAMP_GRAY_ON_SLAB),
                    Map.entry(ModBlocks.MODERN_LAMP_RED, ModBlocks.OUTDOOR_LAMP_RED),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_RED, ModBlocks.MESH_LAMP_RED),
                    Map.entry(ModBlocks.MESH_LAMP_RED, ModBlocks.SPIRAL_LAMP_RED),
                    Map.entry(ModBlocks.SPIRAL_LAMP_RED, ModBlocks.TILES_LAMP_RED),
                    Map.entry(ModBlocks.TILES_LAMP_RED, ModBlocks.MODERN_LAMP_RED),
                    Map.entry(ModBlocks.MODERN_LAMP_RED_AUTO, ModBlocks.OUTDOOR_LAMP_RED_AUTO),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_RED_AUTO, ModBlocks.MESH_LAMP_RED_AUTO),
                    Map.entry(ModBlocks.MESH_LAMP_RED_AUTO, ModBlocks.SPIRAL_LAMP_RED_AUTO),
                    Map.entry(ModBlocks.SPIRAL_LAMP_RED_AUTO, ModBlocks.TILES_LAMP_RED_AUTO),
                    Map.entry(ModBlocks.TILES_LAMP_RED_AUTO, ModBlocks.MODERN_LAMP_RED_AUTO),
                    Map.entry(ModBlocks.MODERN_LAMP_RED_ON, ModBlocks.OUTDOOR_LAMP_RED_ON),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_RED_ON, ModBlocks.MESH_LAMP_RED_ON),
                    Map.entry(ModBlocks.MESH_LAMP_RED_ON, ModBlocks.SPIRAL_LAMP_RED_ON),
                    Map.entry(ModBlocks.SPIRAL_LAMP_RED_ON, ModBlocks.TILES_LAMP_RED_ON),
                    Map.entry(ModBlocks.TILES_LAMP_RED_ON, ModBlocks.MODERN_LAMP_RED_ON),
                    Map.entry(ModBlocks.MODERN_LAMP_RED_ON_SLAB, ModBlocks.OUTDOOR_LAMP_RED_ON_SLAB),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_RED_ON_SLAB, ModBlocks.MESH_LAMP_RED_ON_SLAB),
                    Map.entry(ModBlocks.MESH_LAMP_RED_ON_SLAB, ModBlocks.SPIRAL_LAMP_RED_ON_SLAB),
                    Map.entry(ModBlocks.SPIRAL_LAMP_RED_ON_SLAB, ModBlocks.TILES_LAMP_RED_ON_SLAB),
                    Map.entry(ModBlocks.TILES_LAMP_RED_ON_SLAB, ModBlocks.MODERN_LAMP_RED_ON_SLAB),
                    Map.entry(ModBlocks.MODERN_LAMP_ORANGE, ModBlocks.OUTDOOR_LAMP_ORANGE),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_ORANGE, ModBlocks.MESH_LAMP_ORANGE),
                    Map.entry(ModBlocks.MESH_LAMP_ORANGE, ModBlocks.SPIRAL_LAMP_ORANGE),
                    Map.entry(ModBlocks.SPIRAL_LAMP_ORANGE, ModBlocks.TILES_LAMP_ORANGE),
                    Map.entry(ModBlocks.TILES_LAMP_ORANGE, ModBlocks.MODERN_LAMP_ORANGE),
                    Map.entry(ModBlocks.MODERN_LAMP_ORANGE_AUTO, ModBlocks.OUTDOOR_LAMP_ORANGE_AUTO),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_ORANGE_AUTO, ModBlocks.MESH_LAMP_ORANGE_AUTO),
                    Map.entry(ModBlocks.MESH_LAMP_ORANGE_AUTO, ModBlocks.SPIRAL_LAMP_ORANGE_AUTO),
                    Map.entry(ModBlocks.SPIRAL_LAMP_ORANGE_AUTO, ModBlocks.TILES_LAMP_ORANGE_AUTO),
                    Map.entry(ModBlocks.TILES_LAMP_ORANGE_AUTO, ModBlocks.MODERN_LAMP_ORANGE_AUTO),
                    Map.entry(ModBlocks.MODERN_LAMP_ORANGE_ON, ModBlocks.OUTDOOR_LAMP_ORANGE_ON),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_ORANGE_ON, ModBlocks.MESH_LAMP_ORANGE_ON),
                    Map.entry(ModBlocks.MESH_LAMP_ORANGE_ON, ModBlocks.SPIRAL_LAMP_ORANGE_ON),
                    Map.entry(ModBlocks.SPIRAL_LAMP_ORANGE_ON, ModBlocks.TILES_LAMP_ORANGE_ON),
                    Map.entry(ModBlocks.TILES_LAMP_ORANGE_ON, ModBlocks.MODERN_LAMP_ORANGE_ON),
                    Map.entry(ModBlocks.MODERN_LAMP_ORANGE_ON_SLAB, ModBlocks.OUTDOOR_LAMP_ORANGE_ON_SLAB),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_ORANGE_ON_SLAB, ModBlocks.MESH_LAMP_ORANGE_ON_SLAB),
                    Map.entry(ModBlocks.MESH_LAMP_ORANGE_ON_SLAB, ModBlocks.SPIRAL_LAMP_ORANGE_ON_SLAB),
                    Map.entry(ModBlocks.SPIRAL_LAMP_ORANGE_ON_SLAB, ModBlocks.TILES_LAMP_ORANGE_ON_SLAB),
                    Map.entry(ModBlocks.TILES_LAMP_ORANGE_ON_SLAB, ModBlocks.MODERN_LAMP_ORANGE_ON_SLAB),
                    Map.entry(ModBlocks.MODERN_LAMP_BEIGE, ModBlocks.OUTDOOR_LAMP_BEIGE),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_BEIGE, ModBlocks.MESH_LAMP_BEIGE),
                    Map.entry(ModBlocks.MESH_LAMP_BEIGE, ModBlocks.SPIRAL_LAMP_BEIGE),
                    Map.entry(ModBlocks.SPIRAL_LAMP_BEIGE, ModBlocks.TILES_LAMP_BEIGE),
                    Map.entry(ModBlocks.TILES_LAMP_BEIGE, ModBlocks.MODERN_LAMP_BEIGE),
                    Map.entry(ModBlocks.MODERN_LAMP_BEIGE_AUTO, ModBlocks.OUTDOOR_LAMP_BEIGE_AUTO),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_BEIGE_AUTO, ModBlocks.MESH_LAMP_BEIGE_AUTO),
                    Map.entry(ModBlocks.MESH_LAMP_BEIGE_AUTO, ModBlocks.SPIRAL_LAMP_BEIGE_AUTO),
                    Map.entry(ModBlocks.SPIRAL_LAMP_BEIGE_AUTO, ModBlocks.TILES_LAMP_BEIGE_AUTO),
                    Map.entry(ModBlocks.TILES_LAMP_BEIGE_AUTO, ModBlocks.MODERN_LAMP_BEIGE_AUTO),
                    Map.entry(ModBlocks.MODERN_LAMP_BEIGE_ON, ModBlocks.OUTDOOR_LAMP_BEIGE_ON),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_BEIGE_ON, ModBlocks.MESH_LAMP_BEIGE_ON),
                    Map.entry(ModBlocks.MESH_LAMP_BEIGE_ON, ModBlocks.SPIRAL_LAMP_BEIGE_ON),
                    Map.entry(ModBlocks.SPIRAL_LAMP_BEIGE_ON, ModBlocks.TILES_LAMP_BEIGE_ON),
                    Map.entry(ModBlocks.TILES_LAMP_BEIGE_ON, ModBlocks.MODERN_LAMP_BEIGE_ON),
                    Map.entry(ModBlocks.MODERN_LAMP_BEIGE_ON_SLAB, ModBlocks.OUTDOOR_LAMP_BEIGE_ON_SLAB),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_BEIGE_ON_SLAB, ModBlocks.MESH_LAMP_BEIGE_ON_SLAB),
                    Map.entry(ModBlocks.MESH_LAMP_BEIGE_ON_SLAB, ModBlocks.SPIRAL_LAMP_BEIGE_ON_SLAB),
                    Map.entry(ModBlocks.SPIRAL_LAMP_BEIGE_ON_SLAB, ModBlocks.TILES_LAMP_BEIGE_ON_SLAB),
                    Map.entry(ModBlocks.TILES_LAMP_BEIGE_ON_SLAB, ModBlocks.MODERN_LAMP_BEIGE_ON_SLAB),
                    Map.entry(ModBlocks.MODERN_LAMP_YELLOW, ModBlocks.OUTDOOR_LAMP_YELLOW),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_YELLOW, ModBlocks.MESH_LAMP_YELLOW),
                    Map.entry(ModBlocks.MESH_LAMP_YELLOW, ModBlocks.SPIRAL_LAMP_YELLOW),
                    Map.entry(ModBlocks.SPIRAL_LAMP_YELLOW, ModBlocks.TILES_LAMP_YELLOW),
                    Map.entry(ModBlocks.TILES_LAMP_YELLOW, ModBlocks.MODERN_LAMP_YELLOW),
                    Map.entry(ModBlocks.MODERN_LAMP_YELLOW_AUTO, ModBlocks.OUTDOOR_LAMP_YELLOW_AUTO),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_YELLOW_AUTO, ModBlocks.MESH_LAMP_YELLOW_AUTO),
                    Map.entry(ModBlocks.MESH_LAMP_YELLOW_AUTO, ModBlocks.SPIRAL_LAMP_YELLOW_AUTO),
                    Map.entry(ModBlocks.SPIRAL_LAMP_YELLOW_AUTO, ModBlocks.TILES_LAMP_YELLOW_AUTO),
                    Map.entry(ModBlocks.TILES_LAMP_YELLOW_AUTO, ModBlocks.MODERN_LAMP_YELLOW_AUTO),
                    Map.entry(ModBlocks.MODERN_LAMP_YELLOW_ON, ModBlocks.OUTDOOR_LAMP_YELLOW_ON),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_YELLOW_ON, ModBlocks.MESH_LAMP_YELLOW_ON),
                    Map.entry(ModBlocks.MESH_LAMP_YELLOW_ON, ModBlocks.SPIRAL_LAMP_YELLOW_ON),
                    Map.entry(ModBlocks.SPIRAL_LAMP_YELLOW_ON, ModBlocks.TILES_LAMP_YELLOW_ON),
                    Map.entry(ModBlocks.TILES_LAMP_YELLOW_ON, ModBlocks.MODERN_LAMP_YELLOW_ON),
                    Map.entry(ModBlocks.MODERN_LAMP_YELLOW_ON_SLAB, ModBlocks.OUTDOOR_LAMP_YELLOW_ON_SLAB),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_YELLOW_ON_SLAB, ModBlocks.MESH_LAMP_YELLOW_ON_SLAB),
                    Map.entry(ModBlocks.MESH_LAMP_YELLOW_ON_SLAB, ModBlocks.SPIRAL_LAMP_YELLOW_ON_SLAB),
                    Map.entry(ModBlocks.SPIRAL_LAMP_YELLOW_ON_SLAB, ModBlocks.TILES_LAMP_YELLOW_ON_SLAB),
                    Map.entry(ModBlocks.TILES_LAMP_YELLOW_ON_SLAB,ModBlocks.MODERN_LAMP_YELLOW_ON_SLAB),
                    Map.entry(ModBlocks.MODERN_LAMP_GREEN, ModBlocks.OUTDOOR_LAMP_GREEN),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_GREEN, ModBlocks.MESH_LAMP_GREEN),
                    Map.entry(ModBlocks.MESH_LAMP_GREEN, ModBlocks.SPIRAL_LAMP_GREEN),
                    Map.entry(ModBlocks.SPIRAL_LAMP_GREEN, ModBlocks.TILES_LAMP_GREEN),
                    Map.entry(ModBlocks.TILES_LAMP_GREEN, ModBlocks.MODERN_LAMP_GREEN),
                    Map.entry(ModBlocks.MODERN_LAMP_GREEN_AUTO, ModBlocks.OUTDOOR_LAMP_GREEN_AUTO),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_GREEN_AUTO, ModBlocks.MESH_LAMP_GREEN_AUTO),
                    Map.entry(ModBlocks.MESH_LAMP_GREEN_AUTO, ModBlocks.SPIRAL_LAMP_GREEN_AUTO),
                    Map.entry(ModBlocks.SPIRAL_LAMP_GREEN_AUTO, ModBlocks.TILES_LAMP_GREEN_AUTO),
                    Map.entry(ModBlocks.TILES_LAMP_GREEN_AUTO, ModBlocks.MODERN_LAMP_GREEN_AUTO),
                    Map.entry(ModBlocks.MODERN_LAMP_GREEN_ON, ModBlocks.OUTDOOR_LAMP_GREEN_ON),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_GREEN_ON, ModBlocks.MESH_LAMP_GREEN_ON),
                    Map.entry(ModBlocks.MESH_LAMP_GREEN_ON, ModBlocks.SPIRAL_LAMP_GREEN_ON),
                    Map.entry(ModBlocks.SPIRAL_LAMP_GREEN_ON, ModBlocks.TILES_LAMP_GREEN_ON),
                    Map.entry(ModBlocks.TILES_LAMP_GREEN_ON, ModBlocks.MODERN_LAMP_GREEN_ON),
                    Map.entry(ModBlocks.MODERN_LAMP_GREEN_ON_SLAB, ModBlocks.OUTDOOR_LAMP_GREEN_ON_SLAB),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_GREEN_ON_SLAB, ModBlocks.MESH_LAMP_GREEN_ON_SLAB),
                    Map.entry(ModBlocks.MESH_LAMP_GREEN_ON_SLAB, ModBlocks.SPIRAL_LAMP_GREEN_ON_SLAB),
                    Map.entry(ModBlocks.SPIRAL_LAMP_GREEN_ON_SLAB, ModBlocks.TILES_LAMP_GREEN_ON_SLAB),
                    Map.entry(ModBlocks.TILES_LAMP_GREEN_ON_SLAB, ModBlocks.MODERN_LAMP_GREEN_ON_SLAB),
                    Map.entry(ModBlocks.MODERN_LAMP_LIGHT_BLUE, ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE, ModBlocks.MESH_LAMP_LIGHT_BLUE),
                    Map.entry(ModBlocks.MESH_LAMP_LIGHT_BLUE, ModBlocks.SPIRAL_LAMP_LIGHT_BLUE),
                    Map.entry(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE, ModBlocks.TILES_LAMP_LIGHT_BLUE),
                    Map.entry(ModBlocks.TILES_LAMP_LIGHT_BLUE, ModBlocks.MODERN_LAMP_LIGHT_BLUE),
                    Map.entry(ModBlocks.MODERN_LAMP_LIGHT_BLUE_AUTO, ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_AUTO),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_AUTO, ModBlocks.MESH_LAMP_LIGHT_BLUE_AUTO),
                    Map.entry(ModBlocks.MESH_LAMP_LIGHT_BLUE_AUTO, ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_AUTO),
                    Map.entry(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_AUTO, ModBlocks.TILES_LAMP_LIGHT_BLUE_AUTO),
                    Map.entry(ModBlocks.TILES_LAMP_LIGHT_BLUE_AUTO, ModBlocks.MODERN_LAMP_LIGHT_BLUE_AUTO),
                    Map.entry(ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON, ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_ON),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_ON, ModBlocks.MESH_LAMP_LIGHT_BLUE_ON),
                    Map.entry(ModBlocks.MESH_LAMP_LIGHT_BLUE_ON, ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_ON),
                    Map.entry(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_ON, ModBlocks.TILES_LAMP_LIGHT_BLUE_ON),
                    Map.entry(ModBlocks.TILES_LAMP_LIGHT_BLUE_ON, ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON),
                    Map.entry(ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON_SLAB, ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_ON_SLAB),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_ON_SLAB, ModBlocks.MESH_LAMP_LIGHT_BLUE_ON_SLAB),
                    Map.entry(ModBlocks.MESH_LAMP_LIGHT_BLUE_ON_SLAB, ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_ON_SLAB),
                    Map.entry(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_ON_SLAB, ModBlocks.TILES_LAMP_LIGHT_BLUE_ON_SLAB),
                    Map.entry(ModBlocks.TILES_LAMP_LIGHT_BLUE_ON_SLAB, ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON_SLAB),
                    Map.entry(ModBlocks.MODERN_LAMP_BLUE, ModBlocks.OUTDOOR_LAMP_BLUE),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_BLUE, ModBlocks.MESH_LAMP_BLUE),
                    Map.entry(ModBlocks.MESH_LAMP_BLUE, ModBlocks.SPIRAL_LAMP_BLUE),
                    Map.entry(ModBlocks.SPIRAL_LAMP_BLUE, ModBlocks.TILES_LAMP_BLUE),
                    Map.entry(ModBlocks.TILES_LAMP_BLUE, ModBlocks.MODERN_LAMP_BLUE),
                    Map.entry(ModBlocks.MODERN_LAMP_BLUE_AUTO, ModBlocks.OUTDOOR_LAMP_BLUE_AUTO),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_BLUE_AUTO, ModBlocks.MESH_LAMP_BLUE_AUTO),
                    Map.entry(ModBlocks.MESH_LAMP_BLUE_AUTO, ModBlocks.SPIRAL_LAMP_BLUE_AUTO),
                    Map.entry(ModBlocks.SPIRAL_LAMP_BLUE_AUTO, ModBlocks.TILES_LAMP_BLUE_AUTO),
                    Map.entry(ModBlocks.TILES_LAMP_BLUE_AUTO, ModBlocks.MODERN_LAMP_BLUE_AUTO),
                    Map.entry(ModBlocks.MODERN_LAMP_BLUE_ON, ModBlocks.OUTDOOR_LAMP_BLUE_ON),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_BLUE_ON, ModBlocks.MESH_LAMP_BLUE_ON),
                    Map.entry(ModBlocks.MESH_LAMP_BLUE_ON, ModBlocks.SPIRAL_LAMP_BLUE_ON),
                    Map.entry(ModBlocks.SPIRAL_LAMP_BLUE_ON, ModBlocks.TILES_LAMP_BLUE_ON),
                    Map.entry(ModBlocks.TILES_LAMP_BLUE_ON, ModBlocks.MODERN_LAMP_BLUE_ON),
                    Map.entry(ModBlocks.MODERN_LAMP_BLUE_ON_SLAB, ModBlocks.OUTDOOR_LAMP_BLUE_ON_SLAB),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_BLUE_ON_SLAB, ModBlocks.MESH_LAMP_BLUE_ON_SLAB),
                    Map.entry(ModBlocks.MESH_LAMP_BLUE_ON_SLAB, ModBlocks.SPIRAL_LAMP_BLUE_ON_SLAB),
                    Map.entry(ModBlocks.SPIRAL_LAMP_BLUE_ON_SLAB, ModBlocks.TILES_LAMP_BLUE_ON_SLAB),
                    Map.entry(ModBlocks.TILES_LAMP_BLUE_ON_SLAB, ModBlocks.MODERN_LAMP_BLUE_ON_SLAB),
                    Map.entry(ModBlocks.MODERN_LAMP_PURPLE, ModBlocks.OUTDOOR_LAMP_PURPLE),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_PURPLE, ModBlocks.MESH_LAMP_PURPLE),
                    Map.entry(ModBlocks.MESH_LAMP_PURPLE, ModBlocks.SPIRAL_LAMP_PURPLE),
                    Map.entry(ModBlocks.SPIRAL_LAMP_PURPLE, ModBlocks.TILES_LAMP_PURPLE),
                    Map.entry(ModBlocks.TILES_LAMP_PURPLE, ModBlocks.MODERN_LAMP_PURPLE),
                    Map.entry(ModBlocks.MODERN_LAMP_PURPLE_AUTO, ModBlocks.OUTDOOR_LAMP_PURPLE_AUTO),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_PURPLE_AUTO, ModBlocks.MESH_LAMP_PURPLE_AUTO),
                    Map.entry(ModBlocks.MESH_LAMP_PURPLE_AUTO, ModBlocks.SPIRAL_LAMP_PURPLE_AUTO),
                    Map.entry(ModBlocks.SPIRAL_LAMP_PURPLE_AUTO, ModBlocks.TILES_LAMP_PURPLE_AUTO),
                    Map.entry(ModBlocks.TILES_LAMP_PURPLE_AUTO, ModBlocks.MODERN_LAMP_PURPLE_AUTO),
                    Map.entry(ModBlocks.MODERN_LAMP_PURPLE_ON, ModBlocks.OUTDOOR_LAMP_PURPLE_ON),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_PURPLE_ON, ModBlocks.MESH_LAMP_PURPLE_ON),
                    Map.entry(ModBlocks.MESH_LAMP_PURPLE_ON, ModBlocks.SPIRAL_LAMP_PURPLE_ON),
                    Map.entry(ModBlocks.SPIRAL_LAMP_PURPLE_ON, ModBlocks.TILES_LAMP_PURPLE_ON),
                    Map.entry(ModBlocks.TILES_LAMP_PURPLE_ON, ModBlocks.MODERN_LAMP_PURPLE_ON),
                    Map.entry(ModBlocks.MODERN_LAMP_PURPLE_ON_SLAB, ModBlocks.OUTDOOR_LAMP_PURPLE_ON_SLAB),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_PURPLE_ON_SLAB, ModBlocks.MESH_LAMP_PURPLE_ON_SLAB),
                    Map.entry(ModBlocks.MESH_LAMP_PURPLE_ON_SLAB, ModBlocks.SPIRAL_LAMP_PURPLE_ON_SLAB),
                    Map.entry(ModBlocks.SPIRAL_LAMP_PURPLE_ON_SLAB, ModBlocks.TILES_LAMP_PURPLE_ON_SLAB),
                    Map.entry(ModBlocks.TILES_LAMP_PURPLE_ON_SLAB, ModBlocks.MODERN_LAMP_PURPLE_ON_SLAB),
                    Map.entry(ModBlocks.MODERN_LAMP_MAGENTA, ModBlocks.OUTDOOR_LAMP_MAGENTA),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_MAGENTA, ModBlocks.MESH_LAMP_MAGENTA),
                    Map.entry(ModBlocks.MESH_LAMP_MAGENTA, ModBlocks.SPIRAL_LAMP_MAGENTA),
                    Map.entry(ModBlocks.SPIRAL_LAMP_MAGENTA, ModBlocks.TILES_LAMP_MAGENTA),
                    Map.entry(ModBlocks.TILES_LAMP_MAGENTA, ModBlocks.MODERN_LAMP_MAGENTA),
                    Map.entry(ModBlocks.MODERN_LAMP_MAGENTA_AUTO, ModBlocks.OUTDOOR_LAMP_MAGENTA_AUTO),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_MAGENTA_AUTO, ModBlocks.MESH_LAMP_MAGENTA_AUTO),
                    Map.entry(ModBlocks.MESH_LAMP_MAGENTA_AUTO, ModBlocks.SPIRAL_LAMP_MAGENTA_AUTO),
                    Map.entry(ModBlocks.SPIRAL_LAMP_MAGENTA_AUTO, ModBlocks.TILES_LAMP_MAGENTA_AUTO),
                    Map.entry(ModBlocks.TILES_LAMP_MAGENTA_AUTO, ModBlocks.MODERN_LAMP_MAGENTA_AUTO),
                    Map.entry(ModBlocks.MODERN_LAMP_MAGENTA_ON, ModBlocks.OUTDOOR_LAMP_MAGENTA_ON),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_MAGENTA_ON, ModBlocks.MESH_LAMP_MAGENTA_ON),
                    Map.entry(ModBlocks.MESH_LAMP_MAGENTA_ON, ModBlocks.SPIRAL_LAMP_MAGENTA_ON),
                    Map.entry(ModBlocks.SPIRAL_LAMP_MAGENTA_ON, ModBlocks.TILES_LAMP_MAGENTA_ON),
                    Map.entry(ModBlocks.TILES_LAMP_MAGENTA_ON, ModBlocks.MODERN_LAMP_MAGENTA_ON),
                    Map.entry(ModBlocks.MODERN_LAMP_MAGENTA_ON_SLAB, ModBlocks.OUTDOOR_LAMP_MAGENTA_ON_SLAB),
                    Map.entry(ModBlocks.OUTDOOR_LAMP_MAGENTA_ON_SLAB, ModBlocks.MESH_LAMP_MAGENTA_ON_SLAB),
                    Map.entry(ModBlocks.MESH_LAMP_MAGENTA_ON_SLAB, ModBlocks.SPIRAL_LAMP_MAGENTA_ON_SLAB),
                    Map.entry(ModBlocks.SPIRAL_LAMP_MAGENTA_ON_SLAB, ModBlocks.TILES_LAMP_MAGENTA_ON_SLAB),
                    Map.entry(ModBlocks.TILES_LAMP_MAGENTA_ON_SLAB, ModBlocks.MODERN_LAMP_MAGENTA_ON_SLAB)
            );

    /**
     * All item properties, such as durability, come from the settings passed in at registration.
     */
    public LampShapeTransformer(Properties settings) {
        super(settings);
    }


    @Override
    public InteractionResult useOn(UseOnContext context) {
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
                // callback tells the player that the main-hand item broke, so the break effects
                // play for that slot.
                context.getItemInHand().hurtAndBreak(1, (ServerLevel) context.getLevel(), (ServerPlayer) context.getPlayer(),
                        item -> context.getPlayer().onEquippedItemBroken(item, EquipmentSlot.MAINHAND));

                // Passing a null player sends the grindstone sound to everyone nearby, including
                // the user. It is played at the clicked position in the BLOCKS category.
                world.playSound(null, context.getClickedPos(), SoundEvents.GRINDSTONE_USE, SoundSource.BLOCKS);
            }
        }

        // SUCCESS is returned on both sides, whether or not the clicked block is in the map.
        return InteractionResult.SUCCESS;
    }


    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay displayComponent, Consumer<Component> textConsumer, TooltipFlag type) {

        // The tooltip text comes from this translation key, so every language file needs an entry
        // for it.
        textConsumer.accept(Component.translatable("tooltip.more_lights.lamp_shape_transformer"));
        super.appendHoverText(stack, context, displayComponent, textConsumer, type);
    }
}
