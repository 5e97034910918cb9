// Stand-in for the host: Minecraft's chat Component, here only the translatable kind.
package net.minecraft.network.chat;

public class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    /** The host holds no language here, so the text is the translation key, as in the game for a missing entry. */
    public String getString() {
        return key;
    }
}
