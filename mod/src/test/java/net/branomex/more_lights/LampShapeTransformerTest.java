/*
 * Exercises the lamp shape transformer by calling its useOn directly against a block at POS.
 * Shapes cycle in a fixed order, and each change costs one durability and plays a sound. Blocks
 * outside the cycle and a client level stay untouched, the 256th use breaks the tool, and the
 * tooltip has an English line. Each test that uses the tool builds its own level and tool, so no
 * state carries over.
 */
package net.branomex.more_lights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.branomex.more_lights.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LampShapeTransformerTest {
    private static final BlockPos POS = new BlockPos(2, 70, -4);

    @BeforeAll
    static void start() throws Exception {
        StartedMod.start();
    }

    /**
     * Every use clicks the top face of POS with the tool in the main hand; the player is whatever
     * the caller passes.
     */
    private static InteractionResult use(Level level, ServerPlayer player, ItemStack tool) {
        return tool.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, tool, POS, Direction.UP));
    }

    @Test
    void fiveUsesTakeALampThroughEveryShapeAndBack() {
        ServerLevel level = new ServerLevel();
        ServerPlayer player = new ServerPlayer();
        ItemStack tool = new ItemStack(ModItems.LAMP_SHAPE_TRANSFORMER);
        // Starting from the red auto modern lamp, each use moves to the next shape (outdoor, mesh,
        // spiral, tiles, then modern again), keeping the colour and the _auto variant.
        level.setBlockAndUpdate(POS, ModBlocks.MODERN_LAMP_RED_AUTO.get().defaultBlockState());

        List<Block> shapes = List.of(ModBlocks.OUTDOOR_LAMP_RED_AUTO.get(), ModBlocks.MESH_LAMP_RED_AUTO.get(),
                ModBlocks.SPIRAL_LAMP_RED_AUTO.get(), ModBlocks.TILES_LAMP_RED_AUTO.get(), ModBlocks.MODERN_LAMP_RED_AUTO.get());
        for (Block next : shapes) {
            assertEquals(InteractionResult.SUCCESS, use(level, player, tool));
            assertEquals(next.defaultBlockState(), level.getBlockState(POS));
        }
        // One point per change: five uses give damage 5 out of 256.
        assertEquals(5, tool.getDamageValue());
        assertEquals(256, tool.getMaxDamage());
        assertEquals(5, level.playedSounds.size());
        // Each change plays one grindstone sound at POS with a null player; index 4 is the fifth
        // and last.
        assertEquals(new Level.PlayedSound(null, POS, SoundEvents.GRINDSTONE_USE, SoundSource.BLOCKS), level.playedSounds.get(4));
    }

    @Test
    void aBlockOutsideTheMapIsLeftAloneAndTheToolUnworn() {
        ServerLevel level = new ServerLevel();
        ItemStack tool = new ItemStack(ModItems.LAMP_SHAPE_TRANSFORMER);
        // Basic and flat lamps are not in the cycle; the tool still answers SUCCESS but leaves the
        // block, its damage and the sound list as they were.
        for (Block other : List.of(ModBlocks.BASIC_LAMP_GREEN.get(), ModBlocks.FLAT_LAMP_GREEN.get())) {
            level.setBlockAndUpdate(POS, other.defaultBlockState());
            assertEquals(InteractionResult.SUCCESS, use(level, new ServerPlayer(), tool));
            assertEquals(other.defaultBlockState(), level.getBlockState(POS));
        }
        assertEquals(0, tool.getDamageValue());
        assertTrue(level.playedSounds.isEmpty());
    }

    @Test
    void onTheClientSideNothingChanges() {
        Level client = new Level(true);
        ItemStack tool = new ItemStack(ModItems.LAMP_SHAPE_TRANSFORMER);
        client.setBlockAndUpdate(POS, ModBlocks.MESH_LAMP_WHITE.get().defaultBlockState());
        // On the level built with true, which the test treats as the client, the result is still
        // SUCCESS while block, damage and sounds stay unchanged.
        assertEquals(InteractionResult.SUCCESS, use(client, new ServerPlayer(), tool));
        assertEquals(ModBlocks.MESH_LAMP_WHITE.get(), client.getBlockState(POS).getBlock());
        assertEquals(0, tool.getDamageValue());
        assertTrue(client.playedSounds.isEmpty());
    }

    @Test
    void theLastPointOfDurabilityBreaksTheToolAndTellsThePlayer() {
        ServerLevel level = new ServerLevel();
        ServerPlayer player = new ServerPlayer();
        ItemStack tool = new ItemStack(ModItems.LAMP_SHAPE_TRANSFORMER);
        level.setBlockAndUpdate(POS, ModBlocks.OUTDOOR_LAMP_BLUE.get().defaultBlockState());
        // i runs from 1 to 255, giving 255 uses that leave the tool whole with no slot reported.
        // The 256th, matching getMaxDamage, empties the stack and records MAINHAND.
        for (int i = 1; i < 256; i++) {
            use(level, player, tool);
        }
        assertFalse(tool.isEmpty());
        assertTrue(player.brokenSlots.isEmpty());
        use(level, player, tool);
        assertTrue(tool.isEmpty());
        assertEquals(List.of(EquipmentSlot.MAINHAND), player.brokenSlots);
    }

    @Test
    void theTooltipShowsItsLineFromTheLanguageFile() throws Exception {
        Item tool = ModItems.LAMP_SHAPE_TRANSFORMER.get();
        List<Component> lines = new ArrayList<>();
        tool.appendHoverText(new ItemStack(tool), Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, lines::add, TooltipFlag.NORMAL);
        assertEquals(1, lines.size());
        // In this test setup the component's text is its translation key, so the key itself is
        // compared. The English file is then checked for a non-blank value under that key; a
        // missing entry makes get return null and the test end in an exception.
        assertEquals("tooltip.more_lights.lamp_shape_transformer", lines.get(0).getString());

        assertFalse(StartedMod.english().get("tooltip.more_lights.lamp_shape_transformer").getAsString().isBlank());
    }
}
