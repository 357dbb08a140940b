/*
 * Fade-in implementation of FadeModeEvaluator. Instead of producing a FadeModeResult, it logs an
 * error and throws a RuntimeException, and so does its constructor, so no instance can be built.
 */
package com.google.android.material.transition.platform;

import android.util.Log;

class FadeInEvaluator implements FadeModeEvaluator {
  /**
   * Parameters bind by position, not by name. endOnAlpha receives the value in the interface's
   * startAlpha slot, and endAlpha receives the interface's endAlpha.
   */
  @Override
  public FadeModeResult evaluate(
      float progress, float endOnAlpha, float endAlpha, float startProgressThreshold) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$1: com.google.android.material.transition.platform.FadeModeResult evaluate(float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$1: com.google.android.material.transition.platform.FadeModeResult evaluate(float,float,float,float)");
  }

  /**
   * No field is set before the throw, so a failed construction leaves no partial state behind.
   */
  FadeInEvaluator() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeModeEvaluators$1: void <init>()");
  }
}
