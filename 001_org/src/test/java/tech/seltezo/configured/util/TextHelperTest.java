/*
 * Tests TextHelper's component builders, then checks that the bundled mods.toml names the mod id
 * declared by @Mod on the entrypoint class.
 */
package tech.seltezo.configured.util;

import static org.junit.Assert.*;

import net.minecraftforge.fml.common.Mod;
import org.eldevex.generated.configured_RNVfz.Entrypoint_configured;
import org.junit.Test;

public class TextHelperTest {
    @Test
    public void makesComponents() {
        assertEquals("hi", TextHelper.literal("hi").text());
        var c = TextHelper.translatable("k", 1);
        assertEquals("k", c.key());
        assertArrayEquals(new Object[] {1}, c.args());
    }

    @Test
    public void modsTomlDeclaresModId() throws Exception {
        var toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        Mod mod = Entrypoint_configured.class.getAnnotation(Mod.class);
        // This is a plain substring match, so the file must write modId="id" with no spaces around
        // the equals sign.
        assertTrue(toml.contains("modId=\"" + mod.value() + "\""));
    }
}
