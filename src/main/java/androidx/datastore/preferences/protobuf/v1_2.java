/*
 * Holds one static helper that, whatever object it is given, logs an error with a fixed message
 * and throws a RuntimeException, so no call to it returns normally.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class v1_2 {
    public static void a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStreamReader$$InternalSyntheticThrowCCEIfNotNull$12$291f9c1a10ff4e37e912b4fb2da961e0c963cbf53e53d3ba0c0b98f8f099c0f9$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStreamReader$$InternalSyntheticThrowCCEIfNotNull$12$291f9c1a10ff4e37e912b4fb2da961e0c963cbf53e53d3ba0c0b98f8f099c0f9$0: void m(java.lang.Object)");
    }
}
