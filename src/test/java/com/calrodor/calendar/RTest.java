/*
 * Walks every nested class of R by reflection and checks each static id field's package byte, type
 * byte and uniqueness across all classes.
 */
package com.calrodor.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreOwnPackageOneTypeByteEachClassAndUnique() throws IllegalAccessException {
    Class<?>[] kinds = R.class.getDeclaredClasses();
    Set<Integer> usedTypes = new HashSet<>();
    Set<Integer> seen = new HashSet<>();
    for (Class<?> kind : kinds) {
      Set<Integer> types = new HashSet<>();
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        // The unsigned shift keeps only the top byte, e.g. 0x7f0b0001 gives 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        // Extracts the type byte, e.g. 0x7f0b0001 gives 0x0b.
        types.add((id >> 16) & 0xff);
        assertTrue(name + " repeats", seen.add(id));
      }
      assertEquals(kind.getSimpleName(), 1, types.size());
      // With one type per class, addAll returns false only when an earlier class already used that
      // byte.
      assertTrue(kind.getSimpleName() + " shares its type", usedTypes.addAll(types));
    }
    // Stops an empty R from passing without any checks.
    assertTrue(kinds.length > 0);
  }
}
