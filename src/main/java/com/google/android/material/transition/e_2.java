/*
 * Fourth FadeModeEvaluator implementation, structured like the other three: its constructor and
 * evaluate each log an error and throw a matching RuntimeException.
 */
package com.google.android.material.transition;

import android.util.Log;

class e_2 implements FadeModeEvaluator {

  /**
   * Reads none of its float arguments; a threshold of zero, a negative progress or NaN alphas all
   * reach the same throw.
   */
  @Override
  public FadeModeResult evaluate(
      float progress, float startAlpha, float endAlpha, float threshold2) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$4: com.google.android.material.transition.FadeModeResult evaluate(float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$4: com.google.android.material.transition.FadeModeResult evaluate(float,float,float,float)");
  }

  /**
   * A throwing constructor means new e_2() never completes, so evaluate can never be invoked on a
   * live instance.
   */
  e_2() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$4: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$4: void <init>()");
  }
}
