/*
 * Fade-out implementation of FadeModeEvaluator. Its evaluate method and its constructor both log
 * an error and then throw a RuntimeException, so no FadeModeResult is ever returned.
 */
package com.google.android.material.transition.platform;

import android.util.Log;

class FadeOutEvaluator implements FadeModeEvaluator {
  /**
   * Parameters bind by position: startOnAlpha receives the interface's startAlpha value, and
   * startAlpha receives the interface's endAlpha value, despite the names.
   */
  @Override
  public FadeModeResult evaluate(
      float progress, float startOnAlpha, float startAlpha, float startProgressThreshold) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$2: com.google.android.material.transition.platform.FadeModeResult evaluate(float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$2: com.google.android.material.transition.platform.FadeModeResult evaluate(float,float,float,float)");
  }

  /**
   * The constructor throws, so nothing can be constructed.
   */
  FadeOutEvaluator() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$2: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$2: void <init>()");
  }
}
