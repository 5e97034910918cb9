/*
 * Declares the mod's items in a deferred register under the "more_lights" namespace; they are
 * created only after register attaches it to the mod event bus.
 */
package net.branomex.more_lights.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.branomex.more_lights.item.custom.LampShapeTransformer;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("more_lights");

    /**
     * The factory gets the item properties with durability 256, so the item wears out after that
     * many uses.
     */
    public static final DeferredItem<Item> LAMP_SHAPE_TRANSFORMER =
            ITEMS.registerItem("lamp_shape_transformer", properties -> new LampShapeTransformer(properties.durability(256)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
