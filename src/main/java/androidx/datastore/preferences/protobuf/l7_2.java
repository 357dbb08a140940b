/*
 * Exposes one static method, a(Object); every call, with any argument including null, logs a fixed
 * error message under the "[R8]" tag and then throws a RuntimeException carrying identical text.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class l7_2 {
    public static void a(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.MessageLiteToString$$InternalSyntheticThrowCCEIfNotNull$12$4022d5d11d25a5799d8d6c24a8827595b01f40f505d4511499af7b58bb4ffd77$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MessageLiteToString$$InternalSyntheticThrowCCEIfNotNull$12$4022d5d11d25a5799d8d6c24a8827595b01f40f505d4511499af7b58bb4ffd77$0: void m(java.lang.Object)");
    }
}
