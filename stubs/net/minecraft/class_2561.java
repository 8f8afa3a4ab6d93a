// Stand-in for Minecraft's text type.
package net.minecraft;

public interface class_2561 {}
