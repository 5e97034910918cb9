// Stand-in for the host: NeoForge's ExistingFileHelper, which tells a data run whether a resource exists.
package net.neoforged.neoforge.common.data;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    private final ClassLoader resources = ExistingFileHelper.class.getClassLoader();

    /**
     * Whether assets/namespace/pathPrefix/path + pathSuffix is among the resources on the class
     * path, which hold the mod's. The game's own assets (namespace minecraft) count as present: the
     * stand-in carries none of them.
     */
    public boolean exists(ResourceLocation loc, String pathSuffix, String pathPrefix) {
        return loc.getNamespace().equals("minecraft")
                || resources.getResource("assets/" + loc.getNamespace() + "/" + pathPrefix + "/" + loc.getPath() + pathSuffix) != null;
    }
}
