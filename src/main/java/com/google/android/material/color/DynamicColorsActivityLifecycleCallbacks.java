/*
 * Implements the Application.ActivityLifecycleCallbacks contract, but the constructor and every
 * lifecycle method do the same two things. Each writes an error-level logcat entry under the tag
 * "[R8]" and then throws a RuntimeException whose message matches the logged text. The class
 * declares no fields, so calls share no state. Because construction itself throws, no instance
 * reaches Application.registerActivityLifecycleCallbacks. The lifecycle methods below are
 * therefore not reached through any normally built instance.
 */
package com.google.android.material.color;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

class DynamicColorsActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

  /**
   * Throws on every call, whatever options are passed, including null. A subclass cannot avoid
   * this, because its constructor must chain to this one.
   */
  DynamicColorsActivityLifecycleCallbacks(DynamicColorsOptions dynamicColorsOptions) {
    // Logging first means the error text still appears in logcat even when a caller catches and
    // discards the exception thrown next.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void <init>(com.google.android.material.color.DynamicColorsOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void <init>(com.google.android.material.color.DynamicColorsOptions)");
  }

  /**
   * Android calls this after onActivityPreCreated for the same activity. savedInstanceState is
   * null on a fresh launch, but the body throws before reading it either way.
   */
  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityCreated(android.app.Activity,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityCreated(android.app.Activity,android.os.Bundle)");
  }

  /**
   * The framework calls this hook only on API 29 and later, before the activity's own onCreate.
   * Like the other methods, it ignores its arguments and throws.
   */
  @Override
  public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityPreCreated(android.app.Activity,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityPreCreated(android.app.Activity,android.os.Bundle)");
  }

  /**
   * Throws for any activity, so no per-activity cleanup happens here.
   */
  @Override
  public void onActivityDestroyed(Activity activity) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityDestroyed(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityDestroyed(android.app.Activity)");
  }

  /**
   * onActivityStarted, onActivityResumed, onActivityPaused and onActivityStopped share this body,
   * and none of them looks at the activity before throwing.
   */
  @Override
  public void onActivityPaused(Activity activity) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityPaused(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityPaused(android.app.Activity)");
  }

  @Override
  public void onActivityResumed(Activity activity) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityResumed(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityResumed(android.app.Activity)");
  }

  /**
   * outState is not written, so nothing is added to the saved instance state before the exception.
   */
  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivitySaveInstanceState(android.app.Activity,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivitySaveInstanceState(android.app.Activity,android.os.Bundle)");
  }

  @Override
  public void onActivityStarted(Activity activity) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityStarted(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityStarted(android.app.Activity)");
  }

  @Override
  public void onActivityStopped(Activity activity) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityStopped(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: void onActivityStopped(android.app.Activity)");
  }
}
