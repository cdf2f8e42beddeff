/*
 * Checks by reflection that R's nested-class ids all start with 0x7f, never repeat, and share one
 * type byte per class, distinct between classes.
 */
package com.ixriro.turnosxpress;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowAaptLayout() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      int type = -1;
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        assertTrue(f.getName(), id >>> 24 == 0x7f && ids.add(id));
        if (type < 0) {
          // Bits 16 to 23, e.g. 0x7f020003 gives 0x02; the first field sets it.
          type = id >> 16 & 0xff;
          assertTrue(c.getName(), types.add(type));
        }
        assertTrue(f.getName(), (id >> 16 & 0xff) == type);
      }
    }
  }
}
