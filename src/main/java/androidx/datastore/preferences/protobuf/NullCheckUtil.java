/*
 * Holds one static helper that rejects every argument by logging an error and throwing.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class NullCheckUtil {
    /**
     * A non-null value throws just as null does, so the RuntimeException is raised for every
     * input.
     */
    public static void checkNotNull(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.MessageLiteToString$$InternalSyntheticThrowCCEIfNotNull$12$4022d5d11d25a5799d8d6c24a8827595b01f40f505d4511499af7b58bb4ffd77$1: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MessageLiteToString$$InternalSyntheticThrowCCEIfNotNull$12$4022d5d11d25a5799d8d6c24a8827595b01f40f505d4511499af7b58bb4ffd77$1: void m(java.lang.Object)");
    }
}
