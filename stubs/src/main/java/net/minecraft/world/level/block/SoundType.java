// Stand-in for the host: Minecraft's SoundType, the set of sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType GLASS = new SoundType();
}
