/*
 * Exposes one static helper that logs an error through Log.e and throws a RuntimeException with
 * the same message, whatever object it receives, null included, so no call returns normally.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class ThrowCceIfNotNull {
    public static void throwIfNotNull(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$12$5700fcd6f2cc4066ad2e7e4852355aa140f60cceafc6a3f36cc8f577efff6bf3$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$12$5700fcd6f2cc4066ad2e7e4852355aa140f60cceafc6a3f36cc8f577efff6bf3$0: void m(java.lang.Object)");
    }
}
