/*
 * Provides a single static method taking any Object that logs an error and then throws a
 * RuntimeException with the same text, for every argument, including null.
 */
package com.google.android.material.bottomappbar;

import android.util.Log;

public final class b_2 {
   public static void a(Object o) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$$InternalSyntheticThrowCCEIfNotNull$12$cfe930bec73548938692edc549e97894fea21ba06ff0de11a317a7f1d76a096d$0: void m(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$$InternalSyntheticThrowCCEIfNotNull$12$cfe930bec73548938692edc549e97894fea21ba06ff0de11a317a7f1d76a096d$0: void m(java.lang.Object)");
   }
}
