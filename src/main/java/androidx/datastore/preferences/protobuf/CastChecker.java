/*
 * Provides one static hook that, for any argument including null, writes an error to the Android
 * log under the tag "[R8]" and then throws a RuntimeException carrying the same message.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class CastChecker {

    public static void checkCast(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$12$1a601bd48841acdaa4b354ad1b6f1760dcb0ca2a4cb25cf757fa4b1371470eb4$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$12$1a601bd48841acdaa4b354ad1b6f1760dcb0ca2a4cb25cf757fa4b1371470eb4$0: void m(java.lang.Object)");
    }
}
