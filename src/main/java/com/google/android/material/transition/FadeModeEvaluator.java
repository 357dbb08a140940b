/*
 * Contract mapping a progress value, two alphas and a threshold to a FadeModeResult.
 */
package com.google.android.material.transition;

interface FadeModeEvaluator {
  FadeModeResult evaluate(
      float progress, float startAlpha, float endAlpha, float threshold);
}
