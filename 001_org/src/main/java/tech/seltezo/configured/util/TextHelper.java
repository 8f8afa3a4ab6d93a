/*
 * Static helpers that each pass their arguments straight to one Component factory and return its
 * result.
 */
package tech.seltezo.configured.util;

import net.minecraft.network.chat.Component;

public class TextHelper {
    public static Component literal(String string) {
        return Component.m_237113_(string);
    }

    public static Component translatable(String key) {
        return Component.m_237115_(key);
    }

    /**
     * A call with only a key binds to the overload above, since Java prefers non-varargs matches.
     */
    public static Component translatable(String key, Object... args) {
        return Component.m_237110_(key, args);
    }
}
