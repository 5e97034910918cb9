// Stand-in for the host: the Minecraft sounds that the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent GRINDSTONE_USE = new SoundEvent(ResourceLocation.withDefaultNamespace("block.grindstone.use"));
}
