/*
 * Provides one static method that logs an error and throws a RuntimeException whatever argument it
 * receives.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class h9_2
{
  /**
   * obj is never read, so null and non-null arguments behave alike.
   */
  public static void a(Object obj)
  {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SchemaUtil$$InternalSyntheticThrowCCEIfNotNull$12$58f90961ecb27948d5b03bd48900bc2735fddf7ec524f1902ba31d355c3f7c48$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SchemaUtil$$InternalSyntheticThrowCCEIfNotNull$12$58f90961ecb27948d5b03bd48900bc2735fddf7ec524f1902ba31d355c3f7c48$0: void m(java.lang.Object)");
  }
}
