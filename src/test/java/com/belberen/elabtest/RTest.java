/*
 * Reflects over R's nested classes: every id needs top byte 0x7f, one type byte per class, no type
 * byte shared across classes, and no repeated id.
 */
package com.belberen.elabtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreInTheAppPackageWithOneTypeByteAClassAndNoneRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    Class<?>[] classes = R.class.getDeclaredClasses();
    assertEquals(7, classes.length);
    for (Class<?> c : classes) {
      int type = -1;
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        String name = c.getSimpleName() + "." + f.getName();
        // For 0x7f020005, shifting right 16 and masking with 0xff gives type 0x02.
        int fieldType = (id >> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        // The first field fixes the class's type byte; add returns false if an earlier class took
        // it.
        if (type < 0) {
          type = fieldType;
          assertTrue(name + " shares its type byte", types.add(type));
        }
        assertEquals(name, type, fieldType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
