// Stand-in for the host: Minecraft's EntityType; the mod names it only in a spawn predicate.
package net.minecraft.world.entity;

public class EntityType<T> {
}
