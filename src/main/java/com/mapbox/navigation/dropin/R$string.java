/*
 * Holds one Android string resource id as a static final int, inlined into callers when they
 * compile.
 */
package com.mapbox.navigation.dropin;

public final class R$string {
  public static final int mapbox_drop_in_dropped_pin = 2131820765;
}
