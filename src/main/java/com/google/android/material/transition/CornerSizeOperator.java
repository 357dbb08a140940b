/*
 * CornerSizeBinaryOperator implementation set up with start and end bounds, a start and end
 * fraction and a progress value, whose apply combines a start and an end CornerSize into one. Its
 * constructor and apply both log an error-level message and then throw a RuntimeException, so no
 * instance can be created and apply yields no CornerSize.
 */
package com.google.android.material.transition;

import android.graphics.RectF;
import android.util.Log;

import com.google.android.material.shape.CornerSize;

class CornerSizeOperator implements CornerSizeBinaryOperator {

  CornerSizeOperator(
      RectF startBounds,
      RectF endBounds,
      float startFraction,
      float endFraction,
      float progress) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils$1: void <init>(android.graphics.RectF,android.graphics.RectF,float,float,float)");
    // The class is not final, but a subclass constructor must chain to this only constructor, so
    // subclassing hits the same throw.
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils$1: void <init>(android.graphics.RectF,android.graphics.RectF,float,float,float)");
  }

  @Override
  public CornerSize apply(CornerSize start, CornerSize end) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils$1: com.google.android.material.shape.CornerSize apply(com.google.android.material.shape.CornerSize,com.google.android.material.shape.CornerSize)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils$1: com.google.android.material.shape.CornerSize apply(com.google.android.material.shape.CornerSize,com.google.android.material.shape.CornerSize)");
  }
}
