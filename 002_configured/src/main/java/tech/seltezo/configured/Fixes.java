/*
 * Declares a single static boolean setting, off by default, registered as configurable through the
 * betterconfig Config annotation.
 */
package tech.seltezo.configured;

import dev.xpple.betterconfig.api.Config;

public class Fixes {
    @Config(comment = "Made by Quilldrake, (USE CARPET FIXES, this is only here because of mod incompatibilities)")
    public static boolean stringDupeFix = false;
}
