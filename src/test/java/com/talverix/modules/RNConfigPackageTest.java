/*
 * Builds the package under Robolectric and checks that it yields one module named RNConfig and no
 * view managers. It then checks the module's constants: each key ending in Ca has a base key, and
 * non-staging bases also have Au and Eu keys. Each Au or Eu key needs a Ca sibling, and there must
 * be ten Ca keys. Three keys must hold empty strings, and no value may be null.
 */
package com.talverix.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Joins RNConfig as React Native does, through its package, and checks the rules its constants keep.
 */
@RunWith(RobolectricTestRunner.class)
public class RNConfigPackageTest {
  @Test
  public void packageHandsJavaScriptTheBuildConfiguration() {
    RNConfigPackage reactPackage = new RNConfigPackage();
    ReactApplicationContext context =
        new ReactApplicationContext(RuntimeEnvironment.getApplication());
    List<NativeModule> modules = reactPackage.createNativeModules(context);
    assertEquals(1, modules.size());
    assertTrue(reactPackage.createViewManagers(context).isEmpty());
    assertEquals("RNConfig", modules.get(0).getName());

    Map<String, Object> constants = ((BaseJavaModule) modules.get(0)).getConstants();
    int regionKeys = 0;
    for (String key : constants.keySet()) {
      if (!key.endsWith("Ca")) {
        continue;
      }
      regionKeys++;
      // Dropping the two-letter suffix gives the base key (xCa becomes x), which must itself
      // exist.
      String us = key.substring(0, key.length() - 2);
      assertTrue(us, constants.containsKey(us));
      // assertEquals on the boolean requires Au and Eu keys for non-staging bases and forbids them
      // for staging ones.
      boolean staging = us.startsWith("staging");
      assertEquals(us + "Au", !staging, constants.containsKey(us + "Au"));
      assertEquals(us + "Eu", !staging, constants.containsKey(us + "Eu"));
    }
    // This reverse pass catches Au or Eu keys with no Ca sibling, which the first loop never
    // visits.
    for (String key : constants.keySet()) {
      if (key.endsWith("Au") || key.endsWith("Eu")) {
        assertTrue(key, constants.containsKey(key.substring(0, key.length() - 2) + "Ca"));
      }
    }
    // Ten Ca keys means ten base keys with regional variants, so adding or removing one changes
    // this count.
    assertEquals(10, regionKeys);
    for (String empty : new String[] {"mbxAccessToken", "oneSignalAppId", "locationManagerKey"}) {
      // A missing key returns null and fails this check as well.
      assertEquals(empty, "", constants.get(empty));
    }
    // Covers every value, including those under keys the loops above skip.
    assertFalse(constants.containsValue(null));
  }
}
