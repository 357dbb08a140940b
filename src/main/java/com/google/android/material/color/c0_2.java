/*
 * Implements Precondition in a package-private class whose no-argument constructor and
 * shouldApplyDynamicColors both log an error and throw a RuntimeException.
 */
package com.google.android.material.color;

import android.app.Activity;
import android.util.Log;

class c0_2 implements Precondition {

  /**
   * Never answers true or false; a caller consulting this precondition before theming gets the
   * exception instead, whatever activity or theme it passes.
   */
  @Override
  public boolean shouldApplyDynamicColors(Activity activity, int theme) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$1: boolean shouldApplyDynamicColors(android.app.Activity,int)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$1: boolean shouldApplyDynamicColors(android.app.Activity,int)");
  }

  c0_2() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$1: void <init>()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$1: void <init>()");
  }
}
