// Stand-in for the host: Minecraft's ItemStack, a count of one item with its damage.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
        this.count = 1;
    }

    public Item getItem() {
        return item;
    }

    public boolean isEmpty() {
        return item == Items.AIR || count <= 0;
    }

    public void shrink(int amount) {
        count -= amount;
    }

    public int getDamageValue() {
        return damage;
    }

    public int getMaxDamage() {
        return item.getMaxDamage();
    }

    /**
     * Wears the item by amount; when the damage reaches the item's durability the stack loses one
     * item and onBreak hears of it. Items without durability are not worn.
     */
    public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
        if (getMaxDamage() <= 0) {
            return;
        }
        damage += amount;
        if (damage >= getMaxDamage()) {
            shrink(1);
            onBreak.accept(item);
        }
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
