// Stand-in for the host: the Minecraft items that the mod's recipes name, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
    /**
     * `AIR` is a plain registered item here; in the game it is the item of the air block.
     */
    public static final Item AIR = register("air");
    public static final Item AMETHYST_SHARD = register("amethyst_shard");
    public static final Item BLUE_DYE = register("blue_dye");
    public static final Item DAYLIGHT_DETECTOR = register("daylight_detector");
    public static final Item FLINT = register("flint");
    public static final Item GLASS = register("glass");
    public static final Item GLOWSTONE_DUST = register("glowstone_dust");
    public static final Item GRAY_DYE = register("gray_dye");
    public static final Item LIGHT_BLUE_DYE = register("light_blue_dye");
    public static final Item LIGHT_GRAY_DYE = register("light_gray_dye");
    public static final Item LIME_DYE = register("lime_dye");
    public static final Item MAGENTA_DYE = register("magenta_dye");
    public static final Item ORANGE_DYE = register("orange_dye");
    public static final Item PURPLE_DYE = register("purple_dye");
    public static final Item REDSTONE = register("redstone");
    public static final Item RED_DYE = register("red_dye");
    public static final Item WHITE_DYE = register("white_dye");
    public static final Item YELLOW_DYE = register("yellow_dye");

    private static Item register(String name) {
        ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
        return Registry.register(BuiltInRegistries.ITEM, id, new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
    }
}
