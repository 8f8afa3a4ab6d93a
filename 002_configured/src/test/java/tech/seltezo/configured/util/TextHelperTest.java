/*
 * Checks TextHelper against Minecraft's text records: literal must equal a class_2585 by value,
 * and translatable must be a class_2588 keeping key and args.
 */
package tech.seltezo.configured.util;

import static org.junit.Assert.*;

import net.minecraft.class_2585;
import net.minecraft.class_2588;
import org.junit.Test;

public class TextHelperTest {
  @Test
  public void makesTexts() {
    assertEquals(new class_2585("hi"), TextHelper.literal("hi"));
    var t = (class_2588) TextHelper.translatable("k", 1);
    assertEquals("k", t.key());
    assertArrayEquals(new Object[] {1}, t.args());
  }
}
