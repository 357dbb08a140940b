/*
 * Provides one static method, a, which ignores any argument, including null, and logs an error
 * before throwing RuntimeException; the logged text and the exception text are the same string.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class j0_2 {
    public static void a(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$12$72def0cb79be0b8baa77a221d71eb39277ffe86a474e14bedb11df1545ddbc41$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$12$72def0cb79be0b8baa77a221d71eb39277ffe86a474e14bedb11df1545ddbc41$0: void m(java.lang.Object)");
    }
}
