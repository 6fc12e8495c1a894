/*
 * Registers exactly one native module, RNConfig, built from the React application context, and no
 * view managers.
 */
package com.talverix.modules;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * React Native package that registers RNConfig, so JavaScript reads it as NativeModules.RNConfig.
 */
public class RNConfigPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext context) {
    // A fresh RNConfig is built on each call and bound to the context passed in.
    return Collections.singletonList(new RNConfig(context));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext context) {
    // Provides no native UI components.
    return Collections.emptyList();
  }
}
