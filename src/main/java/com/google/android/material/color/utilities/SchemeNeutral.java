/*
 * Subclass of DynamicScheme whose only constructor cannot complete, because a static helper passed
 * as the first super argument logs and then throws.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

public class SchemeNeutral extends DynamicScheme {
  /**
   * sourceColorHct, isDark and contrastLevel are ignored. The literal null, false and 0.0
   * arguments are never delivered, because evaluation aborts at the first argument.
   */
  public SchemeNeutral(Hct sourceColorHct, boolean isDark, double contrastLevel) {
    super(missingConstructor(), null, false, 0.0, null, null, null, null, null);
  }

  // The constructor body was removed by shrinking; fail before the superclass runs.
  private static Hct missingConstructor() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.SchemeNeutral: void <init>(com.google.android.material.color.utilities.Hct,boolean,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.SchemeNeutral: void <init>(com.google.android.material.color.utilities.Hct,boolean,double)");
  }
}
