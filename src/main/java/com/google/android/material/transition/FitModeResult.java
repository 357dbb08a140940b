/*
 * Declares the value object a FitModeEvaluator returns: current start and end widths and heights,
 * a progress threshold and a scaled end width used when the width expands. Its only constructor
 * logs an error-level message and throws a RuntimeException, so no result can be created.
 */
package com.google.android.material.transition;

import android.util.Log;

/** Compilation of results from different {@link FitModeEvaluator} implementations. */
class FitModeResult {

  FitModeResult(
      float currentStartWidth,
      float currentStartHeight,
      float currentEndWidth,
      float currentEndHeight,
      float progressThreshold,
      float scaledEndWidthOnWidthExpansion) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FitModeResult: void <init>(float,float,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeResult: void <init>(float,float,float,float,float,float)");
  }
}
