/*
 * Holds one static helper, a, that accepts any Object, null included, writes an error to the
 * Android log and throws a RuntimeException carrying the same text.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class d0_2 {
    public static void a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$12$2a9dcdcd64712f4f754f990a1ddf096b5950fd654036ff0548ddd72ce6588e93$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$12$2a9dcdcd64712f4f754f990a1ddf096b5950fd654036ff0548ddd72ce6588e93$0: void m(java.lang.Object)");
    }
}
