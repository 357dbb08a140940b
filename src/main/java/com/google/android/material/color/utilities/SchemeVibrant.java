/*
 * Subclass of DynamicScheme whose static initializer throws. The first use that initializes the
 * class fails with an ExceptionInInitializerError wrapping the logged RuntimeException. Later uses
 * fail with NoClassDefFoundError.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

/** This scheme was removed by code shrinking; loading the class always fails. */
public class SchemeVibrant extends DynamicScheme {

  static {
    // The always-true if lets the block end in a throw; a static initializer that cannot complete
    // normally is a compile error.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.color.utilities.SchemeVibrant: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.SchemeVibrant: void <clinit>()");
    }
  }

  /**
   * Class initialization throws before this body can be entered, so callers see the static block's
   * error and not the constructor's.
   */
  public SchemeVibrant(Hct sourceColorHct, boolean isDark, double contrastLevel) {
    super(missingConstructor(), null, false, 0.0, null, null, null, null, null);
  }

  // Logs and throws before the superclass constructor can run.
  private static <T> T missingConstructor() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.SchemeVibrant: void <init>(com.google.android.material.color.utilities.Hct,boolean,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.SchemeVibrant: void <init>(com.google.android.material.color.utilities.Hct,boolean,double)");
  }
}
