/*
 * The single static method a takes any Object, ignores it, logs an error and throws a
 * RuntimeException with the same message, so null and non-null arguments behave alike.
 */
package com.google.android.material.search;

import android.util.Log;

public final class p_2 {
   public static void a(Object value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchView$Behavior$$InternalSyntheticThrowCCEIfNotNull$12$c37e717ff16998f4d05f3f06a79a13960860378fca0ad0cee8e8c291b371a18c$0: void m(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchView$Behavior$$InternalSyntheticThrowCCEIfNotNull$12$c37e717ff16998f4d05f3f06a79a13960860378fca0ad0cee8e8c291b371a18c$0: void m(java.lang.Object)");
   }
}
