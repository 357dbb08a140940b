/*
 * Implements UiModeManager.ContrastChangeListener in a package-private class built from a
 * ColorContrastActivityLifecycleCallbacks, where both the constructor and onContrastChanged log an
 * error and throw a RuntimeException.
 */
package com.google.android.material.color;

import android.app.UiModeManager;
import android.util.Log;

class a_2 implements UiModeManager.ContrastChangeListener {

  /**
   * The contrast value is never read, so no range is checked and every value, including 0 and
   * negative ones, ends in the same exception.
   */
  @Override
  public void onContrastChanged(float contrast) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks$1: void onContrastChanged(float)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks$1: void onContrastChanged(float)");
  }

  /**
   * The callbacks argument is not stored, so no reference to it is kept.
   */
  a_2(ColorContrastActivityLifecycleCallbacks callbacks) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks$1: void <init>(com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks$1: void <init>(com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks)");
  }
}
