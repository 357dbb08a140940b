/*
 * Holds one static helper, m, which logs an error under a fixed tag and throws RuntimeException
 * for any argument, including null, so a call to it never returns normally.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class m4_2 {
  public static void m(Object obj) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$12$3150654184a6bac89876e8fd445b916b82dd4930740771fa0eee804ade735422$3: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$12$3150654184a6bac89876e8fd445b916b82dd4930740771fa0eee804ade735422$3: void m(java.lang.Object)");
  }
}
