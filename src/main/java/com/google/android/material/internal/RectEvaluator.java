/*
 * Implements the raw TypeEvaluator interface with a Rect-typed evaluate, an Object-typed evaluate
 * that satisfies the interface, and a constructor taking a Rect; each logs an error and throws a
 * RuntimeException.
 */
package com.google.android.material.internal;

import android.animation.TypeEvaluator;
import android.graphics.Rect;
import android.util.Log;

public class RectEvaluator implements TypeEvaluator {

  /**
   * Rect overload; a caller holding Rect arguments binds here at compile time rather than to the
   * Object version.
   */
  public Rect evaluate(float fraction, Rect startValue, Rect endValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.RectEvaluator: android.graphics.Rect evaluate(float,android.graphics.Rect,android.graphics.Rect)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.RectEvaluator: android.graphics.Rect evaluate(float,android.graphics.Rect,android.graphics.Rect)");
  }

  /**
   * The Rect argument is never stored, and the throw prevents construction.
   */
  public RectEvaluator(Rect sharedRect) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.RectEvaluator: void <init>(android.graphics.Rect)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.RectEvaluator: void <init>(android.graphics.Rect)");
  }

  /**
   * Required by the raw TypeEvaluator; an animator working through the interface calls this one,
   * not the Rect overload.
   */
  @Override
  public Object evaluate(float fraction, Object startValue, Object endValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.RectEvaluator: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.RectEvaluator: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
  }
}
