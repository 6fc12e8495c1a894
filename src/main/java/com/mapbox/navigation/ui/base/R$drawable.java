/*
 * Holds Android drawable resource ids as static final ints; each value is inlined into callers at
 * compile time, and none repeats an id used by the dropin or maneuver drawable classes.
 */
package com.mapbox.navigation.ui.base;

public final class R$drawable {
  public static final int mapbox_bg_button = 2131230977;

  public static final int mapbox_ic_arrow_head = 2131230994;

  public static final int mapbox_ic_arrow_head_casing = 2131230995;

  public static final int mapbox_ic_route_destination = 2131231102;

  public static final int mapbox_ic_route_origin = 2131231103;
}
