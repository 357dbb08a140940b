/*
 * Implements DynamicColors.OnAppliedCallback in a package-private class whose constructor and
 * onApplied each log an error and throw a RuntimeException.
 */
package com.google.android.material.color;

import android.app.Activity;
import android.util.Log;

class d0_2 implements DynamicColors.OnAppliedCallback {

  /**
   * The activity argument is ignored, and onApplied does nothing but log and throw.
   */
  @Override
  public void onApplied(Activity activity) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$2: void onApplied(android.app.Activity)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$2: void onApplied(android.app.Activity)");
  }

  d0_2() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$2: void <init>()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$2: void <init>()");
  }
}
