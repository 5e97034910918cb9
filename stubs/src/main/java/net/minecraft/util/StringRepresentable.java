// Stand-in for the host: Minecraft's StringRepresentable, the name a value has in data files.
package net.minecraft.util;

public interface StringRepresentable {
    String getSerializedName();
}
