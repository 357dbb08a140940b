/*
 * Provides one static method, a, which ignores its argument, null included, writes an error-level
 * log entry and then throws RuntimeException, so every call fails whatever it is passed.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class i9_2 {
    public static void a(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SchemaUtil$$InternalSyntheticThrowCCEIfNotNull$12$7da8c65ec47dab8ce2315d873b2ca1f8f1f59a3e9a1e27148f580cf498efe989$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SchemaUtil$$InternalSyntheticThrowCCEIfNotNull$12$7da8c65ec47dab8ce2315d873b2ca1f8f1f59a3e9a1e27148f580cf498efe989$0: void m(java.lang.Object)");
    }
}
