/*
 * Contains one static helper that accepts any object, writes an error to the Android log and
 * throws a RuntimeException regardless of input.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;

public final class r_2 {

  /**
   * The parameter is never examined, so passing null still reaches the log call and the throw.
   */
  public static void a(Object object) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehavior$$InternalSyntheticThrowCCEIfNotNull$12$3bca85fabc959c58b522325aa715e8830575404aff8430c51638b79603785f1d$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehavior$$InternalSyntheticThrowCCEIfNotNull$12$3bca85fabc959c58b522325aa715e8830575404aff8430c51638b79603785f1d$0: void m(java.lang.Object)");
  }
}
