/*
 * Walks R's nested classes by reflection, checking each ID's package byte, one distinct type byte
 * per class, and ID uniqueness.
 */
package ru.fenvezo.telemed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsSitInAppPackageUnderOneTypeBytePerClassWithoutCollisions() throws Exception {
    assertEquals(0x7f11001d, R.string.app_name);
    assertEquals(0x7f12000a, R.style.AppTheme);

    Map<Integer, String> classByType = new HashMap<>();
    Map<Integer, String> nameById = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // Bits 16 to 23 hold the type byte, read from the first field as the class's reference; for
      // 0x7f11001d that gives 0x11.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      String other = classByType.put(typeByte, type.getSimpleName());
      assertNull(type.getSimpleName() + " has the type byte of " + other, other);
      for (Field field : fields) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package", 0x7f, id >>> 24);
        assertEquals(name + " type", typeByte, id >>> 16 & 0xff);
        // Map.put returns the earlier name for a repeated ID, so non-null means a clash.
        assertNull(name + " collides", nameById.put(id, name));
      }
    }
    // Duplicate type bytes already failed, so this pins six nested classes.
    assertEquals(6, classByType.size());
  }
}
