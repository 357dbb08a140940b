/*
 * Declares the contract for fitting start and end sizes into a container at a given progress:
 * evaluate produces a FitModeResult, which shouldMaskStartBounds and applyMask then take to adjust
 * a RectF.
 */
package com.google.android.material.transition;

import android.graphics.RectF;

interface FitModeEvaluator {

  FitModeResult evaluate(
      float startWidth,
      float startHeight,
      float endWidth,
      float endHeight,
      float containerWidth,
      float containerHeight,
      float progress);

  void applyMask(RectF bounds, float progress, FitModeResult fitModeResult);

  boolean shouldMaskStartBounds(FitModeResult fitModeResult);
}
