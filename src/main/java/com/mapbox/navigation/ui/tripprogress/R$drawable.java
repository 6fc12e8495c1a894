/*
 * Integer resource IDs for the trip progress pin and time icons.
 */
package com.mapbox.navigation.ui.tripprogress;

public final class R$drawable {
  public static final int mapbox_ic_pin = 2131231081;

  public static final int mapbox_ic_time = 2131231108;
}
