/*
 * Declares an empty class that Forge loads as the mod entry point for the id "configured".
 */
package org.eldevex.generated.configured_RNVfz;

import net.minecraftforge.fml.common.Mod;

@Mod("configured")
public class Entrypoint_configured {}
