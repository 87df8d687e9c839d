/*
 * Checks by reflection that the ids in R's nested classes have top byte 0x7f, one second byte per
 * class that no other class uses, and no repeated values.
 */
package com.vallaro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
    Map<Integer, String> typeOwner = new HashMap<>();
    Map<Integer, String> idOwner = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue(types.length > 0);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // For 0x7f020001, b is 0x02, which every later field of this class must match.
        int b = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = b;
          // A non-null put result means another class already claimed this byte.
          assertNull(name, typeOwner.put(b, type.getSimpleName()));
        }
        assertEquals(name, (int) typeByte, b);
        // Likewise flags an id already held by another field.
        assertNull(name, idOwner.put(id, name));
      }
    }
  }
}
