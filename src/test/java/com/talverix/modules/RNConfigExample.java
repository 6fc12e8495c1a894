package com.talverix.modules;

import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: stands in for React Native's runtime, which needs device-only native libraries, and
 * prints each native module of RNConfigPackage with the constants that JavaScript receives.
 */
@RunWith(RobolectricTestRunner.class)
public class RNConfigExample {
  @Test
  public void printModules() {
    // Robolectric's application backs the context, so this runs without a device.
    ReactApplicationContext context =
        new ReactApplicationContext(RuntimeEnvironment.getApplication());
    // Goes through the package, not RNConfig itself, so every module it registers is printed.
    for (NativeModule module : new RNConfigPackage().createNativeModules(context)) {
      System.out.println("NativeModules." + module.getName());
      // React Native's bridge reads the constants through BaseJavaModule, as here.
      Map<String, Object> constants = ((BaseJavaModule) module).getConstants();
      // Sorted by key, so the output order stays the same between runs.
      for (Map.Entry<String, Object> entry : new TreeMap<>(constants).entrySet()) {
        System.out.println(entry.getKey() + "=" + entry.getValue());
      }
    }
  }
}
