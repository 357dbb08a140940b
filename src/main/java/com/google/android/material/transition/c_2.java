/*
 * Second FadeModeEvaluator implementation, with the same structure as b_2: a no-argument
 * constructor and evaluate, each logging and then throwing.
 */
package com.google.android.material.transition;

import android.util.Log;

class c_2 implements FadeModeEvaluator {

  /**
   * None of the four float arguments is read, so every input, including equal start and end
   * alphas, ends in the same exception.
   */
  @Override
  public FadeModeResult evaluate(
      float progress, float startAlpha, float endAlpha, float threshold2) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$2: com.google.android.material.transition.FadeModeResult evaluate(float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$2: com.google.android.material.transition.FadeModeResult evaluate(float,float,float,float)");
  }

  /**
   * The constructor throws, so this evaluator can never be instantiated and handed to a caller.
   */
  c_2() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$2: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators$2: void <init>()");
  }
}
