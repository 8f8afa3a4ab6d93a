// Stand-in for Minecraft's translatable text.
package net.minecraft;

public record class_2588(String key, Object... args) implements class_2561 {}
