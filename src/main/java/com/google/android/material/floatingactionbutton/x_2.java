/*
 * Holds one static method that accepts any Object, null included, and ignores it. The method logs
 * an error-level message and then throws a RuntimeException with the same text, so no call
 * returns.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;

public final class x_2 {

  public static void a(Object object) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$BaseBehavior$$InternalSyntheticThrowCCEIfNotNull$12$6c552b288664c6089975cb5d84cf4cb6863cc9ce3fea3e357a80a2fe639783a9$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$BaseBehavior$$InternalSyntheticThrowCCEIfNotNull$12$6c552b288664c6089975cb5d84cf4cb6863cc9ce3fea3e357a80a2fe639783a9$0: void m(java.lang.Object)");
  }
}
