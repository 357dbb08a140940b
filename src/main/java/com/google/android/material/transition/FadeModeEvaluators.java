/*
 * Static holder whose static initializer logs an error and then throws. The first call to get
 * therefore fails with ExceptionInInitializerError wrapping that RuntimeException, and any later
 * use in the same class loader fails with NoClassDefFoundError.
 */
package com.google.android.material.transition;

import android.util.Log;

class FadeModeEvaluators {

  static {
    // The guard lets the initializer compile although it always throws.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators: void <clinit>()");
    }
  }

  /**
   * Returns no evaluator for any fadeMode and appearing pair. The throw ends every path, which is
   * why this non-void method compiles without a return statement.
   */
  static FadeModeEvaluator get(int fadeMode, boolean appearing) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators: com.google.android.material.transition.FadeModeEvaluator get(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators: com.google.android.material.transition.FadeModeEvaluator get(int,boolean)");
  }

  private FadeModeEvaluators() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeModeEvaluators: void <init>()");
  }
}
