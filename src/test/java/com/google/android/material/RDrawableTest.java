/*
 * Checks R$drawable's int constants: they compile as switch case labels, two named fields hold
 * expected IDs, and every public static final int field holds a distinct ID under the 0x7f07
 * prefix.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

// Not named R$drawableTest: Surefire skips test classes with a $ in their name.
public class RDrawableTest {
  /**
   * Compiles only because case labels must be compile-time constants; any other ID returns null.
   */
  private static String nameOf(int id) {
    switch (id) {
      case R$drawable.abc_vector_test:
        return "abc_vector_test";
      case R$drawable.tooltip_frame_light:
        return "tooltip_frame_light";
      default:
        return null;
    }
  }

  @Test
  public void constantFieldsWorkAsCaseLabels() {
    assertEquals("abc_vector_test", nameOf(0x7f070076));
    assertEquals("tooltip_frame_light", nameOf(0x7f070200));
  }

  @Test
  public void blankFinalsHoldTheirStaticBlockValues() {
    assertEquals(0x7f0700a1, R$drawable.design_password_eye);
    assertEquals(0x7f0701db, R$drawable.navigation_empty_icon);
  }

  @Test
  public void everyIdIsADistinctDrawableId() throws IllegalAccessException {
    Map<Integer, String> names = new HashMap<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int mod = field.getModifiers();
      if (field.getType() != int.class
          || !Modifier.isPublic(mod) || !Modifier.isStatic(mod) || !Modifier.isFinal(mod)) {
        continue;
      }
      int id = field.getInt(null);
      // Masking keeps the top 16 bits, so 0x7f070076 gives 0x7f070000; the field name serves as
      // the failure message.
      assertEquals(field.getName(), 0x7f070000, id & 0xffff0000);
      // put returns the name already stored for this ID, or null the first time.
      String other = names.put(id, field.getName());
      assertTrue(field.getName() + " shares its ID with " + other, other == null);
    }
    assertEquals(181, names.size());
  }
}
