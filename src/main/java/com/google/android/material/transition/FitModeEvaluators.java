/*
 * Declares a non-instantiable holder with a static get that takes a fit mode, a growth flag and
 * start and end bounds and returns a FitModeEvaluator, plus a private width-fit predicate over the
 * same inputs. Every body here logs an error-level message and throws a RuntimeException, the
 * static initializer included. Because of that, the first use of the class fails with
 * ExceptionInInitializerError, later uses fail with NoClassDefFoundError, and neither method body
 * is ever reached.
 */
package com.google.android.material.transition;

import android.graphics.RectF;
import android.util.Log;

/** Provides {@link FitModeEvaluator} implementations. */
class FitModeEvaluators {

  static {
    // The if (true) wrapper is needed because Java rejects a static initializer that cannot
    // complete normally; the constant condition satisfies the compiler while still making the
    // throw unconditional at run time.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: void <clinit>()");
    }
  }

  /**
   * Private, so no code outside the class can construct it; the body throws as well, so reflection
   * cannot produce an instance either.
   */
  private FitModeEvaluators() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: void <init>()");
  }

  /**
   * Takes an int fit mode, the growing flag and both RectF bounds; callers receive a
   * RuntimeException instead of an evaluator.
   */
  static FitModeEvaluator get(
      int fitMode,
      boolean growing,
      RectF startBounds,
      RectF endBounds) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: com.google.android.material.transition.FitModeEvaluator get(int,boolean,android.graphics.RectF,android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: com.google.android.material.transition.FitModeEvaluator get(int,boolean,android.graphics.RectF,android.graphics.RectF)");
  }

  /**
   * Private, so only code in this class can call it; it throws rather than returning a boolean.
   */
  private static boolean shouldAutoFitToWidth(
      boolean growing, RectF startBounds, RectF endBounds) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: boolean shouldAutoFitToWidth(boolean,android.graphics.RectF,android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FitModeEvaluators: boolean shouldAutoFitToWidth(boolean,android.graphics.RectF,android.graphics.RectF)");
  }
}
