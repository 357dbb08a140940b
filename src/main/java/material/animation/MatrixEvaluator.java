/*
 * Declares a raw TypeEvaluator with a Matrix overload; it has no static initializer, so the class
 * loads, but its constructor throws and no instance can be made.
 */
package material.animation;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;
import android.util.Log;

/** Every member was stripped by the shrinker and fails at runtime. */
public class MatrixEvaluator implements TypeEvaluator {

  public MatrixEvaluator() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.animation.MatrixEvaluator: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.MatrixEvaluator: void <init>()");
  }

  /**
   * A separate overload; code holding a TypeEvaluator reference calls the Object-typed evaluate
   * below, not this one.
   */
  public Matrix evaluate(float fraction, Matrix startValue, Matrix endValue) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.animation.MatrixEvaluator: android.graphics.Matrix evaluate(float,android.graphics.Matrix,android.graphics.Matrix)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.MatrixEvaluator: android.graphics.Matrix evaluate(float,android.graphics.Matrix,android.graphics.Matrix)");
  }

  /**
   * Implements the erased TypeEvaluator method, and logs and throws like the other members.
   */
  @Override
  public Object evaluate(float fraction, Object startValue, Object endValue) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.animation.MatrixEvaluator: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.MatrixEvaluator: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
  }
}
