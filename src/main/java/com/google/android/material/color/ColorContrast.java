/*
 * Exposes static entry points that take an Application, Activity or Context plus
 * ColorContrastOptions, and every one of them, the private helper and the private constructor
 * included, logs an error and throws a RuntimeException instead of returning. Callers get the
 * exception on their first call, whichever overload they use. The class keeps no fields, so
 * nothing carries over between calls.
 */
package com.google.android.material.color;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

public class ColorContrast {
  /**
   * Throws before touching either argument, so nothing is registered with the application and a
   * null argument fails the same way as a real one.
   */
  public static void applyToActivitiesIfAvailable(
          Application application, ColorContrastOptions colorContrastOptions) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast: void applyToActivitiesIfAvailable(android.app.Application,com.google.android.material.color.ColorContrastOptions)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast: void applyToActivitiesIfAvailable(android.app.Application,com.google.android.material.color.ColorContrastOptions)");
  }

  public static void applyToActivityIfAvailable(
      Activity activity, ColorContrastOptions colorContrastOptions) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast: void applyToActivityIfAvailable(android.app.Activity,com.google.android.material.color.ColorContrastOptions)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast: void applyToActivityIfAvailable(android.app.Activity,com.google.android.material.color.ColorContrastOptions)");
  }

  /**
   * Declared boolean but never yields true or false; a caller that checks it before calling the
   * other methods gets the exception here first.
   */
  public static boolean isContrastAvailable() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast: boolean isContrastAvailable()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast: boolean isContrastAvailable()");
  }

  /**
   * Never returns a Context, wrapped or original; a caller expecting to fall back to the context
   * it passed gets the exception instead.
   */
  public static Context wrapContextIfAvailable(
      Context context, ColorContrastOptions colorContrastOptions) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast: android.content.Context wrapContextIfAvailable(android.content.Context,com.google.android.material.color.ColorContrastOptions)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast: android.content.Context wrapContextIfAvailable(android.content.Context,com.google.android.material.color.ColorContrastOptions)");
  }

  /**
   * Private helper with an int result that is never produced; the options object is not consulted.
   */
  private static int getContrastThemeOverlayResourceId(
      Context context, ColorContrastOptions colorContrastOptions) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast: int getContrastThemeOverlayResourceId(android.content.Context,com.google.android.material.color.ColorContrastOptions)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast: int getContrastThemeOverlayResourceId(android.content.Context,com.google.android.material.color.ColorContrastOptions)");
  }

  /**
   * Private constructor that throws, so the class cannot be instantiated, even through reflection
   * with setAccessible.
   */
  private ColorContrast() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.ColorContrast: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorContrast: void <init>()");
  }

}
