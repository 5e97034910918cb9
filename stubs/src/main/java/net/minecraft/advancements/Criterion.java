// Stand-in for the host: Minecraft's advancement Criterion, a trigger with its conditions, as written in data files.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

public record Criterion(JsonObject json) {
}
