/*
 * Declares a second package-private FitModeEvaluator with the same shape as o_2: evaluate,
 * shouldMaskStartBounds, applyMask and a no-argument constructor, each logging an error-level
 * message and throwing a RuntimeException. Its renamed parameters (parentWidth, parentHeight,
 * rect, fraction) still bind positionally to the interface's container sizes, bounds and progress.
 */
package com.google.android.material.transition;

import android.graphics.RectF;
import android.util.Log;

class p_2 implements FitModeEvaluator {

  /**
   * Takes the seven floats in interface order and throws before producing any FitModeResult.
   */
  @Override
  public FitModeResult evaluate(
      float startWidth,
      float startHeight,
      float endWidth,
      float endHeight,
      float parentWidth,
      float parentHeight,
      float progress) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$2: com.google.android.material.transition.FitModeResult evaluate(float,float,float,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$2: com.google.android.material.transition.FitModeResult evaluate(float,float,float,float,float,float,float)");
  }

  /**
   * Receives a FitModeResult and throws, so no masking decision is returned.
   */
  @Override
  public boolean shouldMaskStartBounds(FitModeResult result) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$2: boolean shouldMaskStartBounds(com.google.android.material.transition.FitModeResult)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$2: boolean shouldMaskStartBounds(com.google.android.material.transition.FitModeResult)");
  }

  /**
   * Takes the bounds rectangle, a fraction and a result; the body throws before touching rect.
   */
  @Override
  public void applyMask(RectF rect, float fraction, FitModeResult result) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$2: void applyMask(android.graphics.RectF,float,com.google.android.material.transition.FitModeResult)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$2: void applyMask(android.graphics.RectF,float,com.google.android.material.transition.FitModeResult)");
  }

  /**
   * Constructing this evaluator always throws, so none of its overrides can run.
   */
  p_2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$2: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators$2: void <init>()");
  }
}
