/*
 * Integer resource IDs for the voice button background and sound icons.
 */
package com.mapbox.navigation.ui.voice;

public final class R$drawable {
  public static final int mapbox_bg_button = 2131230977;

  public static final int mapbox_ic_sound_off = 2131231105;

  public static final int mapbox_ic_sound_on = 2131231106;
}
