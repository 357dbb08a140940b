/*
 * Holds one static method shaped like x_2.a. It takes any Object, null included, ignores it, logs
 * an error-level message and throws a RuntimeException with that same text.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;

public final class y_2 {

  public static void a(Object object) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$BaseBehavior$$InternalSyntheticThrowCCEIfNotNull$12$a740e1f6e871c61b044fd7e926ba36bd336c1897f485ab1a5ed2b24a6bb1006f$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$BaseBehavior$$InternalSyntheticThrowCCEIfNotNull$12$a740e1f6e871c61b044fd7e926ba36bd336c1897f485ab1a5ed2b24a6bb1006f$0: void m(java.lang.Object)");
  }
}
