// Stand-in for the host: Minecraft's Player, here only what an item use tells it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public class Player {
    /** The slots whose item broke, in order; the game plays the break effects for each. */
    public final List<EquipmentSlot> brokenSlots = new ArrayList<>();

    public void onEquippedItemBroken(Item item, EquipmentSlot slot) {
        brokenSlots.add(slot);
    }
}
