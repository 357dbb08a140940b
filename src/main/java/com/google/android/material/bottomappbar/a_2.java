/*
 * Provides a single static method taking any Object that writes an error-level log entry and then
 * throws a RuntimeException with the same text, whatever the argument is, null included.
 */
package com.google.android.material.bottomappbar;

import android.util.Log;

public final class a_2 {
   public static void a(Object o) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$$InternalSyntheticThrowCCEIfNotNull$12$80c7bf37d9fa2ac713acf944142082058ed9697c2c9f84e0d61256d07ccab389$0: void m(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$$InternalSyntheticThrowCCEIfNotNull$12$80c7bf37d9fa2ac713acf944142082058ed9697c2c9f84e0d61256d07ccab389$0: void m(java.lang.Object)");
   }
}
