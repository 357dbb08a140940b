/*
 * Declares a non-final scheme type that other classes extend. Its constructor and its one static
 * helper each log an error through android.util.Log.e and then throw a RuntimeException. It keeps
 * no fields and reads no argument.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

public class DynamicScheme {

  /**
   * Because this constructor always throws, any subclass constructor that chains to it also fails,
   * whatever it forwards. Null palettes and a 0.0 contrast level are therefore never checked.
   */
  public DynamicScheme(
      Hct sourceColorHct,
      Variant variant,
      boolean isDark,
      double contrastLevel,
      TonalPalette primaryPalette,
      TonalPalette secondaryPalette,
      TonalPalette tertiaryPalette,
      TonalPalette neutralPalette,
      TonalPalette neutralVariantPalette) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicScheme: void <init>(com.google.android.material.color.utilities.Hct,com.google.android.material.color.utilities.Variant,boolean,double,com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.TonalPalette)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicScheme: void <init>(com.google.android.material.color.utilities.Hct,com.google.android.material.color.utilities.Variant,boolean,double,com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.TonalPalette)");
  }

  /**
   * Static, so it can be called without a scheme. The hues and rotations arrays are not read, so
   * their lengths need not match, and null arrays raise no NullPointerException.
   */
  public static double getRotatedHue(Hct sourceColor, double[] hues, double[] rotations) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicScheme: double getRotatedHue(com.google.android.material.color.utilities.Hct,double[],double[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicScheme: double getRotatedHue(com.google.android.material.color.utilities.Hct,double[],double[])");
  }
}
