/*
 * Subclass of DynamicScheme whose constructor always ends in an exception, raised by the static
 * helper that computes the first super argument.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

public class SchemeRainbow extends DynamicScheme {
  /**
   * None of the three parameters is read. The log entry therefore names this subclass rather than
   * DynamicScheme, since the helper throws before DynamicScheme's own throwing body is entered.
   */
  public SchemeRainbow(Hct sourceColorHct, boolean isDark, double contrastLevel) {
    super(missingConstructor(), null, false, 0.0, null, null, null, null, null);
  }

  // The constructor body was removed by shrinking; fail before the superclass runs.
  private static Hct missingConstructor() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.SchemeRainbow: void <init>(com.google.android.material.color.utilities.Hct,boolean,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.SchemeRainbow: void <init>(com.google.android.material.color.utilities.Hct,boolean,double)");
  }
}
