// Stand-in for the host: Minecraft's HolderLookup; its Provider is handed to data providers, which here read nothing from it.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
