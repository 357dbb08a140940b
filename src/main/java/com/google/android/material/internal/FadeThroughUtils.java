/*
 * Holds a static helper that takes a progress value and an output float array, plus a private
 * constructor. Both log an error under the tag shown and throw a RuntimeException, so a call
 * always fails before anything is written into the array.
 */
package com.google.android.material.internal;

import android.util.Log;

/**
 * Static methods to apply a fade-through transition between two elements given progress/ proportion
 * through the transition.
 */
final class FadeThroughUtils {

  /**
   * Takes the progress and the array to fill, but throws on entry, so the array passed in keeps
   * whatever values it already held.
   */
  static void calculateFadeOutAndInAlphas(float transitionProgress, float[] alphas) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.FadeThroughUtils: void calculateFadeOutAndInAlphas(float,float[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.FadeThroughUtils: void calculateFadeOutAndInAlphas(float,float[])");
    }
  }

  /**
   * The constructor is private so this final class cannot be instantiated from outside, and its
   * body throws as well.
   */
  private FadeThroughUtils() {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.FadeThroughUtils: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.FadeThroughUtils: void <init>()");
    }
  }
}
