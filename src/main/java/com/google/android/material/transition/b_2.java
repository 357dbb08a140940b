/*
 * FadeModeEvaluator implementation with a no-argument constructor; both the constructor and
 * evaluate log an error and throw a RuntimeException with matching text.
 */
package com.google.android.material.transition;

import android.util.Log;

class b_2 implements FadeModeEvaluator {

  /**
   * Accepts the four floats of the interface and reads none of them, so progress outside 0 to 1 or
   * NaN makes no difference to the outcome.
   */
  @Override
  public FadeModeResult evaluate(
      float progress, float startAlpha, float endAlpha, float threshold2) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$1: com.google.android.material.transition.FadeModeResult evaluate(float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$1: com.google.android.material.transition.FadeModeResult evaluate(float,float,float,float)");
  }

  /**
   * Throws from the constructor, so new b_2() never yields an instance.
   */
  b_2() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$1: void <init>()");
  }
}
