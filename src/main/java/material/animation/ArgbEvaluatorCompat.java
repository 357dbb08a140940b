/*
 * Declares a raw TypeEvaluator with an Integer overload; its static initializer logs and throws,
 * so the first use of the class fails with ExceptionInInitializerError and later uses with
 * NoClassDefFoundError, and no constructor or method body ever runs.
 */
package material.animation;

import android.animation.TypeEvaluator;
import android.util.Log;

/** Every member was stripped by the shrinker and fails at runtime. */
public class ArgbEvaluatorCompat implements TypeEvaluator {

  static {
    // The if (true) guard lets the block compile, since Java rejects a static initializer that
    // cannot complete normally.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.animation.ArgbEvaluatorCompat: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ArgbEvaluatorCompat: void <clinit>()");
    }
  }

  public ArgbEvaluatorCompat() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.animation.ArgbEvaluatorCompat: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ArgbEvaluatorCompat: void <init>()");
  }

  /**
   * Calling this triggers class initialization first, so callers see the initializer's failure,
   * not this method's own message.
   */
  public static ArgbEvaluatorCompat getInstance() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.animation.ArgbEvaluatorCompat: com.google.android.material.animation.ArgbEvaluatorCompat getInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ArgbEvaluatorCompat: com.google.android.material.animation.ArgbEvaluatorCompat getInstance()");
  }

  /**
   * An overload with Integer types, separate from the raw-typed override below.
   */
  public Integer evaluate(float fraction, Integer startValue, Integer endValue) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.animation.ArgbEvaluatorCompat: java.lang.Integer evaluate(float,java.lang.Integer,java.lang.Integer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ArgbEvaluatorCompat: java.lang.Integer evaluate(float,java.lang.Integer,java.lang.Integer)");
  }

  /**
   * Implements the raw TypeEvaluator method, so callers holding a TypeEvaluator reference dispatch
   * here rather than to the Integer overload.
   */
  @Override
  public Object evaluate(float fraction, Object startValue, Object endValue) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.animation.ArgbEvaluatorCompat: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.animation.ArgbEvaluatorCompat: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
  }
}
