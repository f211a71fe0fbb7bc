/*
 * Reads every id in R's nested classes by reflection and requires an 0x7f top byte, unique ids,
 * and one type byte per class that no other class shares.
 */
package com.qualeza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreTheAppsOwnWithOneTypeBytePerTypeAndNoneRepeated() throws Exception {
    Map<Integer, String> typeOfByte = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Bits 16–23 hold the type byte; putIfAbsent returns the class that first claimed it, or
        // null.
        String owner = typeOfByte.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
        assertTrue(field.getName(), owner == null || owner.equals(type.getSimpleName()));
        assertTrue(field.getName(), ids.add(id));
      }
    }
    assertEquals(R.class.getDeclaredClasses().length, typeOfByte.size());
  }
}
