/*
 * Offers static overloads that take an Activity, Application or Context, optionally with an int
 * theme overlay, a Precondition or DynamicColorsOptions, plus an availability check and two
 * private helpers, and each of them logs an error and throws a RuntimeException. The static
 * initializer does the same, and it runs before any static method body. So the first call to any
 * overload fails with an ExceptionInInitializerError wrapping that RuntimeException, and later
 * uses of the class fail with NoClassDefFoundError. No fields hold state between calls.
 */
package com.google.android.material.color;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

public class DynamicColors {

  static {
    // Runs once, on the first initialization of the class, which the first static call triggers;
    // its exception leaves the class in an erroneous state for the rest of the process, so the
    // static method bodies below never run or log their own messages.
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void <clinit>()");
    // A static initializer must be able to complete normally to compile.
    if (true) {
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void <clinit>()");
    }
  }

  /**
   * The overloads taking an Activity alone, an int theme or a Precondition all end the same way:
   * nothing is applied to the activity's theme.
   */
  public static void applyIfAvailable(Activity activity) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyIfAvailable(android.app.Activity)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyIfAvailable(android.app.Activity)");
  }

  /**
   * The int theme is never read, so 0 and any valid resource id fail alike.
   */
  public static void applyIfAvailable(
      Activity activity, int theme) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyIfAvailable(android.app.Activity,int)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyIfAvailable(android.app.Activity,int)");
  }

  /**
   * A null Precondition fails the same way as a real one, because the argument is never consulted.
   */
  public static void applyIfAvailable(
          Activity activity, Precondition precondition) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyIfAvailable(android.app.Activity,com.google.android.material.color.DynamicColors$Precondition)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyIfAvailable(android.app.Activity,com.google.android.material.color.DynamicColors$Precondition)");
  }

  /**
   * The application-wide overloads register nothing with the application, so activities created
   * later are not themed by this call.
   */
  public static void applyToActivitiesIfAvailable(Application application) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application)");
  }

  public static void applyToActivitiesIfAvailable(
          Application application, int themeOverlay) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application,int)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application,int)");
  }

  public static void applyToActivitiesIfAvailable(
          Application application,
          Precondition precondition) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application,com.google.android.material.color.DynamicColors$Precondition)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application,com.google.android.material.color.DynamicColors$Precondition)");
  }

  /**
   * Combines an overlay with a Precondition and still fails the same way as the narrower int-based
   * variants.
   */
  public static void applyToActivitiesIfAvailable(
          Application application,
          int themeOverlay,
          Precondition precondition) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application,int,com.google.android.material.color.DynamicColors$Precondition)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application,int,com.google.android.material.color.DynamicColors$Precondition)");
  }

  /**
   * The DynamicColorsOptions variant also never reads its options object, so no field of it
   * matters, even when it is null.
   */
  public static void applyToActivitiesIfAvailable(
      Application application, DynamicColorsOptions dynamicColorsOptions) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application,com.google.android.material.color.DynamicColorsOptions)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application,com.google.android.material.color.DynamicColorsOptions)");
  }

  /**
   * The per-activity variants leave the activity's theme unchanged.
   */
  public static void applyToActivityIfAvailable(Activity activity) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivityIfAvailable(android.app.Activity)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivityIfAvailable(android.app.Activity)");
  }

  public static void applyToActivityIfAvailable(
      Activity activity, DynamicColorsOptions dynamicColorsOptions) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivityIfAvailable(android.app.Activity,com.google.android.material.color.DynamicColorsOptions)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivityIfAvailable(android.app.Activity,com.google.android.material.color.DynamicColorsOptions)");
  }

  /**
   * Declared boolean with no return statement, which compiles because every path ends in a throw;
   * it never reports availability either way.
   */
  public static boolean isDynamicColorAvailable() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: boolean isDynamicColorAvailable()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: boolean isDynamicColorAvailable()");
  }

  /**
   * None of the three wrap overloads returns the input context, so a caller cannot get a usable
   * context back from them.
   */
  public static Context wrapContextIfAvailable(Context context) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: android.content.Context wrapContextIfAvailable(android.content.Context)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: android.content.Context wrapContextIfAvailable(android.content.Context)");
  }

  public static Context wrapContextIfAvailable(
          Context context, int themeOverlay) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: android.content.Context wrapContextIfAvailable(android.content.Context,int)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: android.content.Context wrapContextIfAvailable(android.content.Context,int)");
  }

  public static Context wrapContextIfAvailable(
      Context context, DynamicColorsOptions dynamicColorsOptions) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: android.content.Context wrapContextIfAvailable(android.content.Context,com.google.android.material.color.DynamicColorsOptions)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: android.content.Context wrapContextIfAvailable(android.content.Context,com.google.android.material.color.DynamicColorsOptions)");
  }

  /**
   * Private helper with an int result that is never produced.
   */
  private static int getDefaultThemeOverlay(Context context) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: int getDefaultThemeOverlay(android.content.Context)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: int getDefaultThemeOverlay(android.content.Context)");
  }

  /**
   * Declared float but yields no contrast value, and the context is not queried.
   */
  private static float getSystemContrast(Context context) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: float getSystemContrast(android.content.Context)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.DynamicColors: float getSystemContrast(android.content.Context)");
  }

  /**
   * Private constructor that throws; a failed class initialization stops even earlier, before this
   * body could run.
   */
  private DynamicColors() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void <init>()");
  }
}
