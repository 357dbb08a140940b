/*
 * Implements TimeInterpolator through a wrapping constructor, a static of(boolean,
 * TimeInterpolator) factory and getInterpolation; all three log an error line and throw a
 * RuntimeException, so none yields an interpolator or a value.
 */
package com.google.android.material.internal;

import android.animation.TimeInterpolator;
import android.util.Log;

public class ReversableAnimatedValueInterpolator implements TimeInterpolator {

  /**
   * Declared to return the TimeInterpolator interface rather than this class; neither the boolean
   * flag nor the delegate is read before the throw.
   */
  public static TimeInterpolator of(boolean isDecreasing, TimeInterpolator delegate) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.ReversableAnimatedValueInterpolator: android.animation.TimeInterpolator of(boolean,android.animation.TimeInterpolator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ReversableAnimatedValueInterpolator: android.animation.TimeInterpolator of(boolean,android.animation.TimeInterpolator)");
  }

  public ReversableAnimatedValueInterpolator(TimeInterpolator delegate) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.ReversableAnimatedValueInterpolator: void <init>(android.animation.TimeInterpolator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ReversableAnimatedValueInterpolator: void <init>(android.animation.TimeInterpolator)");
  }

  /**
   * Animators call getInterpolation with the elapsed fraction, but no input value, in range or
   * not, changes the outcome here.
   */
  @Override
  public float getInterpolation(float input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.ReversableAnimatedValueInterpolator: float getInterpolation(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ReversableAnimatedValueInterpolator: float getInterpolation(float)");
  }
}
