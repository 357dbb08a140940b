/*
 * Holds one static method, a, which ignores its argument, logs an error-level message under a
 * fixed tag and throws a RuntimeException with the same text, for null and non-null input alike.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class e9_2 {

  public static void a(Object value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SchemaUtil$$InternalSyntheticThrowCCEIfNotNull$12$1158e471da0de576cb60c11d010918ea270ee651a2f10d8df8e43155b92d2435$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SchemaUtil$$InternalSyntheticThrowCCEIfNotNull$12$1158e471da0de576cb60c11d010918ea270ee651a2f10d8df8e43155b92d2435$0: void m(java.lang.Object)");
  }
}
