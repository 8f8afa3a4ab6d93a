/*
 * Wraps strings into class_2561 values: literal passes raw text to class_2585, and the
 * translatable overloads pass a key, with optional arguments, to class_2588.
 */
package tech.seltezo.configured.util;

import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2588;

public class TextHelper {
  public static class_2561 literal(String text) {
    return new class_2585(text);
  }
  public static class_2561 translatable(String key) {
    return new class_2588(key);
  }
  /**
   * A call with only a key resolves to the one-argument overload above, because Java prefers a
   * non-varargs match.
   */
  public static class_2561 translatable(String key, Object... args) {
    return new class_2588(key, args);
  }
}
