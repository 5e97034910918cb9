// Stand-in for the host: Minecraft's InteractionResult, how a use of an item went.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, PASS, FAIL
}
