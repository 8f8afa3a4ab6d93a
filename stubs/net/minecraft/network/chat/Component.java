// Stand-in for Minecraft's chat Component.
package net.minecraft.network.chat;

/**
 * This is a record here, while Minecraft's Component is an interface.
 */
public record Component(String text, String key, Object... args) {
    public static Component m_237113_(String text) {
        return new Component(text, null);
    }

    public static Component m_237115_(String key) {
        return m_237110_(key);
    }

    public static Component m_237110_(String key, Object... args) {
        return new Component(null, key, args);
    }
}
