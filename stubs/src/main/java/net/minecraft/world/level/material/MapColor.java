// Stand-in for the host: Minecraft's MapColor, the colour a block shows on a map, by its id.
package net.minecraft.world.level.material;

public final class MapColor {
    public static final MapColor COLOR_ORANGE = new MapColor(15);
    public static final MapColor COLOR_MAGENTA = new MapColor(16);
    public static final MapColor COLOR_LIGHT_BLUE = new MapColor(17);
    public static final MapColor COLOR_YELLOW = new MapColor(18);
    public static final MapColor COLOR_GRAY = new MapColor(21);
    public static final MapColor COLOR_LIGHT_GRAY = new MapColor(22);
    public static final MapColor COLOR_PURPLE = new MapColor(24);
    public static final MapColor COLOR_BLUE = new MapColor(25);
    public static final MapColor COLOR_GREEN = new MapColor(27);
    public static final MapColor COLOR_RED = new MapColor(28);

    public final int id;

    private MapColor(int id) {
        this.id = id;
    }
}
