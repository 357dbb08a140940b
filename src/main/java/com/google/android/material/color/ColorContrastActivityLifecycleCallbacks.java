/*
 * Defines a package-private Application.ActivityLifecycleCallbacks implementation built from
 * ColorContrastOptions, in which the constructor and all eight callback overrides log an error and
 * throw a RuntimeException. Construction always throws, so no instance exists to hand to
 * Application.registerActivityLifecycleCallbacks. The class holds no fields and shares no state
 * between callbacks. Every override follows the same log-then-throw order and reads none of its
 * parameters.
 */
package com.google.android.material.color;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

class ColorContrastActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

  /**
   * Throws before the options could be stored, so no field ever keeps them; a null argument
   * behaves the same as any other.
   */
  ColorContrastActivityLifecycleCallbacks(ColorContrastOptions colorContrastOptions) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void <init>(com.google.android.material.color.ColorContrastOptions)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void <init>(com.google.android.material.color.ColorContrastOptions)");
  }

  /**
   * onActivityPreCreated is a default method of the interface on newer API levels; overriding it
   * here makes it throw like the other callbacks instead of doing nothing.
   */
  @Override
  public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivityPreCreated(android.app.Activity,android.os.Bundle)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivityPreCreated(android.app.Activity,android.os.Bundle)");
  }

  /**
   * savedInstanceState is not read, so a first launch with a null bundle and a restore from a
   * saved bundle end in the same exception.
   */
  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivityCreated(android.app.Activity,android.os.Bundle)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivityCreated(android.app.Activity,android.os.Bundle)");
  }

  /**
   * The started, resumed, paused and stopped callbacks take only the activity, which none of them
   * reads.
   */
  @Override
  public void onActivityStarted(Activity activity) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivityStarted(android.app.Activity)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivityStarted(android.app.Activity)");
  }

  @Override
  public void onActivityResumed(Activity activity) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivityResumed(android.app.Activity)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivityResumed(android.app.Activity)");
  }

  @Override
  public void onActivityPaused(Activity activity) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivityPaused(android.app.Activity)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivityPaused(android.app.Activity)");
  }

  @Override
  public void onActivityStopped(Activity activity) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivityStopped(android.app.Activity)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivityStopped(android.app.Activity)");
  }

  /**
   * outState is left untouched; nothing is written to the bundle before the exception.
   */
  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivitySaveInstanceState(android.app.Activity,android.os.Bundle)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivitySaveInstanceState(android.app.Activity,android.os.Bundle)");
  }

  /**
   * Throws at teardown as well, so no per-activity cleanup or unregistering happens here.
   */
  @Override
  public void onActivityDestroyed(Activity activity) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivityDestroyed(android.app.Activity)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.ColorContrast$ColorContrastActivityLifecycleCallbacks: void onActivityDestroyed(android.app.Activity)");
  }
}
