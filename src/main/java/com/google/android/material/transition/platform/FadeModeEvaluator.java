/*
 * Contract mapping progress, two alphas and a threshold to a FadeModeResult.
 */
package com.google.android.material.transition.platform;

interface FadeModeEvaluator {
  FadeModeResult evaluate(
      float progress, float startAlpha, float endAlpha, float startProgressThreshold);
}
