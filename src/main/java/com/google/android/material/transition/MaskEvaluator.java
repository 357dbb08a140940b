/*
 * Mask evaluator whose evaluate takes a progress value, start and end ShapeAppearanceModels,
 * start, end and current bounds and ProgressThresholds, while clip takes a Canvas and the two
 * getters return a Path and a ShapeAppearanceModel. It declares no fields, so no state passes
 * between evaluate, clip and the getters. The constructor and every method log an error-level
 * message and then throw a RuntimeException. Because construction itself throws, no MaskEvaluator
 * object can exist to receive any of these calls.
 */
package com.google.android.material.transition;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.Log;

import com.google.android.material.shape.ShapeAppearanceModel;

class MaskEvaluator {

  void evaluate(
      float progress,
      ShapeAppearanceModel startShapeAppearanceModel,
      ShapeAppearanceModel endShapeAppearanceModel,
      RectF startBounds,
      RectF endBounds,
      RectF currentBounds,
      ProgressThresholds shapeMaskProgressThresholds) {
    // The log call must precede the throw, since code after a throw statement is unreachable; the
    // message reaches logcat even when the exception is caught further up.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: void evaluate(float,com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,android.graphics.RectF,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: void evaluate(float,com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,android.graphics.RectF,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
  }

  void clip(Canvas canvas) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: void clip(android.graphics.Canvas)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: void clip(android.graphics.Canvas)");
  }

  Path getPath() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: android.graphics.Path getPath()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: android.graphics.Path getPath()");
  }

  ShapeAppearanceModel getCurrentShapeAppearanceModel() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: com.google.android.material.shape.ShapeAppearanceModel getCurrentShapeAppearanceModel()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: com.google.android.material.shape.ShapeAppearanceModel getCurrentShapeAppearanceModel()");
  }

  /**
   * This explicit constructor is the only one, so the compiler adds no default constructor.
   * Because it throws, a new expression on this class never yields an object.
   */
  MaskEvaluator() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.MaskEvaluator: void <init>()");
  }
}
