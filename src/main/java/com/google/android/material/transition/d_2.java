/*
 * Third FadeModeEvaluator implementation, with the same shape as b_2 and c_2: a no-argument
 * constructor and evaluate, both log-then-throw.
 */
package com.google.android.material.transition;

import android.util.Log;

class d_2 implements FadeModeEvaluator {

  /**
   * The progress, both alphas and the threshold are all ignored, so no combination of inputs
   * produces a FadeModeResult.
   */
  @Override
  public FadeModeResult evaluate(
      float progress, float startAlpha, float endAlpha, float threshold2) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$3: com.google.android.material.transition.FadeModeResult evaluate(float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$3: com.google.android.material.transition.FadeModeResult evaluate(float,float,float,float)");
  }

  /**
   * Construction always throws, so no instance of this evaluator can be obtained.
   */
  d_2() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$3: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$3: void <init>()");
  }
}
