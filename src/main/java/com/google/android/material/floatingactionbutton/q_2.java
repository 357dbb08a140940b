/*
 * Holds a single static helper that takes any object, logs an error and throws a RuntimeException
 * whatever the argument is.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;

public final class q_2 {

  /**
   * The argument, null or not, is ignored, and the call never returns normally.
   */
  public static void a(Object object) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehavior$$InternalSyntheticThrowCCEIfNotNull$12$089dcfe0f1eafde9b84c4c826a680fe3e548284e07b2e897e2bb3578ec055115$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehavior$$InternalSyntheticThrowCCEIfNotNull$12$089dcfe0f1eafde9b84c4c826a680fe3e548284e07b2e897e2bb3578ec055115$0: void m(java.lang.Object)");
  }
}
