/*
 * Holds one static method, m, that accepts any object, including null, writes an error log entry
 * and then throws RuntimeException; it keeps no state.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

// Stripped by R8; logs the error and throws.
public final class x1_2 {
    public static void m(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStreamReader$$InternalSyntheticThrowCCEIfNotNull$12$80600f60e89425f84702167852e2b015cf3e54be94acc070f739ef8dcfe0f320$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStreamReader$$InternalSyntheticThrowCCEIfNotNull$12$80600f60e89425f84702167852e2b015cf3e54be94acc070f739ef8dcfe0f320$0: void m(java.lang.Object)");
    }
}
