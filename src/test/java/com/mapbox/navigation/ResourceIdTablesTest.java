/*
 * Reads each declared field of seven generated resource-id classes by reflection and sorts the
 * fields by name. It then asserts that each table's values strictly increase in that name order.
 * Finally it checks that one drawable name resolves to the same id in three modules.
 */
package com.mapbox.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules the resource-id tables' comments state, which a hand edit would break.
 */
public class ResourceIdTablesTest {
  private static final Class<?>[] TABLES = {
    com.mapbox.navigation.dropin.R$drawable.class,
    com.mapbox.navigation.dropin.R$string.class,
    com.mapbox.navigation.ui.base.R$drawable.class,
    com.mapbox.navigation.ui.maneuver.R$drawable.class,
    com.mapbox.navigation.ui.maps.R$drawable.class,
    com.mapbox.navigation.ui.tripprogress.R$drawable.class,
    com.mapbox.navigation.ui.voice.R$drawable.class,
  };

  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    // A TreeMap puts the fields in name order, because getDeclaredFields itself promises no order.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      // getInt(null) reads a static field, so an instance or non-integer field throws here.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  @Test
  public void valuesRiseWithNamesAndSharedDrawablesKeepOneId() throws IllegalAccessException {
    for (Class<?> table : TABLES) {
      // Starting at Integer.MIN_VALUE lets the first id pass. Because the check is strict, two
      // names sharing an id in one table fail (a=5, b=5).
      int previous = Integer.MIN_VALUE;
      for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
        assertTrue(table.getName() + "." + id.getKey(), id.getValue() > previous);
        previous = id.getValue();
      }
    }
    // Only this drawable name is checked for a shared id across tables.
    int button = com.mapbox.navigation.ui.maps.R$drawable.mapbox_bg_button;
    assertEquals(button, com.mapbox.navigation.ui.base.R$drawable.mapbox_bg_button);
    assertEquals(button, com.mapbox.navigation.ui.voice.R$drawable.mapbox_bg_button);
  }
}
